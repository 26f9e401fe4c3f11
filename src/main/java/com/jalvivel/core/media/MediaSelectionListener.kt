/*
 * A callback contract that passes the whole media list and the chosen entry; either may be null.
 */
package com.jalvivel.core.media

import com.jalvivel.core.model.MediaPart

/** Told when the user picks one of a content item's media, with all of them. */
interface MediaSelectionListener {
    fun onMediaPartSelected(media: List<MediaPart>?, selectedMediaPart: MediaPart?)
}
