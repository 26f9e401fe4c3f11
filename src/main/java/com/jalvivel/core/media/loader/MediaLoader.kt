/*
 * Records either a MediaPart or a raw Uri. start then clears any pending Glide load on the target,
 * shows the placeholder chosen by media type, and loads the resolved URL into the view. A raw Uri
 * wins over the MediaPart's URL. A non-image MediaPart with no Uri shows only its placeholder. The
 * target must be an ImageView, because start casts it.
 */
package com.jalvivel.core.media.loader

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.beltadex.myvec.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jalvivel.core.media.MediaLoadable
import com.jalvivel.core.model.MediaPart
import java.net.URI

/**
 * Shows a media in a [MediaLoadable] view: the placeholder of its kind at once, then the image,
 * fetched with Glide from its URL (relative URLs are taken from the content server).
 */
class MediaLoader<T> private constructor(private val context: Context, private val target: MediaLoadable) {
    var source: MediaPart? = null
    private var uri: Uri? = null

    fun load(mediaPart: MediaPart) = apply { source = mediaPart }

    fun load(uri: Uri) = apply { this.uri = uri }

    fun start() {
        val view = target as ImageView
        // Clearing first stops an earlier load into this reused view from landing on top of the
        // new placeholder.
        Glide.with(context).clear(view)
        val placeholder = when (source?.getMediaType()) {
            MediaPart.VIDEO -> target.videoPlaceholder
            // With no MediaPart, as when only a Uri was given, the photo placeholder is used.
            MediaPart.IMAGE, null -> target.photoPlaceholder
            else -> target.audioPlaceholder
        }
        if (target.isShowPlaceholder) {
            view.scaleType = target.placeholderScaleType
            view.setImageResource(placeholder)
        }
        val address = uri?.toString() ?: source?.takeIf { it.getMediaType() == MediaPart.IMAGE }?.getMediaUrl() ?: return
        // Reserved characters and percent signs are kept, so an already-escaped address is not
        // escaped twice; only spaces and other unsafe characters are encoded before resolve joins
        // the address to the base.
        val url = URI(context.getString(R.string.orchard_base_service_url)).resolve(Uri.encode(address, ":/?#[]@!$&'()*+,;=%")).toString()
        // The same placeholder is also shown when the load fails.
        val options = RequestOptions().error(placeholder)
        if (!target.isAnimated) options.dontAnimate()
        view.scaleType = target.mediaScaleType
        Glide.with(context).load(url).apply(options).into(view)
    }

    companion object {
        /** The factory form: `MediaLoader.factory.create(fragment, view)`. */
        val factory get() = this

        fun <T> create(context: Context, target: MediaLoadable) = MediaLoader<T>(context, target)

        fun create(fragment: Fragment, target: MediaLoadable) = MediaLoader<Any>(fragment.requireContext(), target)
    }
}
