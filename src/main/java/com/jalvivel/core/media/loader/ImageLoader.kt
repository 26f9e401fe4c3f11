/*
 * Defines a builder-style loader: load and resize record what to fetch and return the loader for
 * chaining. request then turns that state into a Request whose resource type is fixed by the
 * provider. The Request is either read synchronously with get, or started with load, which reports
 * to its listeners.
 */
package com.jalvivel.core.media.loader

import android.graphics.Bitmap
import android.net.Uri

/**
 * Loads an image from a [Uri] or a [Bitmap], resized if asked, into a resource of type [To]
 * (a Bitmap, a Drawable or a File), through a [Request] made by a [RequestProvider].
 */
interface ImageLoader<From, To> {
    enum class CacheStrategy { WITHOUT_TRANSFORMATION, WITH_TRANSFORMATION, NONE, AUTOMATIC }

    interface RequestListener<T> {
        fun onLoaded(resource: T)

        fun onFailure()
    }

    interface Request<T> {
        fun addListener(vararg listener: RequestListener<T>): Request<T>

        /** Loads on the calling thread and returns the resource. */
        fun get(): T

        /** Loads in the background; the outcome reaches the listeners. */
        fun load()
    }

    /** Says which kind of resource a request produces. */
    interface RequestProvider<T>

    fun load(uri: Uri): ImageLoader<From, To>

    fun load(bitmap: Bitmap): ImageLoader<From, To>

    fun resize(width: Int, height: Int): ImageLoader<From, To>

    fun request(provider: RequestProvider<To>): Request<To>
}
