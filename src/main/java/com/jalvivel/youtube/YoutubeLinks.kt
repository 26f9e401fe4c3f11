/*
 * Extracts a YouTube video id from a video item's address.
 */
package com.jalvivel.youtube

import android.net.Uri
import com.jalvivel.youtube.model.YoutubeVideo

object YoutubeLinks {
    /**
     * The id of the video at the item's address: the "v" parameter of a watch address, or the
     * last path segment of a youtu.be, /embed/ or /v/ address; null when there is none.
     */
    @JvmStatic
    fun getVideoId(video: YoutubeVideo): String? {
        val uri = Uri.parse(video.getVideoUrlValue()?.trim() ?: return null)
        // watch?v=abc gives abc from the query; youtu.be/abc and /embed/abc give abc as the last
        // path segment; any other address without v gives null.
        return uri.getQueryParameter("v") ?: uri.lastPathSegment?.takeIf {
            uri.host?.endsWith("youtu.be") == true || uri.pathSegments.firstOrNull() in setOf("embed", "v")
        }
    }
}
