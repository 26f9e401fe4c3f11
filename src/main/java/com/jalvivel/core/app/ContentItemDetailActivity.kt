/*
 * Hosts one detail fragment in item_detail_container. The injected DataRequest only chooses the
 * fragment class, while a copy of the Intent extras becomes the fragment's arguments.
 */
package com.jalvivel.core.app

import android.os.Bundle
import com.beltadex.myvec.R
import com.jalvivel.core.component.module.DataRequest
import com.jalvivel.core.injection.annotation.Inject

/**
 * Shows the detail of the content item that the Intent's DataRequest names, in the fragment the
 * application registered for its model class (ContentItemDetailModelFragment when none is).
 */
open class ContentItemDetailActivity : ThemableNavigationActivity() {
    @Inject
    lateinit var dataRequest: DataRequest

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_content_item_detail)
        // Only on a fresh start. After recreation the fragment manager restores the existing
        // fragment, and replacing it would discard its state.
        if (savedInstanceState == null) {
            // A copy, so a registered configurer edits the fragment's arguments without touching
            // the Intent.
            val arguments = Bundle(intent.extras ?: Bundle())
            val fragment = dataRequest.modelClass?.let { (application as JalvivelApplication).instantiateDetailFragmentForClass(it, arguments) }
                ?: ContentItemDetailModelFragment().apply { this.arguments = arguments }
            supportFragmentManager.beginTransaction().replace(R.id.item_detail_container, fragment).commit()
        }
    }
}
