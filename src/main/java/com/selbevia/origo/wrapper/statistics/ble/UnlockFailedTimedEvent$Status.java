/*
 * Lists the reasons an unlock can fail, with timeouts split by which side timed out (device or
 * reader) and at which layer (early, BLE, APDU, fragment).
 */
package com.selbevia.origo.wrapper.statistics.ble;

/**
 * Status codes for a failed unlock event
 */
public enum UnlockFailedTimedEvent$Status {
    BLUETOOTH_COMMUNICATION_FAILED,
    TIMED_OUT,
    DEVICE_TIMED_OUT_EARLY,
    DEVICE_TIMED_OUT_APDU,
    DEVICE_TIMED_OUT_FRAGMENT,
    READER_TIMED_OUT_BLE,
    READER_TIMED_OUT_APDU,
    READER_TIMED_OUT_FRAGMENT,
    OUT_OF_RANGE,
    BUSY,
    MOTION_NOT_SUPPORTED,
    TAP_NOT_SUPPORTED,
    REJECTED,
    READER_ANTI_PASSBACK,
    READER_FAILURE
}
