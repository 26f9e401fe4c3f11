/*
 * Builds a preview bitmap for a media item and hands it to a viewer. load first tells the viewer
 * it is loading, then runs a job that picks a source by media type, resizes it to 700 by 700 and
 * calls get on the request. A bitmap goes to onLoaded, while a null result or a failure goes to
 * onFailure. Only one task is kept, so a new load cancels the previous one.
 */
package com.jalvivel.core.media.task

import android.content.Context
import android.graphics.Bitmap
import com.jalvivel.core.extensions.ImageLoaderExtensionsKt.asBitmap
import com.jalvivel.core.media.MediaInfo as UploadableMediaInfo
import com.jalvivel.core.media.loader.ImageLoaders
import com.jalvivel.core.thread.AsyncTask
import com.jalvivel.core.thread.execute
import com.jalvivel.core.util.VideoFrameExtractor

class MediaInfoPreviewTask(context: Context, viewer: Viewer) {

    private var context: Context? = context
    private var viewer: Viewer? = viewer
    private var task: AsyncTask<Bitmap?>? = null

    fun load(mediaInfo: UploadableMediaInfo) {
        viewer?.onLoading(mediaInfo)

        val builder = execute {
            val ctx = context
            val mUri = mediaInfo.uploadUri
            // A missing context or uri yields null, which onSuccess turns into onFailure.
            if (ctx == null || mUri == null) {
                null
            } else {
                when (mediaInfo.type) {
                    // image: loaded directly from its uri
                    1 -> {
                        asBitmap(ImageLoaders.create<Bitmap>(ctx).apply {
                            load(mUri)
                            resize(700, 700)
                        }).get()
                    }

                    // video: preview built from an extracted frame
                    2 -> {
                        // A null frame also ends in null rather than an exception.
                        val frame = VideoFrameExtractor.INSTANCE.extractFrame(ctx, mUri, -1)
                        if (frame != null)
                            frame.let {
                                asBitmap(ImageLoaders.create<Bitmap>(ctx).apply {
                                    load(it)
                                    resize(700, 700)
                                }).get()
                            }
                        else null
                    }

                    else -> {
                        null
                    }
                }
            }
        }

        builder.onSuccess {
            if (it == null) viewer?.onFailure()
            else viewer?.onLoaded(it)
        }

        builder.onFailure {
            viewer?.onFailure()
        }

        // The previous task is cancelled before it is replaced, since only the latest one is kept
        // for cancel.
        task?.cancel()
        task = builder.build()
        task?.execute()
    }

    fun cancel() {
        task?.cancel()
    }

    companion object {
    }

    interface Viewer {

        fun onLoading(mediaInfo: UploadableMediaInfo)

        fun onLoaded(it: Bitmap)

        fun onFailure()
    }
}
