/*
 * Wraps the activity's context with ViewPump and chooses how to show an item's details. If a
 * detail fragment exists and no detail is open, two-pane layouts swap in a fragment built for the
 * item's class. Single-pane layouts start the calligraphy detail activity with a scene transition.
 * Without a detail fragment, the base class handles it.
 */
package com.beltadex.myvec.calligraphy

import android.app.ActivityOptions
import android.content.Context
import com.jalvivel.core.app.ContentItemListMapActivity
import com.jalvivel.core.app.JalvivelApplication
import com.jalvivel.core.model.ContentItem
import com.beltadex.myvec.R
import io.github.inflationx.viewpump.ViewPumpContextWrapper

open class CalligraphyContentItemListMapActivity : ContentItemListMapActivity() {
    override fun attachBaseContext(newBase: Context?) {
        // A null base context throws here.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase!!))
    }

    override fun onShowContentItemDetails(sender: Any, contentItem: ContentItem) {
        if (listMapComponentModule.detailFragment != null) {
            // Nothing happens while a detail is already open.
            if (!listMapComponentModule.isDetailOpen) {
                val detailIntent = getDetailIntent(contentItem)
                if (mTwoPane) {
                    val fragment = (this.application as JalvivelApplication)
                            .instantiateDetailFragmentForClass(
                                    contentItem.javaClass,
                                    detailIntent.extras!!
                            )
                    // If no fragment exists for the item's class, nothing is shown.
                    if (fragment != null) {
                        supportFragmentManager.beginTransaction().replace(R.id.item_detail_container, fragment).commit()
                    }
                } else {
                    // The intent is retargeted so this package's detail activity opens.
                    detailIntent.setClass(this, CalligraphyContentItemDetailActivity::class.java)
                    startActivity(detailIntent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
                }
            }
        } else {
            super.onShowContentItemDetails(sender, contentItem)
        }
    }
}
