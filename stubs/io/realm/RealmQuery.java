// Stand-in for Realm's io.realm.RealmQuery: the conditions the app puts on one model class's rows
// in an in-memory Realm (equalTo, in), run by findAll, findAllAsync and findFirst.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Predicate<Long>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable((Class) clazz);
    }

    private int column(String fieldName) {
        // The field name is looked up as a single column, so a dotted path into a linked class
        // fails here, unlike Realm, which follows such links.
        long index = table.getColumnIndex(fieldName);
        if (index == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
        }
        return (int) index;
    }

    private RealmQuery<E> matching(String fieldName, List<?> values) {
        int column = column(fieldName);
        conditions.add(row -> values.contains(table.getValue(column, row)));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return matching(fieldName, Collections.singletonList(value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return matching(fieldName, Collections.singletonList(value));
    }

    /**
     * In both in overloads, a null array fails with a NullPointerException and an empty one
     * matches no row, unlike Realm, which throws IllegalArgumentException for either.
     */
    public RealmQuery<E> in(String fieldName, String[] values) {
        return matching(fieldName, Arrays.asList(values));
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return matching(fieldName, Arrays.asList(values));
    }

    /** The indices of the rows that meet every condition, in table order. */
    List<Long> rows() {
        realm.checkIfValid();
        List<Long> rows = new ArrayList<>();
        for (long i = 0; i < table.rowCount(); i++) {
            long row = i;
            if (table.isValidRow(row) && conditions.stream().allMatch(condition -> condition.test(row))) {
                rows.add(row);
            }
        }
        return rows;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, this, false);
    }

    /** Results that are loaded later on this thread's looper; their change listeners are told then. */
    public RealmResults<E> findAllAsync() {
        return new RealmResults<>(realm, clazz, this, true);
    }

    public E findFirst() {
        List<Long> rows = rows();
        return rows.isEmpty() ? null : (E) realm.get((Class) clazz, rows.get(0), false, Collections.<String>emptyList());
    }
}
