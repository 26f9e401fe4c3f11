package com.jalvivel.core.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

/**
 * A VideoFrameExtractor allows to locate a single video frame and extract it as a bitmap.
 */
public final class VideoFrameExtractor {
    public static final VideoFrameExtractor INSTANCE = new VideoFrameExtractor();

    private VideoFrameExtractor() {
    }

    /**
     * Extracts the specified video frame.
     *
     * @param videoUri  The Uri of the video
     * @param timeUs    The timestamp of the frame or -1 for an arbitrary frame
     * @return  An image representing a video frame or null if extraction failed
     */
    public final Bitmap extractFrame(Context context, Uri videoUri, long timeUs) {
        // Stays null if the data source or frame lookup throws.
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Any runtime failure here is swallowed and the method returns null, so callers must
            // handle a missing frame.
            retriever.setDataSource(context, videoUri);
            // a negative time lets the retriever pick a representative frame
            bitmap = retriever.getFrameAtTime(timeUs);
        } catch (RuntimeException ex) {
            // extraction failed
        } finally {
            // The retriever is released on every path; a failing release must not hide an already
            // extracted bitmap.
            try {
                retriever.release();
            } catch (Exception ignored) {
                // ignore failures while cleaning up
            }
        }
        return bitmap;
    }


}
