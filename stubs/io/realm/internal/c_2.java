// Stand-in: the name under which two of the app's obfuscated generated files (io/realm/n1$a,
// o1$a) extend io.realm.internal.ColumnInfo.
package io.realm.internal;

public abstract class c_2 extends ColumnInfo {
    protected c_2(int mapSize) {
        super(mapSize);
    }

    protected abstract void a(c_2 src, c_2 dst);

    @Override
    protected void a(ColumnInfo src, ColumnInfo dst) {
        a((c_2) src, (c_2) dst);
    }
}
