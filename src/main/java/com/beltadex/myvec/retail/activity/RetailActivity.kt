/*
 * In-store screen that always inflates R.layout.activity_retail on top of the login-and-privacy
 * base, ignoring the layout it is given.
 */
package com.beltadex.myvec.retail.activity

import android.os.Bundle
import com.beltadex.myvec.R
import com.beltadex.myvec.calligraphy.CalligraphyLoginAndPrivacyActivity

/** The screen shown while the user is in the store. */
class RetailActivity : CalligraphyLoginAndPrivacyActivity() {
    override fun onCreate(savedInstanceState: Bundle?, layout: Int) {
        super.onCreate(savedInstanceState, R.layout.activity_retail)
    }
}
