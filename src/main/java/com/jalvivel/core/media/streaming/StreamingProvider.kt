/*
 * Has a single method, so any provider can be used wherever a playable URL is needed.
 */
package com.jalvivel.core.media.streaming

import android.content.Context

/** Turns the page URL of a media (for example a video site's page) into a URL that can be played. */
interface StreamingProvider {
    fun getStreamingUrl(context: Context, url: String): String
}
