/*
 * Tracks a remote device by address, smoothing its RSSI readings through RssiHistory and
 * classifying its movement. Scan results pass through updateFromScan to addMeasurement, which
 * feeds the filter, and the filtered value drives updateMovement. Equality and hashing use only
 * the address.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.Device;
import com.assaabloy.mobilekeys.api.ble.Movement;
import com.assaabloy.mobilekeys.api.ble.RssiSensitivity;
import com.assaabloy.mobilekeys.api.ble.filter.AmnesiacArmaSignalFilter;
import com.assaabloy.mobilekeys.api.ble.filter.SignalFilter;

public class PeripheralDevice extends Device
{

    /**
     * Largest change in filtered RSSI, either way, that still counts as STATIC.
     */
    private static final int MOVEMENT_THRESHOLD = 15;
    private boolean seenOnce = false;
    private Movement movement = Movement.STATIC;
    /**
     * Starting at Integer.MIN_VALUE makes the first reading always count as TOWARDS. For a
     * filtered -60, the delta is -60 + 2147483648 = 2147483588, which fits in an int and exceeds
     * 15, so -60 becomes the baseline.
     */
    private int lastRssi = Integer.MIN_VALUE;
    public final RssiListener listener;
    private final RssiHistory rssiTracker;

    public PeripheralDevice(String address, String name, RssiListener listener) {
        this(address, name, listener, new AmnesiacArmaSignalFilter(0.6, 2000L));
    }

    public PeripheralDevice(String address, String name, RssiListener listener, SignalFilter filter) {
        super(address, name);
        this.listener = listener;
        this.rssiTracker = new RssiHistory(filter);
    }

    /**
     * The baseline moves only when the change exceeds the threshold, so slow drift adds up against
     * a fixed baseline. With a baseline of -70, a reading of -54 gives a delta of 16, which is
     * TOWARDS, and the baseline becomes -54. A later -60 gives -6, which is STATIC, and the
     * baseline stays.
     */
    private void updateMovement(final int avgRssi) {
        int delta = avgRssi - lastRssi;
        if (delta > MOVEMENT_THRESHOLD) {
            movement = Movement.TOWARDS;
            lastRssi = avgRssi;
        } else if (delta < -MOVEMENT_THRESHOLD) {
            movement = Movement.AWAY;
            lastRssi = avgRssi;
        } else {
            movement = Movement.STATIC;
        }
    }

    public Movement getMovement() {
        return movement;
    }

    public void updateFromScan(AdvertisementPacket advertisement, String deviceName, RssiSensitivity rssiSensitivity) {
        final int rssi = advertisement.getRssi();
        final long timestamp = advertisement.getTimestamp();
        final long deviceTimestamp = advertisement.getScanTime();

        setName(deviceName);
        addMeasurement(rssi, timestamp, deviceTimestamp, rssiSensitivity);
    }

    public void addMeasurement(int rssi, long timestamp, long deviceTimestamp, RssiSensitivity rssiSensitivity) {
        // Only negative readings reach the filter; zero or positive values leave the filter and
        // movement unchanged.
        if (rssi < 0) {
            rssiTracker.update(rssi, timestamp, deviceTimestamp, rssiSensitivity);
            updateMovement(rssiTracker.getFilteredRssi());
        }
    }

    public boolean isSeenOnce() {
        return seenOnce;
    }

    public RssiListener getListener() {
        return listener;
    }

    public void markSeenOnce() {
        seenOnce = true;
    }

    public RssiHistory getRssiTracker() {
        return rssiTracker;
    }

    /**
     * Any two PeripheralDevice objects with the same address are equal whatever their name or
     * RSSI, which matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PeripheralDevice)) return false;
        Device device = (PeripheralDevice) o;
        return super.address().equals(device.address());
    }

    @Override
    public int hashCode() {
        return address().hashCode();
    }

    @Override
    public String toString() {
        return "PeripheralDevice{" +
            "address='" + address() + '\'' +
            ", name='" + getName() + '\'' +
            '}';
    }
}
