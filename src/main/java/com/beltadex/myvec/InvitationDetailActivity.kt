/*
 * Shows the invitation detail by hosting an InvitationDetailFragment. The fragment receives the
 * launching intent's extras as its arguments, and the activity's context is wrapped by ViewPump.
 */
package com.beltadex.myvec

import android.content.Context
import android.os.Bundle
import com.jalvivel.core.app.ThemableNavigationActivity
import io.github.inflationx.viewpump.ViewPumpContextWrapper

/** The current invitation's detail, in the app's fonts. */
class InvitationDetailActivity : ThemableNavigationActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_content_item_detail)
        // Runs only on a first start. After recreation the fragment manager restores the earlier
        // fragment, so a new one does not replace it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.item_detail_container, InvitationDetailFragment().apply { arguments = intent.extras }).commit()
        }
    }
}
