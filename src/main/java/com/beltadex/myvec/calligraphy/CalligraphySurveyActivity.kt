/*
 * Hosts a SurveyFragment in a themed navigation screen, passing it the Intent's extras as
 * arguments and finishing once the fragment reports the survey sent.
 */
package com.beltadex.myvec.calligraphy

import android.content.Context
import android.os.Bundle
import com.beltadex.myvec.R
import com.jalvivel.core.app.ThemableNavigationActivity
import com.jalvivel.surveys.app.SurveyFragment
import io.github.inflationx.viewpump.ViewPumpContextWrapper

/** Shows the survey that the Intent's modules name, in the app's fonts; once it is sent the screen closes. */
open class CalligraphySurveyActivity : ThemableNavigationActivity(), SurveyFragment.Listener {
    /**
     * Wrapping must happen here, before any layout inflates, so that ViewPump can intercept the
     * views of this screen.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_content_item_detail)
        // Skipped after recreation, when the fragment manager restores the existing fragment and
        // its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.item_detail_container, SurveyFragment().apply { arguments = intent.extras }).commit()
        }
    }

    override fun onSurveySent(fragment: SurveyFragment) {
        finish()
    }
}
