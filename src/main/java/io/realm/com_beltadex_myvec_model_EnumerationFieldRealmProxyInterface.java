/*
 * Declares the getter and setter pair the proxy implements for the single String value field.
 */
package io.realm;

/**
 * The accessors of EnumerationField that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_EnumerationFieldRealmProxyInterface {
    public String realmGet$value();
    public void realmSet$value(String value);
}
