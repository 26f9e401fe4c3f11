/*
 * Looks up a picked-media cell's views once, at construction. MediaBinder drives the preview
 * through one MediaInfoPreviewTask, which calls back onLoading, then onLoaded or onFailure.
 */
package com.jalvivel.contentcreation.adapter.holder

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.beltadex.myvec.R
import com.jalvivel.core.media.MediaInfo
import com.jalvivel.core.media.task.MediaInfoPreviewTask

/** A cell of the picked media: its preview, a remove button and an open button. */
class MediaPickerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val removeButton: View = itemView.findViewById(R.id.media_remove_button)
    val openButton: View = itemView.findViewById(R.id.media_open_button)
    val mediaBinder = MediaBinder(itemView.findViewById(R.id.media_preview_image))

    /** Shows a placeholder for the media's kind while its preview loads, then the preview. */
    class MediaBinder(private val imageView: ImageView) : MediaInfoPreviewTask.Viewer {
        // One task per binder, reused by every bind as the holder is recycled.
        private val task = MediaInfoPreviewTask(imageView.context, this)

        fun bind(mediaInfo: MediaInfo) = task.load(mediaInfo)

        fun unbind() {
            // Cancels the pending load and clears the image, so a recycled cell shows no preview
            // of its previous item.
            task.cancel()
            imageView.setImageDrawable(null)
        }

        override fun onLoading(mediaInfo: MediaInfo) = imageView.setImageResource(
            when (mediaInfo.type) {
                2 -> R.drawable.video_placeholder
                3 -> R.drawable.audio_placeholder
                else -> R.drawable.photo_placeholder
            }
        )

        override fun onLoaded(it: Bitmap) = imageView.setImageBitmap(it)

        // On failure the placeholder set by onLoading stays in place.
        override fun onFailure() = Unit
    }
}
