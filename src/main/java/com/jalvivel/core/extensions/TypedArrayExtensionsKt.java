package com.jalvivel.core.extensions;

import android.content.res.TypedArray;

/**
 * convert {@code TypedArray} value to kotlin nullable parameters
 */
public final class TypedArrayExtensionsKt {

    public static final Integer getColor(TypedArray $this$getColor, int index) {
        // A missing value returns null; any real color, opaque white included, is returned.
        int color = $this$getColor.getColor(index, -1);
        return $this$getColor.hasValue(index) ? Integer.valueOf(color) : null;
    }

    public static final Integer getResourceId(TypedArray $this$getResourceId, int index){
        // A missing attribute returns null instead of -1.
        int id = $this$getResourceId.getResourceId(index, -1);
        return id == -1 ? null : Integer.valueOf(id);
    }
}
