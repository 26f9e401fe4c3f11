/*
 * Reads the Loadable styleable attributes of a widget once, at construction, into display options,
 * placeholder drawables, scale types and an animation flag, which the getters then return; the
 * getters share Loadable's names and types. XML enum integers are mapped to option strings and
 * ImageView scale types, and unknown values fall back to defaults. Without an attribute set, the
 * fields get fixed defaults instead.
 */
package com.jalvivel.core.media;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.beltadex.myvec.R;

public class WidgetLoadableHelper {
    private MediaDisplayOptions options;
    private boolean showPlaceholder;
    private ImageView.ScaleType placeholderScaleType;
    private ImageView.ScaleType mediaScaleType;
    private boolean animated;
    private int photoPlaceholder;
    private int videoPlaceholder;
    private int audioPlaceholder;

    public WidgetLoadableHelper(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // Default style attribute and default style resource are both 0, so values come only
            // from the given attributes and the theme.
            final TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                    attrs,
                    R.styleable.Loadable,
                    0, 0);
            try {
                // Missing dimensions give 0 for width and height.
                int width = typedArray.getDimensionPixelSize(R.styleable.Loadable_optionsWidth, 0);
                int height = typedArray.getDimensionPixelSize(R.styleable.Loadable_optionsHeight, 0);

                // The constructor's max mode and middlecenter alignment are replaced just below by
                // the parsed values.
                options = new MediaDisplayOptions(width, height);

                String mode = "max";
                // 0 and any value other than 1 to 3 leave the mode at max.
                switch (typedArray.getInt(R.styleable.Loadable_optionsMode, 0)) {
                    case 1:
                        mode = "crop";
                        break;
                    case 2:
                        mode = "stretch";
                        break;
                    case 3:
                        mode = "pan";
                        break;
                }

                options.setMode(mode);

                String alignment = "middlecenter";

                // Any value outside 0 to 8 keeps middlecenter, the same result as 0.
                switch (typedArray.getInt(R.styleable.Loadable_optionsAlignment, 0)) {
                    case 1:
                        alignment = "topleft";
                        break;
                    case 2:
                        alignment = "topcenter";
                        break;
                    case 3:
                        alignment = "topright";
                        break;
                    case 4:
                        alignment = "middleleft";
                        break;
                    case 5:
                        alignment = "middleright";
                        break;
                    case 6:
                        alignment = "bottomleft";
                        break;
                    case 7:
                        alignment = "bottomcenter";
                        break;
                    case 8:
                        alignment = "bottomright";
                        break;
                    case 0:
                        alignment = "middlecenter";
                        break;
                }

                options.setAlignment(alignment);

                // Each placeholder falls back to the bundled drawable when its attribute is
                // absent.
                photoPlaceholder = typedArray.getResourceId(R.styleable.Loadable_placeholderPhotoSrc,
                        R.drawable.photo_placeholder);
                videoPlaceholder = typedArray.getResourceId(R.styleable.Loadable_placeholderVideoSrc,
                        R.drawable.video_placeholder);
                audioPlaceholder = typedArray.getResourceId(R.styleable.Loadable_placeholderAudioSrc,
                        R.drawable.audio_placeholder);
                showPlaceholder = typedArray.getBoolean(R.styleable.Loadable_showPlaceholder, true);

                // When placeholders are turned off, placeholderScaleType stays null.
                if (showPlaceholder) {
                    // 6 is the default index, which parseScaleType maps to CENTER_CROP; an index
                    // it does not know also yields CENTER_CROP.
                    placeholderScaleType = parseScaleType(typedArray.getInt(R.styleable.Loadable_placeholderScaleType, 6), ImageView.ScaleType.CENTER_CROP);
                }

                mediaScaleType = parseScaleType(typedArray.getInt(R.styleable.Loadable_mediaScaleType, 6), ImageView.ScaleType.CENTER_CROP);
                animated = typedArray.getBoolean(R.styleable.Loadable_animated, true);

            } finally {
                // Recycled in finally so the array is released even when reading an attribute
                // throws.
                typedArray.recycle();
            }
        }

        // options is null here only when attrs was null; showPlaceholder then stays false and both
        // scale types stay null.
        if (options == null) {
            // This is a single instance shared by every helper built without attributes, so
            // setMode or setAlignment on it affects all of them.
            options = MediaDisplayOptions.getDefault();
            photoPlaceholder = R.drawable.photo_placeholder;
            videoPlaceholder = R.drawable.video_placeholder;
            audioPlaceholder = R.drawable.audio_placeholder;
            animated = true;
        }
    }

    /**
     * @see android.widget.ImageView.ScaleType
     * @param index int value from scale type enum
     * @param defaultValue default value of scale type
     * @return scale type from int attribute
     */

    private ImageView.ScaleType parseScaleType(int index, ImageView.ScaleType defaultValue) {
        // Index 0 and any value below 1 or above 7 return defaultValue; e.g. 3 gives FIT_CENTER.
        switch (index) {
            case 1:
                return ImageView.ScaleType.FIT_XY;
            case 2:
                return ImageView.ScaleType.FIT_START;
            case 3:
                return ImageView.ScaleType.FIT_CENTER;
            case 4:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER;
            case 6:
                return ImageView.ScaleType.CENTER_CROP;
            case 7:
                return ImageView.ScaleType.CENTER_INSIDE;
            default: return defaultValue;
        }
    }

    public ImageView.ScaleType getMediaScaleType() {
        return mediaScaleType;
    }

    public MediaDisplayOptions getOptions() {
        return options;
    }

    public int getPhotoPlaceholder() {
        return photoPlaceholder;
    }

    public ImageView.ScaleType getPlaceholderScaleType() {
        return placeholderScaleType;
    }

    public int getVideoPlaceholder() {
        return videoPlaceholder;
    }

    public int getAudioPlaceholder() {
        return audioPlaceholder;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isShowPlaceholder() {
        return showPlaceholder;
    }
}
