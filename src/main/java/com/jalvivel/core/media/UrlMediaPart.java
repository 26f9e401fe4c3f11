/*
 * Wraps a bare URL as a MediaPart with media type 1 and an image MIME type, and reports null for
 * file name, folder, logical type and title.
 */
package com.jalvivel.core.media;

import com.jalvivel.core.model.MediaPart;

public class UrlMediaPart implements MediaPart {

    String url;

    public UrlMediaPart(String url) {
        this.url = url;
    }

    @Override
    public String getMediaUrl() {
        return url;
    }

    @Override
    public String getFileName() {
        return null;
    }

    @Override
    public String getFolderPath() {
        return null;
    }

    @Override
    public String getLogicalType() {
        return null;
    }

    @Override
    public int getMediaType() {
        // Type 1 makes the fullscreen pager open this part in a zoomable fragment.
        return 1;
    }

    @Override
    public String getMimeType() {
        return "image/*";
    }

    @Override
    public String getTitle() {
        return null;
    }
}
