/*
 * Points a Glide RequestBuilder at the loader's resource, maps the loader's cache strategy to a
 * Glide DiskCacheStrategy, and applies the given RequestOptions carrying that strategy. The
 * $default variant supplies a fresh RequestOptions when the caller omits one and then delegates.
 */
package com.jalvivel.core.extensions;

import android.annotation.SuppressLint;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivel.core.media.loader.ImageLoader;
import com.jalvivel.core.media.loader.glide.GlideImageLoader;

import java.util.Set;

/**
 * extension functions that prepare Glide requests for a {@code GlideImageLoader}
 *
 */
public final class GlideRequestExtensionsKt {
    @SuppressLint({"CheckResult"})
    public static final <From, To> RequestBuilder<To> prepareRequest(RequestBuilder<To> request,
                                                                   GlideImageLoader<From, To> imageLoader,
                                                                   Set<? extends ImageLoader.RequestListener<? super To>> listeners,
                                                                   RequestOptions options) {
        request.load(imageLoader.getResourceToLoad());
        ImageLoader.CacheStrategy cacheStrategy = imageLoader.getCacheStrategy();
        DiskCacheStrategy glideStrategy;
        if (cacheStrategy != null) {
            // WITHOUT_TRANSFORMATION caches the original source data (DATA), WITH_TRANSFORMATION
            // caches the decoded, transformed result (RESOURCE), and NONE turns disk caching off;
            // any other value falls back to AUTOMATIC.
            switch (cacheStrategy) {
                case WITHOUT_TRANSFORMATION:
                    glideStrategy = DiskCacheStrategy.DATA;
                    break;
                case WITH_TRANSFORMATION:
                    glideStrategy = DiskCacheStrategy.RESOURCE;
                    break;
                case NONE:
                    glideStrategy = DiskCacheStrategy.NONE;
                    break;
                default:
                    glideStrategy = DiskCacheStrategy.AUTOMATIC;
                    break;
            }
        } else {
            // A loader with no cache strategy lets Glide choose, the same as the default branch.
            glideStrategy = DiskCacheStrategy.AUTOMATIC;
        }

        options.diskCacheStrategy(glideStrategy);
        // The options are applied only after the strategy is set, so the request picks up that
        // disk cache choice.
        request.apply(options);
        return request;
    }

    // Kotlin default-argument variant: uses new RequestOptions when bit 4 of the mask is set
    public static RequestBuilder prepareRequest$default(RequestBuilder request, GlideImageLoader imageLoader, Set listeners, RequestOptions options, int mask, Object marker) {
        // For example, mask 4 or 6 builds new options, while mask 0 or 2 keeps the caller's; the
        // marker argument is ignored.
        if ((mask & 4) != 0) {
            options = new RequestOptions();
        }

        return prepareRequest(request, imageLoader, listeners, options);
    }
}
