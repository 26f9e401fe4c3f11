/*
 * Three callbacks: the service started, the service stopped, or the service reported a new status
 * as a QuaratraWiFiStatusDescriptor.
 */
package com.dradalor.airbi;

import com.dradalor.airbi.descriptors.QuaratraWiFiStatusDescriptor;

/**
 * Told by ABEngine of the Wi-Fi service's state changes.
 */
public interface WiFiServiceStatusListener {
    void onServiceStarted();

    void onServiceStopped();

    void onWiFiStatusChanged(QuaratraWiFiStatusDescriptor status);
}
