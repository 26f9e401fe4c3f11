/*
 * Starts and stops the reader service with explicit intents and keeps a flag of whether this
 * controller last asked it to run. All three state methods lock the controller, so the flag and
 * the start and stop calls are seen in order.
 */
package com.assaabloy.mobilekeys.api;

import android.content.Context;
import android.content.Intent;

import com.assaabloy.mobilekeys.api.ble.ReaderConnectionService;
import com.assaabloy.mobilekeys.api.ble.ScanConfiguration;

/**
 * Starts and stops the reader service, which scans for readers and opens them.
 */
public class ReaderConnectionController {
    private final Context context;
    private final ScanConfiguration scanConfiguration;
    /**
     * Only start and stop change this flag, so it reflects the last request made here rather than
     * the service's real state.
     */
    private boolean scanning;

    public ReaderConnectionController(Context context, ScanConfiguration scanConfiguration) {
        this.context = context;
        this.scanConfiguration = scanConfiguration;
    }

    public ScanConfiguration getScanConfiguration() {
        return scanConfiguration;
    }

    public synchronized boolean isScanning() {
        return scanning;
    }

    public synchronized void startScanning() {
        // Android hands the intent to an already running service instead of creating a second
        // instance.
        context.startService(new Intent(context, ReaderConnectionService.class));
        scanning = true;
    }

    public synchronized void stopScanning() {
        context.stopService(new Intent(context, ReaderConnectionService.class));
        scanning = false;
    }
}
