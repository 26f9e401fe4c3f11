// Stand-in for Realm's io.realm.internal.OsList: the list of linked row indices held in one list
// cell of an in-memory Table. The one-letter methods are the names the generated proxies call.
package io.realm.internal;

import java.util.List;

public class OsList {
    private final UncheckedRow row;
    private final long columnIndex;

    public OsList(UncheckedRow row, long columnIndex) {
        this.row = row;
        this.columnIndex = columnIndex;
    }

    @SuppressWarnings("unchecked")
    private List<Long> cells() {
        // Reads the list from the Table's cell on every call, whereas Realm's OsList keeps its own
        // native list.
        return (List<Long>) row.getTable().get(columnIndex, row.getIndex());
    }

    private void checkWrite() {
        row.getTable().sharedRealm.checkInTransaction();
    }

    public long getRowIndex(long index) {
        return cells().get((int) index);
    }

    public void addRow(long targetRowIndex) {
        checkWrite();
        cells().add(targetRowIndex);
    }

    public void insertRow(long index, long targetRowIndex) {
        checkWrite();
        cells().add((int) index, targetRowIndex);
    }

    public void setRow(long index, long targetRowIndex) {
        checkWrite();
        cells().set((int) index, targetRowIndex);
    }

    public void remove(long index) {
        checkWrite();
        cells().remove((int) index);
    }

    public void removeAll() {
        checkWrite();
        cells().clear();
    }

    public long size() {
        return cells().size();
    }

    /**
     * Checks only that the owning row is still attached, whereas Realm's OsList asks its native
     * list.
     */
    public boolean isValid() {
        return row.isAttached();
    }

    public void b(long targetRowIndex) {
        addRow(targetRowIndex);
    }

    public void d(long index, long targetRowIndex) {
        setRow(index, targetRowIndex);
    }

    public void e() {
        removeAll();
    }

    public long f() {
        return size();
    }
}
