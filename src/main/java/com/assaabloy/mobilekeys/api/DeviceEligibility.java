/*
 * Contract only; MobileKeysApi.getDeviceEligibility returns the instance
 * DeviceEligibilityImpl.fetchForContext builds, which can fail with DeviceEligibilityException
 * instead.
 */
package com.assaabloy.mobilekeys.api;

import com.assaabloy.mobilekeys.api.ble.OpeningType;
import com.assaabloy.mobilekeys.api.ble.RssiSensitivity;

import java.util.Set;

/**
 * What this device model is known to support for opening: BLE opening types, NFC, and the RSSI
 * sensitivity recommended for it.
 */
public interface DeviceEligibility {
    boolean bleVerified();

    boolean nfcVerified();

    RssiSensitivity recommendedRssiSensitivity();

    boolean supportsSeamless();

    boolean supportsTap();

    boolean supportsTwistAndGo();

    Set<OpeningType> verifiedBleOpeningTypes();
}
