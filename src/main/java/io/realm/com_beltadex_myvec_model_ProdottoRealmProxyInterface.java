/*
 * Declares getter and setter pairs for the primitive long identifier and the String
 * titlePartTitle.
 */
package io.realm;

/**
 * The accessors of Prodotto that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_ProdottoRealmProxyInterface {
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
}
