package com.jalvivel.core.extensions;

import android.content.res.TypedArray;

/**
 * convert {@code TypedArray} value to kotlin nullable parameters
 */
public final class TypedArrayExtensionsKt {

    public static final Integer getColor(TypedArray typedArray, int index) {
        // A missing value returns null; any real color, opaque white included, is returned.
        int color = typedArray.getColor(index, -1);
        return typedArray.hasValue(index) ? Integer.valueOf(color) : null;
    }

    public static final Integer getResourceId(TypedArray typedArray, int index){
        // A missing attribute returns null instead of -1.
        int id = typedArray.getResourceId(index, -1);
        return id == -1 ? null : Integer.valueOf(id);
    }
}
