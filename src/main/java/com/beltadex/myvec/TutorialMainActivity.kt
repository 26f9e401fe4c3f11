/*
 * Shows the tutorial pages in a ViewPager and hands control to UserInvitationManager when the end
 * button is pressed.
 */
package com.beltadex.myvec

import android.os.Bundle
import android.widget.Button
import androidx.viewpager.widget.ViewPager
import com.beltadex.myvec.calligraphy.CalligraphyLoginAndPrivacyActivity

/** The tutorial shown before the first visit detail: its pages, then the detail. */
class TutorialMainActivity : CalligraphyLoginAndPrivacyActivity() {
    override fun onCreate(savedInstanceState: Bundle?, layout: Int) {
        // The layout argument is ignored, and activity_tutorial is always passed up.
        super.onCreate(savedInstanceState, R.layout.activity_tutorial)
        // Three pages are shown, one per drawable, in this order.
        findViewById<ViewPager>(R.id.tutorialViewPager).adapter = TutorialPagerAdapter(supportFragmentManager, this,
            intArrayOf(R.drawable.tour_pager_1, R.drawable.tour_pager_2, R.drawable.tour_pager_3))
        findViewById<Button>(R.id.endTutorialButton).setOnClickListener { UserInvitationManager.shared.onEndTutorial(this) }
    }
}
