/*
 * Five String fields and the long identifier of ShareLinkPart, each exposed as a
 * realmGet$/realmSet$ pair named after its field.
 */
package io.realm;

/**
 * The accessors of ShareLinkPart that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_ShareLinkPartRealmProxyInterface {
    public String realmGet$sharedText();
    public void realmSet$sharedText(String value);
    public String realmGet$sharedBody();
    public void realmSet$sharedBody(String value);
    public String realmGet$sharedLink();
    public void realmSet$sharedLink(String value);
    public String realmGet$sharedIdImage();
    public void realmSet$sharedIdImage(String value);
    public String realmGet$sharedImage();
    public void realmSet$sharedImage(String value);
    /**
     * The identifier is a primitive long, so unlike the five String fields it can never be null.
     */
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
}
