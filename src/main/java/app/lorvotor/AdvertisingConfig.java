/*
 * Supplies the values LeAdvertiser reads when it builds advertisements: the name, advertise mode
 * and TX power shared by both kinds, the flags packed into the connectable manufacturer payload,
 * and the service id, major and secret used for the beacon. isBeaconEnabled decides whether the
 * beacon is started at all.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.OpeningType;

import java.util.Set;

public interface AdvertisingConfig
{
    public abstract int getAdvertiseMode();
    public abstract int getProtocolVersion();
    public abstract int getCapabilities();
    public abstract int getAuthLevel();
    public abstract int getKeyIndex();
    public abstract boolean isTimeLimited();
    public abstract String getKeyId();
    public abstract String getSiteId();
    public abstract Set<OpeningType> getOpeningTypes();
    public abstract String getServiceId();
    public abstract String getDeviceId();
    public abstract long getExpiry();
    public abstract boolean isLocked();
    public abstract String getDeviceName();
    public abstract int getManufacturerId();
    public abstract boolean isSecure();
    /**
     * Must hold hex for at least four bytes, since the beacon copies bytes 0 to 3 of its decoded
     * form.
     */
    public abstract String getBeaconSecret();
    public abstract int getMajor();
    public abstract boolean isBeaconEnabled();
    public abstract boolean isEncrypted();
    public abstract int getTxPower();
}
