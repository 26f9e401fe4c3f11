// Stand-in for Realm's io.realm.internal.ColumnInfo: the column index of each field of one model
// class. Generated subclasses keep the indices in fields and copy them in copy(src, dst), which
// some of the app's proxies name a(src, dst). The in-memory Realm never moves a column, so a
// ColumnInfo is never refreshed.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> indices;

    protected ColumnInfo(int mapSize) {
        this.indices = new HashMap<>(mapSize);
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        // The mutable flag is ignored, so every copy can be changed, unlike Realm, where an
        // immutable ColumnInfo refuses changes.
        this.indices = new HashMap<>(src.indices);
    }

    /** Records the column of a field and returns its index. */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long index = objectSchemaInfo.getColumnIndex(internalName);
        indices.put(javaName, index);
        return index;
    }

    protected final long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }

    /** The column of a field, or -1. */
    public long getColumnIndex(String javaName) {
        Long index = indices.get(javaName);
        return index == null ? -1 : index;
    }

    /** A copy of this; the generated subclasses return their own type. */
    protected ColumnInfo copy(boolean mutable) {
        throw new UnsupportedOperationException(getClass().getName() + " can't be copied");
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        a(src, dst);
    }

    protected void a(ColumnInfo src, ColumnInfo dst) {
        dst.indices.clear();
        dst.indices.putAll(src.indices);
    }
}
