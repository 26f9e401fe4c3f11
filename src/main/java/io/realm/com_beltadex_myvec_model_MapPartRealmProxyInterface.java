/*
 * Declares getter and setter pairs for latitude, longitude, locationAddress and locationInfo; the
 * coordinates are primitive doubles and cannot be null, while the two Strings can.
 */
package io.realm;

/**
 * The accessors of MapPart that its Realm proxy overrides to read and write the managed row.
 */
public interface com_beltadex_myvec_model_MapPartRealmProxyInterface {
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$locationAddress();
    public void realmSet$locationAddress(String value);
    public String realmGet$locationInfo();
    public void realmSet$locationInfo(String value);
}
