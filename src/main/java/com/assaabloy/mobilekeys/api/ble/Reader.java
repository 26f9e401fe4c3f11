/*
 * A scanned reader that adds its DeviceInfo to PeripheralDevice. All signal accessors read from
 * the inherited RSSI tracker.
 */
package com.assaabloy.mobilekeys.api.ble;

import app.lorvotor.DeviceInfo;
import app.lorvotor.PeripheralDevice;

import java.util.Collection;

/**
 * A reader seen by the scanner, with what its advertisements tell of its signal.
 */
public class Reader extends PeripheralDevice {
    private final DeviceInfo deviceInfo;

    public Reader(String name, String address, DeviceInfo deviceInfo) {
        // The superclass takes the address before the name, the reverse of this constructor's
        // order, and gets no RSSI listener here.
        super(address, name, null);
        this.deviceInfo = deviceInfo;
    }

    public Reader(String name, String address, DeviceInfo deviceInfo, app.lorvotor.RssiListener listener,
                  com.assaabloy.mobilekeys.api.ble.filter.SignalFilter filter) {
        // This form also gives the superclass an RSSI listener and a signal filter.
        super(address, name, listener, filter);
        this.deviceInfo = deviceInfo;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public long lastScan() {
        return getRssiTracker().getLastScanTime();
    }

    public long lastScanTimeStamp() {
        return getRssiTracker().getLastTimestamp();
    }

    /**
     * Returns the same filtered value as rssi(); both read getFilteredRssi.
     */
    public int normalizedFilteredRssi() {
        return getRssiTracker().getFilteredRssi();
    }

    public int rawRssi() {
        return getRssiTracker().getRssi();
    }

    /**
     * This is the value that OpeningTriggerMediator compares with its threshold.
     */
    public int rssi() {
        return getRssiTracker().getFilteredRssi();
    }

    public Collection<Long> scanHistory() {
        return getRssiTracker().getScanHistory();
    }
}
