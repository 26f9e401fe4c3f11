@file:JvmName("ViewExtensions")

package com.jalvivel.core.widget

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import com.jalvivel.core.ModelReflector
import com.jalvivel.core.model.ContentItem

fun View.getString(@StringRes id: Int): String = context.getString(id)

/**
 * Shows [contentItem] in this view and the views inside it: a [ContentItemView] shows it itself
 * (its children too only if it asks), a TextView whose tag is a property path ("titlePartTitle",
 * "activityPart.dateTimeStart") shows that property.
 */
fun View.showContentItem(contentItem: ContentItem, cacheValid: Boolean, container: ContentItemViewContainer?) {
    if (this is ContentItemView) {
        this.container = container
        show(contentItem, cacheValid)
        if (!exploreChildToo) return
    } else if (this is TextView && tag is String) {
        text = ModelReflector.getByPath(tag as String, contentItem)?.toString()
    }
    if (this is ViewGroup) {
        for (i in 0 until childCount) getChildAt(i).showContentItem(contentItem, cacheValid, container)
    }
}
