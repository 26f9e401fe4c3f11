/*
 * Maps each unlock event type to the mobile keys OpeningType it matches, held in a final field set
 * at construction.
 */
package com.selbevia.origo.wrapper.statistics.ble;

import com.assaabloy.mobilekeys.api.ble.OpeningType;

/**
 * Unlock event types and their matching opening types
 */
public enum UnlockEventType {
    /**
     * NFC has no BLE opening type, so its openingType is null, and readers of the field must
     * handle that.
     */
    NFC(null),
    BLE_TAP(OpeningType.PROXIMITY),
    BLE_TG(OpeningType.MOTION),
    BLE_SEAMLESS(OpeningType.SEAMLESS),
    BLE_APP(OpeningType.APPLICATION_SPECIFIC);

    private final OpeningType openingType;

    UnlockEventType(OpeningType openingType) {
        this.openingType = openingType;
    }
}
