/*
 * Static checks of whether the device has BLE hardware, whether its adapter is on, and whether the
 * app holds the runtime permissions needed to reach readers.
 */
package com.assaabloy.mobilekeys.api.ble;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * What the device offers for Bluetooth Low Energy.
 */
public final class BleSupportHelper {
    private BleSupportHelper() {
    }

    /** Whether the application may scan for and connect to readers. */
    public static boolean hasBlePermission(Context context) {
        // From API level 31 both the scan and the connect permissions are required; before that,
        // either location permission is enough.
        if (Build.VERSION.SDK_INT >= 31) {
            return granted(context, "android.permission.BLUETOOTH_SCAN") && granted(context, "android.permission.BLUETOOTH_CONNECT");
        }
        return granted(context, "android.permission.ACCESS_FINE_LOCATION") || granted(context, "android.permission.ACCESS_COARSE_LOCATION");
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isBleEnabled(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        // Returns false when the Bluetooth service or adapter is missing, not only when the
        // adapter is switched off.
        return manager != null && manager.getAdapter() != null && manager.getAdapter().isEnabled();
    }

    public static boolean supportsBle(Context context) {
        // Reports hardware support only; it says nothing about whether Bluetooth is on or
        // permitted.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }
}
