package com.jalvivel.core.extensions;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * wrap our {@code Drawable} and apply the {@code tint} to it
 * through {@code DrawableCompat}
 * @param drawable
 * @param tint
 */
public final class DrawableExtensionsKt {
    public static final void setTintCompat(Drawable drawable, int tint) {
        // mutate gives this drawable its own state, so the tint does not spread to other drawables
        // that share the same constant state.
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTint(wrappedDrawable.mutate(), tint);
    }
}
