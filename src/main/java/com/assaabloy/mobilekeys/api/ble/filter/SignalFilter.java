/*
 * Turns one integer RSSI reading into a smoothed double value.
 */
package com.assaabloy.mobilekeys.api.ble.filter;

/**
 * Smooths a reader's signal strength.
 */
public interface SignalFilter {
    double filter(int rssi);
}
