/*
 * Extends LoginAndPrivacyActivity and is open for subclasses such as TutorialMainActivity. The
 * toolbar lookup runs after the parent's onCreate, which receives the subclass's layout.
 */
package com.beltadex.myvec.calligraphy

import android.content.Context
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.beltadex.myvec.R
import com.jalvivel.core.app.LoginAndPrivacyActivity
import io.github.inflationx.viewpump.ViewPumpContextWrapper

/** A login and privacy screen whose views take the app's fonts; its layout's toolbar is its action bar. */
open class CalligraphyLoginAndPrivacyActivity : LoginAndPrivacyActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?, layout: Int) {
        super.onCreate(savedInstanceState, layout)
        // The safe call leaves the action bar as it is for layouts that have no R.id.toolbar.
        findViewById<Toolbar>(R.id.toolbar)?.let { setSupportActionBar(it) }
    }
}
