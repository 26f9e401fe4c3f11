// Stand-in for Realm's io.realm.RealmFieldType: the kinds of column the in-memory Realm stores.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DOUBLE, DATE, OBJECT, LIST
}
