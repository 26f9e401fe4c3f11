package io.realm;

// Column indices of a table; a(...) copies them from one instance to another.
final class o1$a extends io.realm.internal.c_2 {
    long e;
    long f;
    long g;

    @Override
    protected final void a(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
        // Both arguments must be o1$a instances, or the casts throw ClassCastException.
        final o1$a srcInfo = (o1$a) src;
        final o1$a dstInfo = (o1$a) dst;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        // Every field must be copied; any new column field has to be added here too.
        dstInfo.e = srcInfo.e;
    }

    protected o1$a() {
        super(0);
    }
}
