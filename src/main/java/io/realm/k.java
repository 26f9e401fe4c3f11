package io.realm;

import io.realm.internal.OsList;

/**
 * Base for the operators that read and write the values of a list through an {@link OsList}.
 */
abstract class k<T> {
    /**
     * The list operators below read and write through b; a and c are kept as given by the
     * constructor.
     */
    final a a;
    final Class<T> c;
    final OsList b;

    k(a realm, OsList osList, Class<T> clazz) {
        this.a = realm;
        this.c = clazz;
        this.b = osList;
    }

    // Returns the value at the given position.
    public abstract T a(int location);

    /**
     * Answers from the backing list b; the operator keeps no state of its own to check.
     */
    public final boolean a() {
        return b.c();
    }

    public final boolean b() {
        return b.d();
    }

    // Replaces the value at the given position and returns the previous one.
    public final T c(int location, Object object) {
        // The value is checked first, so a rejected value leaves the list unchanged and nothing is
        // read.
        c(object);
        // The old value must be read before the write, because afterwards this position already
        // holds the new one.
        T obj = a(location);
        // Null takes its own path, so subclasses only ever receive non-null values in d(int,
        // Object).
        if (object == null) {
            d(location);
        } else {
            d(location, object);
        }
        return obj;
    }

    // Size of the list, capped at Integer.MAX_VALUE.
    public final int d() {
        // The backing size is a long and may exceed the int range.
        final long result = b.f();
        // For example, a size of 3000000000 returns 2147483647, while a size of 12 returns 12
        // unchanged.
        return (result < Integer.MAX_VALUE) ? (int) result : Integer.MAX_VALUE;
    }


    // Inserts a value at the given position.
    public final void a(int location, Object object) {
        // The same check as in set runs before any insert, so an invalid value inserts nothing.
        c(object);
        if (object == null) {
            b(location);
        } else {
            b(location, object);
        }
    }

    // Appends a value.
    public final void a(Object object) {
        // A null append goes to e(), and only non-null values reach b(Object).
        c(object);
        if (object == null) {
            e();
        } else {
            b(object);
        }
    }

    // Removes the value at the given position.
    final void c(int location) {
        b.f(location);
    }

    // Removes all values.
    final void c() {
        b.e();
    }
    
    // Checks a value before it is added, inserted or set.
    protected abstract void c(Object value);

    // Sets a non-null value at a given position.
    protected abstract void d(int location, Object value);

    // Appends a null value.
    private void e() {
        b.a();
    }

    // Inserts a null value at a given position.
    protected void b(int location) {
        this.b.e(location);
    }

    // Sets a null value at a given position.
    protected void d(int location) {
        this.b.g(location);
    }

    // Inserts a non-null value at a given position.
    protected abstract void b(int location, Object value);

    // Appends a non-null value.
    protected abstract void b(Object value);
}
