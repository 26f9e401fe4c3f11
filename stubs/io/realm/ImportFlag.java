// Stand-in for Realm's io.realm.ImportFlag: options of an import into the in-memory Realm.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
