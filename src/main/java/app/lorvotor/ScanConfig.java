/*
 * Accessors only; platform scan types (ScanFilter.Builder, ScanSettings) sit beside SDK types, and
 * the interface itself sets no units or defaults.
 */
package app.lorvotor;

import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;

import com.assaabloy.mobilekeys.api.ble.RssiSensitivity;
import com.assaabloy.mobilekeys.api.ble.util.UuidPair;

import java.util.Map;

/**
 * What the scanners and the reader registry read of the scan configuration.
 */
public interface ScanConfig {
    enum ScanMode {
        OPTIMIZE_PERFORMANCE,
        OPTIMIZE_POWER_CONSUMPTION
    }

    ScanMode scanMode();

    Map<Integer, UuidPair> lockServiceCodeUuids();

    /**
     * Returns a builder, so a caller can add its own criteria before calling build.
     */
    ScanFilter.Builder scanFilterBuilder();

    ScanSettings scanSettings();

    long scanCleanupInterval();

    byte[] defaultAdvertisementVendorData();

    RssiSensitivity rssiSensitivity();

    long scanTimeout();
}
