/*
 * Holds a geographic point with a street address and free-text information, as an object Realm can
 * persist. Each public getter and setter forwards to a realmGet$ or realmSet$ accessor, so it
 * behaves the same whether unmanaged or a managed proxy. It implements
 * com.jalvivel.core.model.MapPart by its full name because this class shares the simple name.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithFilter;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_MapPartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Where a content item is: coordinates, address and a note.
 */
public class MapPart extends RealmObject implements com.jalvivel.core.model.MapPart, RecordWithFilter, com_beltadex_myvec_model_MapPartRealmProxyInterface {
    /**
     * Latitude and longitude are primitive doubles, so a position that was never set reads as 0.0
     * and 0.0 and cannot be told apart from a real point at those coordinates.
     */
    private double latitude;
    private double longitude;
    private String locationAddress;
    private String locationInfo;

    public MapPart() {
        // No defaults follow, so the injection is the constructor's only work: both strings start
        // null and both coordinates start at 0.0.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(double latitude) {
        realmSet$latitude(latitude);
    }

    @Override
    public double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    @Override
    public String getLocationAddress() {
        return realmGet$locationAddress();
    }

    public void setLocationAddress(String locationAddress) {
        realmSet$locationAddress(locationAddress);
    }

    @Override
    public String getLocationInfo() {
        return realmGet$locationInfo();
    }

    public void setLocationInfo(String locationInfo) {
        realmSet$locationInfo(locationInfo);
    }

    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        // Delegates the filter match to RecordWithFilter.DefaultImpls with this record, the filter
        // and the columns, as the other models do.
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    /**
     * Field-backed accessors of an unmanaged object; a managed proxy overrides them, so the getters
     * and setters above go through these.
     */
    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String realmGet$locationAddress() {
        return locationAddress;
    }

    @Override
    public void realmSet$locationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    @Override
    public String realmGet$locationInfo() {
        return locationInfo;
    }

    @Override
    public void realmSet$locationInfo(String locationInfo) {
        this.locationInfo = locationInfo;
    }
}
