/*
 * Marks content items whose video address YoutubeLinks parses for an id.
 */
package com.jalvivel.youtube.model

import com.jalvivel.core.model.ContentItem

/** A content item that is a YouTube video, at the address [getVideoUrlValue]. */
interface YoutubeVideo : ContentItem {
    fun getVideoUrlValue(): String?
}
