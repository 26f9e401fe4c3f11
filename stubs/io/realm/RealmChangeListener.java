// Stand-in for Realm's io.realm.RealmChangeListener: told when the data it watches may have changed.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
