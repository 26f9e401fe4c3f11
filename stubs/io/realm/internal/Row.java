// Stand-in for Realm's io.realm.internal.Row: one row of an in-memory Table. The one-letter
// methods are the names the app's generated proxies call for the same operations.
package io.realm.internal;

import java.util.Date;

public interface Row {
    long getIndex();

    Table getTable();

    String getString(long columnIndex);

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    double getDouble(long columnIndex);

    Date getDate(long columnIndex);

    long getLink(long columnIndex);

    boolean isNull(long columnIndex);

    boolean isNullLink(long columnIndex);

    OsList getModelList(long columnIndex);

    void setString(long columnIndex, String value);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setDouble(long columnIndex, double value);

    void setDate(long columnIndex, Date date);

    void setLink(long columnIndex, long value);

    void setNull(long columnIndex);

    void nullifyLink(long columnIndex);

    boolean isAttached();

    default long s() {
        return getIndex();
    }

    default Table t() {
        return getTable();
    }

    default String n(long columnIndex) {
        return getString(columnIndex);
    }

    default long b(long columnIndex) {
        return getLong(columnIndex);
    }

    default boolean a(long columnIndex) {
        return getBoolean(columnIndex);
    }

    default double k(long columnIndex) {
        return getDouble(columnIndex);
    }

    default Date j(long columnIndex) {
        return getDate(columnIndex);
    }

    default long l(long columnIndex) {
        return getLink(columnIndex);
    }

    default boolean e(long columnIndex) {
        return isNull(columnIndex);
    }

    default boolean h(long columnIndex) {
        return isNullLink(columnIndex);
    }

    default OsList c(long columnIndex) {
        return getModelList(columnIndex);
    }

    default void g(long columnIndex) {
        nullifyLink(columnIndex);
    }

    default void i(long columnIndex) {
        setNull(columnIndex);
    }

    default void a(long columnIndex, String value) {
        setString(columnIndex, value);
    }

    default void a(long columnIndex, boolean value) {
        setBoolean(columnIndex, value);
    }

    default void a(long columnIndex, double value) {
        setDouble(columnIndex, value);
    }

    default void a(long columnIndex, Date value) {
        setDate(columnIndex, value);
    }

    /**
     * Of the two-long overloads, a writes a link and b writes a plain long. Calling the wrong
     * letter stores a row index as a number, or a number as a row index.
     */
    default void a(long columnIndex, long value) {
        setLink(columnIndex, value);
    }

    default void b(long columnIndex, long value) {
        setLong(columnIndex, value);
    }
}
