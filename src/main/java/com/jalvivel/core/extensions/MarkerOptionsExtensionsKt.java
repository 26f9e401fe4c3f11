/*
 * Copies the position, z-index, anchors, icon, title, snippet, drag, visibility, flat, rotation
 * and alpha settings of the first MarkerOptions onto the second, overwriting its values; the first
 * is only read.
 */
package com.jalvivel.core.extensions;

import com.google.android.gms.maps.model.MarkerOptions;

public final class MarkerOptionsExtensionsKt {
    public static final void copyTo(MarkerOptions markerOptions, MarkerOptions options) {
        options.position(markerOptions.getPosition()).zIndex(markerOptions.getZIndex()).anchor(markerOptions.getAnchorU(),
                markerOptions.getAnchorV()).infoWindowAnchor(markerOptions.getInfoWindowAnchorU(),
                markerOptions.getInfoWindowAnchorV()).icon(markerOptions.getIcon()).title(markerOptions.getTitle()).snippet(markerOptions.getSnippet()).draggable(markerOptions.isDraggable()).visible(markerOptions.isVisible()).flat(markerOptions.isFlat()).rotation(markerOptions.getRotation()).alpha(markerOptions.getAlpha());
    }
}
