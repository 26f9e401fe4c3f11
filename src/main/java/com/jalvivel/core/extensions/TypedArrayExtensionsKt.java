package com.jalvivel.core.extensions;

import android.content.res.TypedArray;

/**
 * convert {@code TypedArray} value to kotlin nullable parameters
 */
public final class TypedArrayExtensionsKt {

    public static final Integer getColor(TypedArray $this$getColor, int index) {
        // -1 is the sentinel for a missing value, so a real color equal to -1, opaque white, also
        // comes back as null.
        int color = $this$getColor.getColor(index, -1);
        return color == -1 ? null : Integer.valueOf(color);
    }

    public static final Integer getResourceId(TypedArray $this$getResourceId, int index){
        // A missing attribute returns null instead of -1.
        int id = $this$getResourceId.getResourceId(index, -1);
        return id == -1 ? null : Integer.valueOf(id);
    }
}
