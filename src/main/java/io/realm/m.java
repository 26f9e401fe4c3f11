package io.realm;

import io.realm.internal.Table;

class m extends c0 {
    /*package*/ m(a realm) {
        super(realm, null);
    }

    // Returns the schema of the given class, or null when its table does not exist.
    @Override
    public a0 a(String className) {
        // Null or empty names are rejected here, before any table lookup.
        a(className, "Null or empty class names are not allowed");

        // Lookups use the internal table name derived from the class name, not the class name
        // itself.
        String internalTableName = Table.c(className);

        // A missing table yields null instead of a new table, so callers must check for null.
        if (!e.j().hasTable(internalTableName)) {
            return null;
        }
        final Table table = e.j().getTable(internalTableName);
        return new l(e, this, table);
    }
}
