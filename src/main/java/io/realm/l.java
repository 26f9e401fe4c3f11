/*
 * Wraps an existing table as a class schema, and hands each field lookup by class name and allowed
 * types to a static call.
 */
package io.realm;

import io.realm.internal.Table;

// Object schema backed by an existing table.
class l extends a0 {
    l(io.realm.a realm, c0 rs, Table table) {
        super(realm, rs, table, new a0.a(table));
    }

    @Override
    io.realm.internal.s.c_2 a(String className, RealmFieldType... allowedTypes) {
        return io.realm.internal.s.c_2.a(c(), d(), className, allowedTypes);
    }
}
