/*
 * Builds a VideoView with a media controller anchored to it and the URL argument. In onResume it
 * compares its position argument with the host activity's current position to decide whether to
 * play. The pager may also call setPageSelected directly as pages change. onPause pauses, and
 * onDestroyView stops playback and drops the view, so later calls do nothing.
 */
package com.jalvivel.core.media.support

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import android.widget.VideoView
import androidx.fragment.app.Fragment

/**
 * Plays one video page of a media pager: it plays while its page is the selected one and pauses
 * when the pager moves away.
 */
class VideoFragment : Fragment() {

    /** Implemented by the pager's host, so a page can tell whether it is the one shown. */
    interface PageIndexProvider {
        fun getCurrentPosition(): Int
    }

    private var videoView: VideoView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        VideoView(inflater.context).apply {
            setMediaController(MediaController(inflater.context).also { it.setAnchorView(this) })
            arguments?.getString(ARG_URL)?.let { setVideoURI(Uri.parse(it)) }
            videoView = this
        }

    override fun onResume() {
        super.onResume()
        // With no arguments the position is -1. A host that is not a PageIndexProvider gives null,
        // which never equals the position, so the video stays paused.
        val position = arguments?.getInt(ARG_POSITION) ?: -1
        setPageSelected((activity as? PageIndexProvider)?.getCurrentPosition() == position)
    }

    override fun onPause() {
        super.onPause()
        videoView?.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        videoView?.stopPlayback()
        videoView = null
    }

    fun setPageSelected(selected: Boolean) {
        val view = videoView ?: return
        // A page that is not selected is paused only when it is playing.
        if (selected) view.start() else if (view.isPlaying) view.pause()
    }

    companion object {
        private const val ARG_URL = "url"
        private const val ARG_POSITION = "position"

        @JvmStatic
        fun newInstance(url: String?, position: Int) = VideoFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_URL, url)
                putInt(ARG_POSITION, position)
            }
        }
    }
}
