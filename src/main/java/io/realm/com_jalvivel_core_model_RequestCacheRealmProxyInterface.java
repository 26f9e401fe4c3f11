/*
 * Four get/set pairs matching the four fields declared in the RequestCache proxy: a String key
 * that is the primary key, a java.util.Date, and two Strings.
 */
package io.realm;

import java.util.Date;

/**
 * The accessors of RequestCache that its Realm proxy overrides to read and write the managed row.
 */
public interface com_jalvivel_core_model_RequestCacheRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public Date realmGet$dateExecuted();
    public void realmSet$dateExecuted(Date value);
    public String realmGet$modelClass();
    public void realmSet$modelClass(String value);
    public String realmGet$identifiers();
    public void realmSet$identifiers(String value);
}
