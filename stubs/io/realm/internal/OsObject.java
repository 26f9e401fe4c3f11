// Stand-in for Realm's io.realm.internal.OsObject: creates rows keyed by a primary key in an in-memory Table.
package io.realm.internal;

public class OsObject {
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        // A null key is never compared with existing rows, here or in Table.set, so several rows
        // can share a null primary key; Realm instead rejects a second null key as a duplicate.
        if (primaryKeyValue != null && table.findFirst(primaryKeyColumnIndex, primaryKeyValue) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        table.sharedRealm.checkInTransaction();
        long rowIndex = table.addEmptyRow();
        table.set(primaryKeyColumnIndex, rowIndex, primaryKeyValue instanceof Number ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue);
        return rowIndex;
    }

    /** A new row in a table that has no primary key. */
    public static long createRow(Table table) {
        table.sharedRealm.checkInTransaction();
        return table.addEmptyRow();
    }
}
