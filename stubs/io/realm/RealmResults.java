// Stand-in for Realm's io.realm.RealmResults: the managed objects found by a query on an in-memory
// Realm. On a looper thread the results follow the data: after each commit they are run again and
// their change listeners are told. Async results stay empty until they are loaded on the looper.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final RealmQuery<E> query;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new CopyOnWriteArrayList<>();
    private final Runnable onCommit = this::refresh;
    private List<Long> rows;
    private boolean loaded = true;

    RealmResults(Realm realm, Class<E> clazz, RealmQuery<E> query, boolean async) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
        if (!async) {
            rows = query.rows();
        } else {
            if (Looper.myLooper() == null) {
                throw new IllegalStateException("Async queries need a Looper thread.");
            }
            rows = new ArrayList<>();
            new Handler(Looper.myLooper()).post(() -> {
                if (!isLoaded() && !realm.isClosed()) {
                    refresh();
                }
            });
            loaded = false;
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    private void refresh() {
        rows = query.rows();
        loaded = true;
        for (RealmChangeListener<RealmResults<E>> listener : listeners) {
            listener.onChange(this);
        }
    }

    @Override
    public E get(int index) {
        realm.checkIfValid();
        return (E) realm.get((Class) clazz, rows.get(index), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return rows.size();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        // There is no Looper check here, unlike Realm, which throws IllegalStateException when a
        // listener is added on a thread without a Looper.
        realm.checkIfValid();
        if (listeners.isEmpty()) {
            realm.changeListeners.add(onCommit);
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        // A null listener is quietly ignored here, unlike Realm, which throws
        // IllegalArgumentException for it.
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            realm.changeListeners.remove(onCommit);
        }
    }
}
