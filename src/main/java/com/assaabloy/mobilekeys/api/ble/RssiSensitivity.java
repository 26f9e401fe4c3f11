/*
 * Fixed offsets: LOW subtracts 5, NORMAL adds nothing and HIGH adds 5 to the measured signal.
 */
package com.assaabloy.mobilekeys.api.ble;

/**
 * Correction added to a device model's measured signal strength.
 */
public enum RssiSensitivity {
    LOW(-5),
    NORMAL(0),
    HIGH(5);

    private final int value;

    RssiSensitivity(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
