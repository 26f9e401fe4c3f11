/*
 * Lets a view take over the display of a whole content item, as showContentItem does.
 */
package com.jalvivel.core.widget

import com.jalvivel.core.model.ContentItem

/**
 * A view that shows a content item itself: a screen showing an item hands it to each such view of
 * its layout, and to the views inside one only if [exploreChildToo].
 */
interface ContentItemView {
    /**
     * Set by showContentItem right before show.
     */
    var container: ContentItemViewContainer?

    val exploreChildToo: Boolean

    fun show(contentItem: ContentItem, cacheValid: Boolean)
}
