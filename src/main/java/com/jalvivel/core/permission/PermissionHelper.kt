/*
 * Checks each given permission through ContextCompat; with no permissions given, all returns true,
 * so an empty request counts as granted.
 */
package com.jalvivel.core.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class PermissionHelper {
    companion object {
        /** True when every one of [permissions] is granted. */
        fun hasPermissions(context: Context, vararg permissions: String): Boolean =
            permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    }
}
