/*
 * A factory that gives each reader its own AmnesiacArmaSignalFilter with the shared coefficient
 * and memory time.
 */
package com.assaabloy.mobilekeys.api.ble;

import com.assaabloy.mobilekeys.api.ble.filter.AmnesiacArmaSignalFilter;
import com.assaabloy.mobilekeys.api.ble.filter.SignalFilter;

/**
 * Makes the signal filter of each reader.
 */
public class SignalFilterCreator {
    private final double coefficient;
    private final long memoryMillis;

    public SignalFilterCreator(double coefficient, long memoryMillis) {
        this.coefficient = coefficient;
        this.memoryMillis = memoryMillis;
    }

    public SignalFilter createFilter(String address) {
        // A new instance on every call, so no two readers share smoothing state.
        return new AmnesiacArmaSignalFilter(coefficient, memoryMillis);
    }
}
