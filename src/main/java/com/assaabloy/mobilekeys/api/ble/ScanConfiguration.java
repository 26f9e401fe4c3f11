/*
 * The configuration that the reader service reads through the ScanConfig interface. Constructor
 * arguments are stored and returned unchanged. The remaining settings are fixed: a one-second
 * cleanup interval, a five-second scan timeout, a fresh ScanFilter.Builder on each call, no vendor
 * data and no explicit ScanSettings. The mediator, the connection settings and the filter creator
 * are shared by reference, so the mediator's opened-reader state is the same object the caller
 * holds.
 */
package com.assaabloy.mobilekeys.api.ble;

import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;

import app.lorvotor.ConnectionSettings;
import app.lorvotor.ScanConfig;

import com.assaabloy.mobilekeys.api.ble.util.UuidPair;

import java.util.Map;

/**
 * How the reader service scans for readers and connects to them: the readers' GATT services, the
 * opening trigger, the connection's timeouts and the scanner's settings.
 */
public class ScanConfiguration implements ScanConfig {
    /**
     * Milliseconds, returned by scanCleanupInterval.
     */
    private static final long CLEANUP_INTERVAL_MS = 1000;
    /**
     * Milliseconds, returned by scanTimeout.
     */
    private static final long SCAN_TIMEOUT_MS = 5000;

    /**
     * Maps an integer key to a service and characteristic pair; the map is handed out through
     * lockServiceCodeUuids exactly as given.
     */
    private final Map<Integer, UuidPair> lockServiceCodeUuids;
    private final OpeningTriggerMediator rootOpeningTrigger;
    private final ConnectionSettings readerConnectionParams;
    private final ReaderScanningParams readerScanningParams;
    private final ScanMode scanMode;
    /**
     * The offset applied to measured signals, as defined by RssiSensitivity.
     */
    private final RssiSensitivity rssiSensitivity;

    public ScanConfiguration(Map<Integer, UuidPair> lockServiceCodeUuids, OpeningTriggerMediator rootOpeningTrigger,
                             ConnectionSettings readerConnectionParams, ReaderScanningParams readerScanningParams,
                             ScanMode scanMode, RssiSensitivity rssiSensitivity) {
        this.lockServiceCodeUuids = lockServiceCodeUuids;
        this.rootOpeningTrigger = rootOpeningTrigger;
        this.readerConnectionParams = readerConnectionParams;
        this.readerScanningParams = readerScanningParams;
        this.scanMode = scanMode;
        this.rssiSensitivity = rssiSensitivity;
    }

    /** How readers' signals are filtered. */
    public static class ReaderScanningParams {
        /**
         * Each reader gets its own filter from this creator, so smoothing state is never shared
         * between readers.
         */
        private final SignalFilterCreator signalFilterCreator;

        public ReaderScanningParams(SignalFilterCreator signalFilterCreator) {
            this.signalFilterCreator = signalFilterCreator;
        }

        public SignalFilterCreator getSignalFilterCreator() {
            return signalFilterCreator;
        }
    }

    @Override
    public Map<Integer, UuidPair> lockServiceCodeUuids() {
        return lockServiceCodeUuids;
    }

    public OpeningTriggerMediator getRootOpeningTrigger() {
        return rootOpeningTrigger;
    }

    public ConnectionSettings getReaderConnectionParams() {
        return readerConnectionParams;
    }

    public ReaderScanningParams getReaderScanningParams() {
        return readerScanningParams;
    }

    /** Given the reader service's scanner once scanning has started; it is not kept. */
    public void setBleScanner(BleScanner scanner) {
    }

    @Override
    public ScanMode scanMode() {
        return scanMode;
    }

    @Override
    public ScanFilter.Builder scanFilterBuilder() {
        // A new builder on each call, so criteria a caller adds do not carry over to later scans.
        return new ScanFilter.Builder();
    }

    /** Null: the scanner builds its settings from the scan mode. */
    @Override
    public ScanSettings scanSettings() {
        return null;
    }

    @Override
    public long scanCleanupInterval() {
        return CLEANUP_INTERVAL_MS;
    }

    @Override
    public byte[] defaultAdvertisementVendorData() {
        // A new zero-length array on each call: no vendor data is advertised by default.
        return new byte[0];
    }

    @Override
    public RssiSensitivity rssiSensitivity() {
        return rssiSensitivity;
    }

    @Override
    public long scanTimeout() {
        return SCAN_TIMEOUT_MS;
    }
}
