package com.jalvivel.core.extensions;

import com.google.android.gms.maps.model.MarkerOptions;

public final class MarkerOptionsExtensionsKt {
    public static final void copyTo(MarkerOptions $this$copyTo, MarkerOptions options) {
        // Copies only the listed fields into options, overwriting them there; options is changed
        // in place and the source marker is left as it was.
        options.position($this$copyTo.getPosition()).zIndex($this$copyTo.getZIndex()).anchor($this$copyTo.getAnchorU(),
                $this$copyTo.getAnchorV()).infoWindowAnchor($this$copyTo.getInfoWindowAnchorU(),
                $this$copyTo.getInfoWindowAnchorV()).icon($this$copyTo.getIcon()).title($this$copyTo.getTitle()).snippet($this$copyTo.getSnippet()).draggable($this$copyTo.isDraggable()).visible($this$copyTo.isVisible()).flat($this$copyTo.isFlat()).rotation($this$copyTo.getRotation()).alpha($this$copyTo.getAlpha());
    }
}
