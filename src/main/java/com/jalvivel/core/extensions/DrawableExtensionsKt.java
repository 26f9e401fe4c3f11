package com.jalvivel.core.extensions;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * wrap our {@code Drawable} and apply the {@code tint} to it
 * through {@code DrawableCompat}
 * @param $this$setTintCompat
 * @param tint
 */
public final class DrawableExtensionsKt {
    public static final void setTintCompat(Drawable $this$setTintCompat, int tint) {
        // mutate gives this drawable its own state, so the tint does not spread to other drawables
        // that share the same constant state.
        Drawable wrappedDrawable = DrawableCompat.wrap($this$setTintCompat);
        DrawableCompat.setTint(wrappedDrawable.mutate(), tint);
    }
}
