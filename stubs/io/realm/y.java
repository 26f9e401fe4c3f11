// Stand-in: the name under which one of the app's obfuscated generated proxies calls io.realm.RealmObject.
package io.realm;

public final class y {
    private y() {
    }

    public static boolean isValid(RealmModel object) {
        return RealmObject.isValid(object);
    }
}
