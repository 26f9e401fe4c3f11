/*
 * Builds every gallery helper on getGalleryMediaParts, copying it into a non-null list. The photo
 * lookup filters by the image MIME prefix before taking the first entry, so a null MIME type never
 * matches.
 */
package com.jalvivel.core.model

/**
 * A content item with a gallery of media.
 */
interface ContentItemWithGallery : ContentItem {
    fun getGalleryMediaParts(): List<@JvmWildcard MediaPart>?

    /** The gallery, empty when there is none. */
    fun getMedias(): List<MediaPart> = getGalleryMediaParts()?.toList() ?: emptyList()

    /** The media whose MIME type starts with the prefix, e.g. "image". */
    fun filteredMedias(mimeTypePrefix: String): List<MediaPart> =
        getMedias().filter { it.getMimeType()?.startsWith(mimeTypePrefix) == true }

    fun getFirstMedia(): MediaPart? = getMedias().firstOrNull()

    fun getFirstPhoto(): MediaPart? = filteredMedias("image").firstOrNull()
}
