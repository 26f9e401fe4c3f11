/*
 * A singleton that reads values from the context's current theme; the accent and primary colours
 * are two fixed attributes passed to one shared resolver.
 */
package com.jalvivel.core.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.beltadex.myvec.R;

public final class ThemeAttributes {
    public static final com.jalvivel.core.util.ThemeAttributes INSTANCE = new ThemeAttributes();
    
    public final int getAccentColor(android.content.Context context) {
        return resolveAttribute(context, R.attr.colorAccent);
    }
    
    public final int getPrimaryColor(android.content.Context context) {
        return resolveAttribute(context, R.attr.colorPrimary);
    }
    
    public final int resolveAttribute(android.content.Context context, int attributeId) {
        Resources.Theme theme = context.getTheme();
        TypedValue value = new TypedValue();
        // Passing true follows attribute references to their final value, so data holds the
        // resolved colour rather than another reference.
        theme.resolveAttribute(attributeId, value, true);
        return value.data;
    }
    
    private ThemeAttributes() {
        super();
    }
}
