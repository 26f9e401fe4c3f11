package com.jalvivel.core.media;

/**
 * Size, mode and alignment used to request a media item; the defaults are mode max and alignment
 * middlecenter.
 */
public class MediaDisplayOptions {
    /**
     * Options of alignment to describe position of content
     * inside of bounds
     *
     * Available values: topleft, topcenter, topright,
     * middleleft, middlecenter, middleright,
     * bottomleft, bottomcenter, bottomright.
     */
    private String alignment;
    /**
     * Options of mode to describe how content
     * should be displayed inside bounds
     *
     * Available values: max, crop, stretch, pan.
     */
    private String mode;
    /**
     * Width of content in px
     */
    private int width;
    /**
     * Height of content in px
     */
    private int height;

    /**
     * Shared instance with 0 by 0 size; it has setters, so a change made through one holder is
     * seen by every caller of getDefault.
     */
    private static MediaDisplayOptions defaultOptions;

    public MediaDisplayOptions(int width, int height) {
        this(width, height, "max", "middlecenter");
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized MediaDisplayOptions getDefault() {
        if (defaultOptions == null) {
            defaultOptions = new MediaDisplayOptions(0, 0);
        }

        return defaultOptions;
    }

    public String getAlignment() {
        return alignment;
    }

    public int getHeight() {
        return height;
    }

    public String getMode() {
        return mode;
    }

    public int getWidth() {
        return width;
    }

    public MediaDisplayOptions(int width, int height, String mode) {
        this(width, height, mode, "middlecenter");
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public MediaDisplayOptions(int width, int height, String mode, String alignment) {
        this.width = width;
        this.height = height;
        this.mode = mode;
        this.alignment = alignment;
    }
}
