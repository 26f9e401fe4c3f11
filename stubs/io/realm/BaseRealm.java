// Stand-in for Realm's io.realm.BaseRealm: a Realm opened on one thread over the in-memory
// database of its path (io.realm.internal.OsSharedRealm). The one-letter members are the names
// the app's generated proxies use for the same members.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseRealm implements Closeable {
    /** The object context that a proxy reads while it is being built on this thread. */
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);
    static final ThreadLocal<RealmObjectContext> h = objectContext;

    final long threadId;
    final long a_4;
    final RealmConfiguration configuration;
    final OsSharedRealm sharedRealm;
    private final RealmSchema schema;
    private final Handler handler;
    private final Runnable onCommit = this::notifyOnLooper;
    final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();
    int references;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.threadId = Thread.currentThread().getId();
        this.a_4 = threadId;
        this.configuration = configuration;
        this.sharedRealm = OsSharedRealm.getInstance(configuration.getPath(), configuration.getSchemaMediator());
        this.schema = new RealmSchema(this);
        Looper looper = Looper.myLooper();
        this.handler = looper == null ? null : new Handler(looper);
        sharedRealm.addCommitListener(onCommit);
    }

    public String getPath() {
        return configuration.getPath();
    }

    public String h() {
        return getPath();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public RealmSchema i() {
        return getSchema();
    }

    /** Throws if this Realm is closed or used from a thread other than its own. */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public void c() {
        checkIfValid();
    }

    void checkIfInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public boolean isInTransaction() {
        // Gives false on a closed Realm and skips the thread check; Realm's own isInTransaction
        // runs checkIfValid first, so it throws IllegalStateException in both cases.
        return !closed && sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    /** Ends the write transaction; the change listeners of every open Realm are told on their threads. */
    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    public boolean isClosed() {
        return closed;
    }

    /** A managed object over the given row of clazz's table. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        Row row = table.getUncheckedRow(rowIndex);
        return sharedRealm.getMediator().newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E a(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    /** Closes this Realm once every getInstance on this thread has been matched by a close. */
    @Override
    public void close() {
        // Closing twice throws here, since checkIfValid rejects a closed Realm; Realm itself only
        // logs a warning for an instance that is already closed.
        checkIfValid();
        if (--references > 0) {
            return;
        }
        if (sharedRealm.isInTransaction()) {
            sharedRealm.cancelTransaction();
        }
        closed = true;
        sharedRealm.removeCommitListener(onCommit);
        Realm.forget(this);
    }

    private void notifyOnLooper() {
        if (handler == null) {
            return;
        }
        handler.post(() -> {
            if (!closed) {
                for (Runnable listener : changeListeners) {
                    listener.run();
                }
            }
        });
    }

    /** What a proxy is being built over: set just before its constructor runs, cleared after. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }

        public void a(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public void a() {
            clear();
        }

        public BaseRealm b() {
            return getRealm();
        }

        public ColumnInfo c() {
            return getColumnInfo();
        }

        public Row d() {
            return getRow();
        }

        public boolean e() {
            return getAcceptDefaultValue();
        }

        public List<String> f() {
            return getExcludeFields();
        }
    }
}
