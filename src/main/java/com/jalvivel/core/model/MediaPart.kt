/*
 * Exposes a media's metadata. getMediaType classifies by MIME prefix only, so a missing MIME type
 * and an audio one both give 0.
 */
package com.jalvivel.core.model

/**
 * A media file of a content item.
 */
interface MediaPart {
    fun getMediaUrl(): String?
    fun getFileName(): String?
    fun getFolderPath(): String?
    fun getLogicalType(): String?
    fun getMimeType(): String?
    fun getTitle(): String?

    /** What the media is, from its MIME type: IMAGE, VIDEO, else 0. */
    fun getMediaType(): Int {
        val mimeType = getMimeType() ?: return 0
        return when {
            // For example, image/jpeg gives IMAGE and video/mp4 gives VIDEO.
            mimeType.startsWith("image") -> IMAGE
            mimeType.startsWith("video") -> VIDEO
            else -> 0
        }
    }

    companion object {
        const val IMAGE = 1
        const val VIDEO = 2
    }
}
