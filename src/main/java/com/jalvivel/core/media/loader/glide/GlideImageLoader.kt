/*
 * Collects the source and target size through chained calls, then builds a Request whose
 * obtainResource runs Glide synchronously. The provider picks the Glide builder for Bitmap,
 * Drawable or File, and prepareRequest applies this loader's settings and the options.
 * submit().get() then waits for the resource. Only the nested providers can be passed to request,
 * because it casts the provider to this class's RequestProvider.
 */
package com.jalvivel.core.media.loader.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.jalvivel.core.extensions.GlideRequestExtensionsKt
import com.jalvivel.core.media.loader.DefaultImageLoaderRequest
import com.jalvivel.core.media.loader.ImageLoader
import java.io.File

/** [ImageLoader] over Glide. */
class GlideImageLoader<From, To>(context: Context) : ImageLoader<From, To> {
    /**
     * Holding the application context lets the loader outlive an activity without keeping that
     * activity alive.
     */
    private val context: Context = context.applicationContext
    var resourceToLoad: Any? = null
        private set
    var cacheStrategy: ImageLoader.CacheStrategy = ImageLoader.CacheStrategy.AUTOMATIC
    private var width = 0
    private var height = 0

    override fun load(uri: Uri): ImageLoader<From, To> = apply { resourceToLoad = uri }

    override fun load(bitmap: Bitmap): ImageLoader<From, To> = apply { resourceToLoad = bitmap }

    override fun resize(width: Int, height: Int): ImageLoader<From, To> = apply {
        this.width = width
        this.height = height
    }

    override fun request(provider: ImageLoader.RequestProvider<To>): ImageLoader.Request<To> =
        object : DefaultImageLoaderRequest<To>() {
            override fun obtainResource(): To {
                val options = RequestOptions()
                // A size is applied only when both sides are positive; with the default 0 by 0,
                // the resource keeps its natural size.
                if (width > 0 && height > 0) options.fitCenter().override(width, height)
                val builder = (provider as RequestProvider<To>).builder(Glide.with(context))
                return GlideRequestExtensionsKt.prepareRequest(builder, this@GlideImageLoader, emptySet(), options)
                    .submit().get()
            }
        }

    abstract class RequestProvider<T> : ImageLoader.RequestProvider<T> {
        abstract fun builder(manager: RequestManager): RequestBuilder<T>
    }

    class BitmapRequestProvider : RequestProvider<Bitmap>() {
        override fun builder(manager: RequestManager): RequestBuilder<Bitmap> = manager.asBitmap()
    }

    class DrawableRequestProvider : RequestProvider<Drawable>() {
        override fun builder(manager: RequestManager): RequestBuilder<Drawable> = manager.asDrawable()
    }

    class FileRequestProvider : RequestProvider<File>() {
        override fun builder(manager: RequestManager): RequestBuilder<File> = manager.asFile()
    }
}
