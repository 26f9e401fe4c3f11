// Stand-in for the YouTube Android Player API (not served by a registry; its service needs the YouTube app on the device).
package com.google.android.youtube.player;

/** Loads the thumbnail of a video into a YouTubeThumbnailView. */
public interface YouTubeThumbnailLoader {
    enum ErrorReason {
        NETWORK_ERROR, INTERNAL_ERROR
    }

    interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void onThumbnailError(YouTubeThumbnailView view, ErrorReason errorReason);
    }

    void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener);

    void setVideo(String videoId);

    void release();
}
