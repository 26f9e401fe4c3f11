/*
 * Declares the accessor pairs for a MediaPart row: eight String fields such as mimeType, fileName,
 * folderPath and mediaUrl, plus a primitive long identifier that cannot hold null.
 */
package io.realm;

/**
 * The accessors of MediaPart that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_MediaPartRealmProxyInterface {
    public String realmGet$mimeType();
    public void realmSet$mimeType(String value);
    public String realmGet$alternateText();
    public void realmSet$alternateText(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$folderPath();
    public void realmSet$folderPath(String value);
    public String realmGet$logicalType();
    public void realmSet$logicalType(String value);
    public String realmGet$mediaUrl();
    public void realmSet$mediaUrl(String value);
    /**
     * The only non-String field, so the only one whose getter can't return null.
     */
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
}
