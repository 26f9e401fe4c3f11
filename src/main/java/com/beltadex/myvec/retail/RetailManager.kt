/*
 * Singleton that reports whether an in-store screen is running, judged by class name, and whether
 * the parsed user status is Vec.
 */
package com.beltadex.myvec.retail

import android.content.Context
import com.beltadex.myvec.App
import com.beltadex.myvec.UserInvitationManager

/** The in-store part of the app: whether its screens are open, and whether the user is a store assistant. */
class RetailManager private constructor() {

    /** Whether one of the running activities is an in-store one (package retail.activity). */
    fun isRunningRetailActivities(context: Context): Boolean =
        (context.applicationContext as App).runningActivities().any { it.javaClass.name.startsWith(ACTIVITY_PACKAGE) }

    fun isAssistant(): Boolean = UserInvitationManager.parseUserStatus() == UserInvitationManager.Companion.UserType.Vec

    companion object {
        val instance = RetailManager()
        /**
         * The trailing dot limits matches to this package and its subpackages, so
         * ...retail.activity.RetailActivity matches but a class in a package named
         * ...retail.activityX would not.
         */
        private const val ACTIVITY_PACKAGE = "com.beltadex.myvec.retail.activity."
    }
}
