/*
 * Launches turn-by-turn navigation to an item that has a location, through a navigation view
 * intent.
 */
package com.jalvivel.core.widget

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.jalvivel.core.model.ContentItemWithLocation

object WidgetsHandler {
    /** Opens the navigation app to the item's position. */
    @JvmStatic
    fun startNavigation(context: Context, item: ContentItemWithLocation) {
        // An item without a position opens nothing.
        val position = item.getPosition() ?: return
        try {
            // The address takes the form q=latitude,longitude, for example q=45.46,9.19; NEW_TASK
            // lets a context that is not an activity start it.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=${position.latitude},${position.longitude}"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // No app can handle navigation on this device.
        }
    }
}
