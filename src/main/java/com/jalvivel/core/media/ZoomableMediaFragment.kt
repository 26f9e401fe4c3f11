/*
 * newInstance stores a media URL in the arguments. On view creation the fragment builds a
 * LoadableImageView, starts a MediaLoader on it with that URL, and routes every touch through a
 * ScaleGestureDetector that scales the view itself.
 */
package com.jalvivel.core.media

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jalvivel.core.media.loader.MediaLoader
import com.jalvivel.core.media.widget.LoadableImageView

/** One image page of a media pager; a pinch zooms it in and out. */
class ZoomableMediaFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val imageView = LoadableImageView(inflater.context)
        // Without a URL argument the view stays empty but still zooms.
        val url = requireArguments().getString(ARG_URL)
        if (url != null) MediaLoader.create<Any>(inflater.context, imageView).load(Uri.parse(url)).start()
        val zoom = ScaleGestureDetector(inflater.context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                // Scale is clamped between 1 and 4: from 3.5, a pinch factor of 1.5 gives 5.25 and
                // is held at 4, and zooming out never shrinks the image below its original size.
                val scale = (imageView.scaleX * detector.scaleFactor).coerceIn(1f, 4f)
                imageView.scaleX = scale
                imageView.scaleY = scale
                return true
            }
        })
        imageView.setOnTouchListener { _, event: MotionEvent -> zoom.onTouchEvent(event) }
        return imageView
    }

    companion object {
        private const val ARG_URL = "url"

        /**
         * orEmpty keeps a null media URL from reaching Uri.parse.
         */
        fun newInstance(context: Context, mediaPart: com.jalvivel.core.model.MediaPart): Fragment =
            newInstance(Uri.parse(mediaPart.getMediaUrl().orEmpty()))

        fun newInstance(uri: Uri): Fragment = ZoomableMediaFragment().apply {
            // The URI is kept as a string in the arguments, so it survives fragment re-creation.
            arguments = Bundle().apply { putString(ARG_URL, uri.toString()) }
        }
    }
}
