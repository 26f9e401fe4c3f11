// Stand-in for Realm's io.realm.RealmModel (Realm's native library can't load here): the marker of a model class.
package io.realm;

public interface RealmModel {
}
