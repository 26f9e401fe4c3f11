/*
 * A factory that always hands out the Glide-backed ImageLoader built on the given context.
 */
package com.jalvivel.core.media.loader

import android.content.Context
import com.jalvivel.core.media.loader.glide.GlideImageLoader

object ImageLoaders {
    fun <To> create(context: Context): ImageLoader<Any, To> = GlideImageLoader(context)
}
