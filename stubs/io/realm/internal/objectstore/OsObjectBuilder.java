// Stand-in for Realm's io.realm.internal.objectstore.OsObjectBuilder: gathers the values of one
// object, then writes them as a new row or over the row with the same primary key of an in-memory
// Table. The one-letter methods are the names the generated proxies call.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * maxColumnIndex and the import flags are ignored in this stub. Realm's builder honours
     * ImportFlag.CHECK_SAME_VALUES_BEFORE_SET, but here every gathered value is written, even one
     * equal to the value already stored.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnIndex, String value) {
        values.put(columnIndex, value);
    }

    public void addBoolean(long columnIndex, Boolean value) {
        values.put(columnIndex, value);
    }

    public void addInteger(long columnIndex, Long value) {
        values.put(columnIndex, value);
    }

    public void addInteger(long columnIndex, Integer value) {
        values.put(columnIndex, value == null ? null : value.longValue());
    }

    public void addDouble(long columnIndex, Double value) {
        values.put(columnIndex, value);
    }

    public void addDate(long columnIndex, Date value) {
        values.put(columnIndex, value);
    }

    public void addNull(long columnIndex) {
        values.put(columnIndex, null);
    }

    /** A link to a managed object. */
    public void addObject(long columnIndex, RealmModel value) {
        values.put(columnIndex, value == null ? null : rowOf(value));
    }

    /** A list of links to managed objects. */
    public <T extends RealmModel> void addObjectList(long columnIndex, RealmList<T> list) {
        List<Long> rows = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                rows.add(rowOf(item));
            }
        }
        values.put(columnIndex, rows);
    }

    private static Long rowOf(RealmModel value) {
        return ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex();
    }

    /** Writes the gathered values as a new row, which must not repeat an existing primary key. */
    public io.realm.internal.UncheckedRow createNewObject() {
        long pkColumn = table.getPrimaryKeyColumn();
        long rowIndex = pkColumn == Table.NO_MATCH ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, pkColumn, values.get(pkColumn));
        write(rowIndex);
        return table.getUncheckedRow(rowIndex);
    }

    /** Writes the gathered values over the row with the same primary key. */
    public void updateExistingObject() {
        long pkColumn = table.getPrimaryKeyColumn();
        // When no row has this primary key, this stub throws. Realm's updateExistingObject instead
        // creates the object when its primary key is not stored yet.
        long rowIndex = table.findFirst(pkColumn, values.get(pkColumn));
        if (rowIndex == Table.NO_MATCH) {
            throw new IllegalStateException("No object with the primary key " + values.get(pkColumn) + " to update");
        }
        write(rowIndex);
    }

    private void write(long rowIndex) {
        io.realm.internal.UncheckedRow row = table.getUncheckedRow(rowIndex);
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            long column = value.getKey();
            Object v = value.getValue();
            if (column == table.getPrimaryKeyColumn()) {
                continue;
            }
            if (v == null) {
                row.setNull(column);
            } else if (v instanceof List) {
                io.realm.internal.OsList list = row.getModelList(column);
                list.removeAll();
                for (Object target : (List<?>) v) {
                    list.addRow((Long) target);
                }
            } else if (table.getColumnType(column) == io.realm.RealmFieldType.OBJECT) {
                row.setLink(column, (Long) v);
            } else if (v instanceof String) {
                row.setString(column, (String) v);
            } else if (v instanceof Boolean) {
                row.setBoolean(column, (Boolean) v);
            } else if (v instanceof Long) {
                row.setLong(column, (Long) v);
            } else if (v instanceof Double) {
                row.setDouble(column, (Double) v);
            } else {
                row.setDate(column, (Date) v);
            }
        }
    }

    public void a(long columnIndex, String value) {
        addString(columnIndex, value);
    }

    public void a(long columnIndex, Boolean value) {
        addBoolean(columnIndex, value);
    }

    public void a(long columnIndex, Long value) {
        addInteger(columnIndex, value);
    }

    public void a(long columnIndex, Integer value) {
        addInteger(columnIndex, value);
    }

    public void a(long columnIndex, Double value) {
        addDouble(columnIndex, value);
    }

    public void a(long columnIndex, Date value) {
        addDate(columnIndex, value);
    }

    public void a(long columnIndex, RealmModel value) {
        addObject(columnIndex, value);
    }

    public <T extends RealmModel> void a(long columnIndex, RealmList<T> list) {
        addObjectList(columnIndex, list);
    }

    public void g(long columnIndex) {
        addNull(columnIndex);
    }

    public io.realm.internal.UncheckedRow a() {
        return createNewObject();
    }

    public void b() {
        updateExistingObject();
    }
}
