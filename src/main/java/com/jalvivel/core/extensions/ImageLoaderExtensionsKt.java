/*
 * Chooses the output type of an ImageLoader request by passing a Glide-backed provider for Bitmap,
 * Drawable or File to the loader's request method, which builds the typed Request.
 */
package com.jalvivel.core.extensions;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.jalvivel.core.media.loader.ImageLoader;
import com.jalvivel.core.media.loader.glide.GlideImageLoader;

import java.io.File;

/**
 * extension functions that require a shared dependency with any {@code ImageLoader}, i.e. Glide
 *
 */
public final class ImageLoaderExtensionsKt {
    public static final <From> ImageLoader.Request<Bitmap> asBitmap(ImageLoader<From, Bitmap> imageLoader) {
        return imageLoader.request(new GlideImageLoader.BitmapRequestProvider());
    }

    public static final <From> ImageLoader.Request<Drawable> asDrawable(ImageLoader<From, Drawable> imageLoader) {
        return imageLoader.request(new GlideImageLoader.DrawableRequestProvider());
    }

    public static final <From> ImageLoader.Request<File> asFile(ImageLoader<From, File> imageLoader) {
        // The generic bound on each method makes the compiler check that the loader's target type
        // matches the provider's.
        return imageLoader.request(new GlideImageLoader.FileRequestProvider());
    }
}
