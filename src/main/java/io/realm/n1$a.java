/*
 * Holds eleven long values, and its override of a(src, dst) copies all of them, field by field,
 * from one instance into another of the same type.
 */
package io.realm;

// Column indices of a table; a(...) copies them from one instance to another.
final class n1$a extends io.realm.internal.c_2 {
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    long m;
    long n;
    long o;

    @Override
    protected final void a(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
        // Both casts throw ClassCastException unless src and dst are both n1$a instances, so
        // passing a different subclass fails here.
        final n1$a srcInfo = (n1$a) src;
        final n1$a dstInfo = (n1$a) dst;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
        dstInfo.k = srcInfo.k;
        dstInfo.l = srcInfo.l;
        dstInfo.m = srcInfo.m;
        dstInfo.n = srcInfo.n;
        dstInfo.o = srcInfo.o;
        dstInfo.e = srcInfo.e;
    }

    protected n1$a() {
        super(0);
    }
}
