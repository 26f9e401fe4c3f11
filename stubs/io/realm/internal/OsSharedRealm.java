// Stand-in for Realm's io.realm.internal.OsSharedRealm: the in-memory database behind every Realm
// opened on one path (Realm's native library can't load here). It holds one Table per model
// class, built from the schemas that the proxies declare, and the write transaction: one writer at
// a time, a snapshot taken at its start to go back to on cancel, and the open Realms told after a
// commit. Nothing is written to disk; the data lives as long as the process.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> opened = new HashMap<>();

    private final String path;
    private final RealmProxyMediator mediator;
    private final OsSchemaInfo schemaInfo;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<Runnable> commitListeners = new CopyOnWriteArrayList<>();
    private Map<String, ArrayList<Object[]>> snapshot;

    private OsSharedRealm(String path, RealmProxyMediator mediator) {
        this.path = path;
        this.mediator = mediator;
        this.schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        for (OsObjectSchemaInfo info : schemaInfo.getAll()) {
            tables.put(info.getClassName(), new Table(this, info));
        }
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
        }
    }

    /** The database of a path, made on first use. */
    public static synchronized OsSharedRealm getInstance(String path, RealmProxyMediator mediator) {
        // After the first call for a path, the mediator passed in is ignored: every later caller
        // gets the database built with the first mediator's schema.
        OsSharedRealm sharedRealm = opened.get(path);
        if (sharedRealm == null) {
            sharedRealm = new OsSharedRealm(path, mediator);
            opened.put(path, sharedRealm);
        }
        return sharedRealm;
    }

    /** Drops the database of a path. */
    public static synchronized void delete(String path) {
        opened.remove(path);
    }

    public String getPath() {
        return path;
    }

    public RealmProxyMediator getMediator() {
        return mediator;
    }

    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + className + "' is not part of the schema for this Realm");
        }
        return table;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            throw new IllegalArgumentException("Class '" + clazz.getName() + "' is not part of the schema for this Realm");
        }
        return columnInfo;
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    public void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /** Waits for any other writer, then starts a write transaction on this thread. */
    public void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        snapshot = new HashMap<>();
        for (Table table : tables.values()) {
            snapshot.put(table.getClassName(), copyRows(table.rows));
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        snapshot = null;
        writeLock.unlock();
        // Listeners run at once on the committing thread, after the write lock is released. In
        // Realm, change notifications instead arrive later, through the Looper of each listening
        // thread.
        for (Runnable listener : commitListeners) {
            listener.run();
        }
    }

    /** Ends the write transaction and puts back the rows as they were at its start. */
    public void cancelTransaction() {
        checkInTransaction();
        for (Table table : tables.values()) {
            table.rows = snapshot.get(table.getClassName());
        }
        snapshot = null;
        writeLock.unlock();
    }

    public void addCommitListener(Runnable listener) {
        commitListeners.add(listener);
    }

    public void removeCommitListener(Runnable listener) {
        commitListeners.remove(listener);
    }

    private static ArrayList<Object[]> copyRows(List<Object[]> rows) {
        ArrayList<Object[]> copy = new ArrayList<>(rows.size());
        for (Object[] row : rows) {
            Object[] rowCopy = row == null ? null : row.clone();
            if (rowCopy != null) {
                for (int i = 0; i < rowCopy.length; i++) {
                    if (rowCopy[i] instanceof List) {
                        rowCopy[i] = new ArrayList<>((List<?>) rowCopy[i]);
                    }
                }
            }
            copy.add(rowCopy);
        }
        return copy;
    }

    /** After a row of className is deleted: links to it become null and lists drop it. */
    void forgetRow(String className, long rowIndex) {
        for (Table table : tables.values()) {
            for (int column = 0; column < table.columns.size(); column++) {
                OsObjectSchemaInfo.Property property = table.columns.get(column);
                if (!className.equals(property.linkedClassName)) {
                    continue;
                }
                for (Object[] row : table.rows) {
                    if (row == null) {
                        continue;
                    }
                    if (property.type == RealmFieldType.OBJECT && Long.valueOf(rowIndex).equals(row[column])) {
                        row[column] = null;
                    } else if (property.type == RealmFieldType.LIST) {
                        ((List<?>) row[column]).removeIf(target -> ((Long) target) == rowIndex);
                    }
                }
            }
        }
    }
}
