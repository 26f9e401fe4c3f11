// Stand-in for Realm's io.realm.ProxyState: the Realm and row behind one managed proxy. The
// one-letter methods are the names the app's generated proxies call.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {
    private final E model;
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    public ProxyState() {
        this.model = null;
    }

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }

    /** A value linked from this object must be a valid managed object of the same Realm. */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != realm) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    /**
     * Always true in this stub, because no row is ever loaded later. In Realm, an object from an
     * async query reports false until its row is loaded.
     */
    public boolean isLoaded() {
        return true;
    }

    public boolean f() {
        return isUnderConstruction();
    }

    public boolean a() {
        return getAcceptDefaultValue$realm();
    }

    public List<String> b() {
        return getExcludeFields$realm();
    }

    public BaseRealm c() {
        return getRealm$realm();
    }

    public Row d() {
        return getRow$realm();
    }

    public void i() {
        setConstructionFinished();
    }

    public void a(RealmModel value) {
        checkValidObject(value);
    }

    public void a(BaseRealm realm) {
        setRealm$realm(realm);
    }

    public void a(Row row) {
        setRow$realm(row);
    }

    public void a(boolean acceptDefaultValue) {
        setAcceptDefaultValue$realm(acceptDefaultValue);
    }

    public void b(List<String> excludeFields) {
        setExcludeFields$realm(excludeFields);
    }
}
