/*
 * Walks a view tree and fills it from a content item, choosing what to do for each view by its
 * type and its String tag. Java callers reach these functions as ViewExtensions.showContentItem
 * and ViewExtensions.getString.
 */
@file:JvmName("ViewExtensions")

package com.jalvivel.core.widget

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import com.jalvivel.core.ModelReflector
import com.jalvivel.core.media.MediaSelectionListener
import com.jalvivel.core.media.loader.MediaLoader
import com.jalvivel.core.media.widget.LoadableImageView
import com.jalvivel.core.model.ContentItem
import com.jalvivel.core.model.MediaPart

fun View.getString(@StringRes id: Int): String = context.getString(id)

/**
 * Shows [contentItem] in this view and the views inside it: a [ContentItemView] shows it itself
 * (its children too only if it asks), a TextView whose tag is a property path ("titlePartTitle",
 * "activityPart.dateTimeStart") shows that property (a body in html format as formatted text), a
 * view group whose tag names a list of media parts ("galleryMediaParts") shows a picture of each,
 * and a tap on one tells the screen, when it is a [MediaSelectionListener].
 */
fun View.showContentItem(contentItem: ContentItem, cacheValid: Boolean, container: ContentItemViewContainer?) {
    // Only a String tag is resolved; any other tag leaves value null.
    val value = (tag as? String)?.let { ModelReflector.getByPath(it, contentItem) }
    if (this is ContentItemView) {
        this.container = container
        show(contentItem, cacheValid)
        // Children are left to the ContentItemView unless it asks for them to be explored.
        if (!exploreChildToo) return
    } else if (this is TextView && tag is String) {
        // Html rendering applies only to the body text, and only when the item's body format is
        // html; any other value shows as its string, and null clears the text.
        text = if (tag == "bodyPartText" && value != null && ModelReflector.getByPath("bodyPartFormat", contentItem) == "html")
            HtmlCompat.fromHtml(value.toString(), HtmlCompat.FROM_HTML_MODE_COMPACT).trim() else value?.toString()
    } else if (this is ViewGroup && value is List<*>) {
        val media = value.filterIsInstance<MediaPart>()
        // Each picture is 96 dp square: at a density of 2.0 that is 192 pixels.
        val size = (96 * resources.displayMetrics.density).toInt()
        // The group is rebuilt on every call, so old pictures never pile up.
        removeAllViews()
        for (part in media) {
            addView(LoadableImageView(context).apply {
                MediaLoader.create<Any>(context, this).load(part).start()
                setOnClickListener { (context as? MediaSelectionListener)?.onMediaPartSelected(media, part) }
            }, ViewGroup.LayoutParams(size, size))
        }
        // The added pictures are not walked as content views.
        return
    }
    if (this is ViewGroup) {
        for (i in 0 until childCount) getChildAt(i).showContentItem(contentItem, cacheValid, container)
    }
}
