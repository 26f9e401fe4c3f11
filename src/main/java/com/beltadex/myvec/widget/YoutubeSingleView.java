/*
 * Shows the thumbnail of a YoutubeVideo item and opens playback through YouTubeIntents when
 * tapped. onFinishInflate starts the thumbnail view's asynchronous initialization.
 * onInitializationSuccess then stores the loader and loads videoID if show has already set it,
 * while show loads directly once the loader exists, so either order of show and initialization
 * works. show always hides the view, and only onThumbnailLoaded makes it visible again. Detaching
 * releases the loader and clears the click listener, and the next attach initializes again and
 * restores the listener.
 */
package com.beltadex.myvec.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeIntents;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.widget.ContentItemView;
import com.jalvivel.core.widget.ContentItemViewContainer;
import com.jalvivel.youtube.YoutubeLinks;
import com.jalvivel.youtube.model.YoutubeVideo;
import com.beltadex.myvec.R;

/**
 * Shows the thumbnail of a YouTube video and plays the video on click.
 * The view stays hidden until the thumbnail has been loaded.
 */
public final class YoutubeSingleView extends FrameLayout implements ContentItemView  ,
        YouTubeThumbnailView.OnInitializedListener,
        YouTubeThumbnailLoader.OnThumbnailLoadedListener  {

    private boolean exploreChildToo;
    public ContentItemViewContainer container;
    private YouTubeThumbnailView youtubeThumbnail;
    /**
     * Read by the click listener and by onInitializationSuccess, so both use whichever video show
     * set last. It can be null.
     */
    private String videoID;
    private YouTubeThumbnailLoader thumbnailLoader;
    /**
     * True from a detach until the next attach, which tells onAttachedToWindow to initialize
     * again.
     */
    private boolean released;
    /**
     * Kept so a re-attach can restore the same listener after onDetachedFromWindow cleared it.
     */
    private OnClickListener playListener;

    public YoutubeSingleView(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void show(@NonNull ContentItem contentItem, boolean cacheValid) {
        // A non-YoutubeVideo item leaves videoID unchanged and only hides the view.
        if (contentItem instanceof YoutubeVideo) {
                String videoID = YoutubeLinks.getVideoId((YoutubeVideo) contentItem);
                this.videoID = videoID;
                // A null id skips loading, and the click listener then does nothing.
                if (videoID != null) {
                    YouTubeThumbnailLoader thumbnailLoader = this.thumbnailLoader;
                    // The loader is null until initialization succeeds and again after a detach,
                    // and in that case onInitializationSuccess loads the id later.
                    if (thumbnailLoader != null) {
                        thumbnailLoader.setVideo(videoID);
                    }
                }
            }
        // Runs for every item. The view reappears only through onThumbnailLoaded, so an absent or
        // failed load keeps it hidden.
        this.setVisibility(View.GONE);
        }


    @Override
    @NonNull
    public ContentItemViewContainer getContainer() {
        return container;
    }

    @Override
    public boolean getExploreChildToo() {
        return exploreChildToo;
    }

    @Override
    public void setContainer(@NonNull ContentItemViewContainer container) {
        this.container = container;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // After a detach the loader and click listener were released, so set them up again.
        if (released) {
            released = false;
            // Initialization is asynchronous, and the new loader arrives in
            // onInitializationSuccess.
            this.youtubeThumbnail.initialize(this.getContext().getString(R.string.google_api_key), this);
            this.setOnClickListener(playListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After release, nulling the field makes show skip the loader until a new one arrives.
        if(thumbnailLoader != null) {
            thumbnailLoader.release();
        }

        thumbnailLoader = null;
        released = true;
        // Only the view's listener is cleared, and playListener stays for the next attach.
        this.setOnClickListener((OnClickListener)null);

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View findViewById = this.findViewById(R.id.thumbnail_view);
        this.youtubeThumbnail = (YouTubeThumbnailView) findViewById;
        // released starts false, so the first attach does not initialize a second time on top of
        // this call.
        this.youtubeThumbnail.initialize(this.getContext().getString(R.string.google_api_key), this);
        this.playListener = new OnClickListener()       {
                @Override
                public final void onClick(View it) {
                    // videoID is read at click time, so the tap plays the most recently shown
                    // video.
                    if(videoID != null) {
                        // The two true arguments ask YouTubeIntents for fullscreen playback and
                        // for the player to finish when the video ends.
                        YoutubeSingleView.this.getContext().startActivity(YouTubeIntents.createPlayVideoIntentWithOptions(YoutubeSingleView.this.getContext(), videoID, true, true));
                    }

                }
            };
        this.setOnClickListener(playListener);
    }

    public YoutubeSingleView(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public YoutubeSingleView(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onInitializationSuccess(@Nullable YouTubeThumbnailView thumbnailView, @Nullable YouTubeThumbnailLoader loader) {
        // Each success replaces the loader, and registering this view routes the loaded and error
        // callbacks below.
        this.thumbnailLoader = loader;
        this.thumbnailLoader.setOnThumbnailLoadedListener((YouTubeThumbnailLoader.OnThumbnailLoadedListener)this);

        String videoID = this.videoID;
        if(videoID != null) {
            YouTubeThumbnailLoader currentLoader = this.thumbnailLoader;
            if(currentLoader != null) {
                currentLoader.setVideo(videoID);
            }

        }
    }

    /**
     * Nothing is done, so thumbnailLoader stays null, show never loads a video, and this class
     * never makes the view visible.
     */
    @Override
    public void onInitializationFailure(@Nullable YouTubeThumbnailView thumbnailView, @Nullable YouTubeInitializationResult result) {
    }

    @Override
    public void onThumbnailLoaded(@Nullable YouTubeThumbnailView thumbnailView, @Nullable String videoId) {
        // Only place in this class that makes the view visible after show hid it.
        this.setVisibility(View.VISIBLE);
    }

    @Override
    public void onThumbnailError(@Nullable YouTubeThumbnailView thumbnailView, @Nullable YouTubeThumbnailLoader.ErrorReason errorReason) {
        this.setVisibility(View.GONE);
    }

}
