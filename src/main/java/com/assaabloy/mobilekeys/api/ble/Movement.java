/*
 * Classifies motion relative to a reader in three ways.
 */
package com.assaabloy.mobilekeys.api.ble;

/**
 * How the phone moves relative to a reader, judged from the signal strength.
 */
public enum Movement {
    STATIC,
    TOWARDS,
    AWAY
}
