/*
 * Declares getter and setter pairs for culture, culture_Id and identifier; culture_Id is a boxed
 * Long that may be null, while identifier is a primitive long.
 */
package io.realm;

/**
 * The accessors of FavoriteCulturePart that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_FavoriteCulturePartRealmProxyInterface {
    public String realmGet$culture();
    public void realmSet$culture(String value);
    public Long realmGet$culture_Id();
    public void realmSet$culture_Id(Long value);
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
}
