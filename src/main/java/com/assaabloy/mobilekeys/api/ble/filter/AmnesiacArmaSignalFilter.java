/*
 * Exponential smoothing of RSSI, timed with the monotonic elapsed-realtime clock, that restarts
 * from the raw value after a silence longer than the memory time.
 */
package com.assaabloy.mobilekeys.api.ble.filter;

import android.os.SystemClock;

/**
 * An exponential moving average that forgets its past once no value came for the memory time.
 */
public class AmnesiacArmaSignalFilter implements SignalFilter {
    private final double coefficient;
    private final long memoryMillis;
    private double value;
    private long lastTime = -1;

    public AmnesiacArmaSignalFilter(double coefficient, long memoryMillis) {
        this.coefficient = coefficient;
        this.memoryMillis = memoryMillis;
    }

    @Override
    public synchronized double filter(int rssi) {
        long now = SystemClock.elapsedRealtime();
        // The first sample, or a gap longer than memoryMillis, resets the average to the raw
        // reading.
        if (lastTime < 0 || now - lastTime > memoryMillis) {
            value = rssi;
        } else {
            // With coefficient 0.25, a current value of -80 and a new reading of -60, the result
            // is -80 + 0.25 * 20 = -75.
            value = value + coefficient * (rssi - value);
        }
        lastTime = now;
        return value;
    }
}
