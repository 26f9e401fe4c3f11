/*
 * Gives ContentItemDetailActivity a ViewPump-wrapped base context and stays open for subclasses.
 */
package com.beltadex.myvec.calligraphy

import android.content.Context
import com.jalvivel.core.app.ContentItemDetailActivity
import io.github.inflationx.viewpump.ViewPumpContextWrapper

/** A content item's detail whose views take the app's fonts. */
open class CalligraphyContentItemDetailActivity : ContentItemDetailActivity() {
    override fun attachBaseContext(newBase: Context) {
        // Wrapping in attachBaseContext, before any view is inflated, lets ViewPump intercept
        // every inflation.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }
}
