/*
 * Wraps a single string describing the current Wi-Fi status, null until given through the
 * constructor or setter.
 */
package com.dradalor.airbi.descriptors;

public class QuaratraWiFiStatusDescriptor {
    private String currentWiFiStatus = null;

    /**
     * Leaves the status null for callers that set it later.
     */
    public QuaratraWiFiStatusDescriptor() {
    }

    public String getCurrentWiFiStatus() {
        return currentWiFiStatus;
    }

    public void setCurrentWiFiStatus(String currentWiFiStatus) {
        this.currentWiFiStatus = currentWiFiStatus;
    }

    /**
     * @param currentWiFiStatus the descriptor of the current wifi status
     */
    public QuaratraWiFiStatusDescriptor(String currentWiFiStatus) {
        this.currentWiFiStatus = currentWiFiStatus;
    }
}
