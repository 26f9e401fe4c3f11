/*
 * Describes how a media widget is shown: display options, scale types for media and placeholder, a
 * placeholder resource per media kind, and animation.
 */
package com.jalvivel.core.media;

import android.widget.ImageView;

public interface Loadable {
    boolean isAnimated();

    boolean isShowPlaceholder();

    int getAudioPlaceholder();

    ImageView.ScaleType getMediaScaleType();

    MediaDisplayOptions getOptions();

    int getPhotoPlaceholder();

    ImageView.ScaleType getPlaceholderScaleType();

    int getVideoPlaceholder();
}
