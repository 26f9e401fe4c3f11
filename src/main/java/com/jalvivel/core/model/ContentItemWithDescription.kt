/*
 * Adds a nullable body text to the base item.
 */
package com.jalvivel.core.model

/**
 * A content item with a body text.
 */
interface ContentItemWithDescription : ContentItem {
    fun getBodyPartText(): String?
}
