/*
 * Static helpers that turn GATT connection priorities, profile connection states and GATT status
 * codes into readable strings. Each helper falls back to a form that still contains the raw
 * number.
 */
package com.assaabloy.mobilekeys.api.ble.util;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothProfile;

/**
 * Names of GATT codes, for logs.
 */
public final class GattErrors {
    private GattErrors() {
    }

    public static String connectionPriorityToString(int priority) {
        switch (priority) {
            case BluetoothGatt.CONNECTION_PRIORITY_BALANCED:
                return "BALANCED";
            case BluetoothGatt.CONNECTION_PRIORITY_HIGH:
                return "HIGH";
            case BluetoothGatt.CONNECTION_PRIORITY_LOW_POWER:
                return "LOW_POWER";
            default:
                // Unrecognised priorities keep their number: for example, 7 becomes "UNKNOWN (7)".
                return "UNKNOWN (" + priority + ")";
        }
    }

    public static String connectionStateToString(int state) {
        switch (state) {
            case BluetoothProfile.STATE_CONNECTED:
                return "CONNECTED";
            case BluetoothProfile.STATE_CONNECTING:
                return "CONNECTING";
            case BluetoothProfile.STATE_DISCONNECTED:
                return "DISCONNECTED";
            case BluetoothProfile.STATE_DISCONNECTING:
                return "DISCONNECTING";
            default:
                // Unrecognised states keep their number in the same form, for example "UNKNOWN
                // (9)".
                return "UNKNOWN (" + state + ")";
        }
    }

    public static String gattConnectionStatusToMessage(int status) {
        // Connection status codes are translated with the same table as other GATT status codes.
        return gattStatusToMessage(status);
    }

    public static String gattStatusToMessage(int status) {
        switch (status) {
            case BluetoothGatt.GATT_SUCCESS:
                return "SUCCESS";
            case BluetoothGatt.GATT_FAILURE:
                return "FAILURE";
            case BluetoothGatt.GATT_WRITE_NOT_PERMITTED:
                return "WRITE_NOT_PERMITTED";
            case BluetoothGatt.GATT_CONNECTION_CONGESTED:
                return "CONNECTION_CONGESTED";
            default:
                // Only four statuses have names; any other, such as 42, is printed as "STATUS 42".
                return "STATUS " + status;
        }
    }
}
