/*
 * Checked exception from MobileKeysApi.getDeviceEligibility; the two-argument form keeps the
 * underlying failure as its cause.
 */
package com.assaabloy.mobilekeys.api;

/**
 * The device's eligibility could not be fetched.
 */
public class DeviceEligibilityException extends Exception {
    public DeviceEligibilityException(String message) {
        super(message);
    }

    public DeviceEligibilityException(String message, Throwable cause) {
        super(message, cause);
    }
}
