// Stand-in for Realm's io.realm.internal.Table: one class's rows, held in memory (Realm's native
// library can't load here). A row index stays the same for the row's life; a deleted row leaves a
// hole. Cells hold String, Boolean, Long, Double, Date, a linked row index (Long) or a list of row
// indices. The one-letter names are those the app's generated proxies call.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final long NO_MATCH = -1;
    private static final String TABLE_PREFIX = "class_";
    private static final AtomicLong nextPtr = new AtomicLong(1);
    private static final Map<Long, Table> tables = new ConcurrentHashMap<>();

    final OsSharedRealm sharedRealm;
    private final String className;
    private final long nativePtr;
    final List<OsObjectSchemaInfo.Property> columns;
    private final long primaryKeyColumn;
    ArrayList<Object[]> rows = new ArrayList<>();

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.className = schema.getClassName();
        this.columns = schema.properties;
        long pk = NO_MATCH;
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).isPrimaryKey) {
                pk = i;
            }
        }
        this.primaryKeyColumn = pk;
        // The pointer is a counter value, starting at 1, that byPtr looks up in the static map; it
        // is not a native address, unlike Realm's getNativePtr.
        this.nativePtr = nextPtr.getAndIncrement();
        tables.put(nativePtr, this);
    }

    public static String getTableNameForClass(String className) {
        return TABLE_PREFIX + className;
    }

    public static String c(String className) {
        return getTableNameForClass(className);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }

    public static void a(Object value) {
        throwDuplicatePrimaryKeyException(value);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return getTableNameForClass(className);
    }

    public String d() {
        return getName();
    }

    public String getClassName() {
        return className;
    }

    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columns.get((int) columnIndex).type;
    }

    public long getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    /** The number of rows that are not deleted. */
    public long size() {
        long count = 0;
        for (Object[] row : rows) {
            if (row != null) {
                count++;
            }
        }
        return count;
    }

    public boolean isValidRow(long rowIndex) {
        return rowIndex >= 0 && rowIndex < rows.size() && rows.get((int) rowIndex) != null;
    }

    /** The number of row indices given so far, deleted rows included. */
    public long rowCount() {
        return rows.size();
    }

    public Object getValue(long columnIndex, long rowIndex) {
        return get(columnIndex, rowIndex);
    }

    long addEmptyRow() {
        Object[] row = new Object[columns.size()];
        for (int i = 0; i < row.length; i++) {
            row[i] = defaultValue(columns.get(i));
        }
        rows.add(row);
        return rows.size() - 1;
    }

    /** A new row's cell: an empty list, the zero value of a required column, else null. */
    private static Object defaultValue(OsObjectSchemaInfo.Property column) {
        if (column.type == RealmFieldType.LIST) {
            return new ArrayList<Long>();
        }
        if (!column.isRequired) {
            return null;
        }
        switch (column.type) {
            case STRING:
                return "";
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return false;
            case DOUBLE:
                return 0.0;
            case DATE:
                return new Date(0);
            default:
                return null;
        }
    }

    Object get(long columnIndex, long rowIndex) {
        Object[] row = rows.get((int) rowIndex);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return row[(int) columnIndex];
    }

    void set(long columnIndex, long rowIndex, Object value) {
        sharedRealm.checkInTransaction();
        Object[] row = rows.get((int) rowIndex);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        OsObjectSchemaInfo.Property column = columns.get((int) columnIndex);
        if (value == null && column.isRequired) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + column.name + "' to null.");
        }
        if (columnIndex == primaryKeyColumn && value != null && !value.equals(row[(int) columnIndex])
                && findFirst(columnIndex, value) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(value);
        }
        row[(int) columnIndex] = value;
    }

    /** The first live row whose cell equals value, or NO_MATCH. */
    public long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = rows.get(i);
            if (row != null && value != null && value.equals(row[(int) columnIndex])) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public long a(long columnIndex, long value) {
        return findFirstLong(columnIndex, value);
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    public UncheckedRow e(long rowIndex) {
        return getUncheckedRow(rowIndex);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDate(long columnIndex, long rowIndex, Date value, boolean isDefault) {
        set(columnIndex, rowIndex, value == null ? null : new Date(value.getTime()));
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void a(long columnIndex, long rowIndex, boolean isDefault) {
        setNull(columnIndex, rowIndex, isDefault);
    }

    public void a(long columnIndex, long rowIndex, String value, boolean isDefault) {
        setString(columnIndex, rowIndex, value, isDefault);
    }

    public void a(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public void a(long columnIndex, long rowIndex, double value, boolean isDefault) {
        setDouble(columnIndex, rowIndex, value, isDefault);
    }

    public void a(long columnIndex, long rowIndex, Date value, boolean isDefault) {
        setDate(columnIndex, rowIndex, value, isDefault);
    }

    public void a(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setLink(columnIndex, rowIndex, value, isDefault);
    }

    public void b(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setLong(columnIndex, rowIndex, value, isDefault);
    }

    /** Deletes a row; links to it become null and lists drop it. */
    public void moveLastOver(long rowIndex) {
        sharedRealm.checkInTransaction();
        // The slot becomes a null hole, so every other row keeps its index and rowCount stays
        // above size. Realm instead moves the last row into the freed index, which changes that
        // row's index.
        rows.set((int) rowIndex, null);
        sharedRealm.forgetRow(className, rowIndex);
    }

    static Table byPtr(long nativePtr) {
        return tables.get(nativePtr);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return byPtr(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        byPtr(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        byPtr(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        byPtr(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        byPtr(nativeTablePtr).setDouble(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        byPtr(nativeTablePtr).setDate(columnIndex, rowIndex, new Date(value), isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        byPtr(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        byPtr(nativeTablePtr).setLink(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        byPtr(nativeTablePtr).setNull(columnIndex, rowIndex, false);
    }
}
