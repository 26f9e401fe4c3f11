/*
 * Reads the Android id from the secure settings for the Wi-Fi service.
 */
package com.jalvivel.core.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

object ContextUtils {
    /** The code that names this installation to the Wi-Fi service: the device's Android id. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun wifiServiceParameter(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
