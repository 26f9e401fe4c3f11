/*
 * Toolbar that zeroes its content insets in each constructor and stretches any ActionMenuView
 * added to it to full width, so menu items can spread across the whole bar.
 */
package com.jalvivel.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

/**
 * A toolbar without content insets whose action menu spans the whole width.
 */
public class SplitToolbar extends Toolbar {
    public SplitToolbar(final Context context) {
        super(context);
        // Both absolute and relative insets are zeroed so neither left/right nor start/end spacing
        // remains.
        setContentInsetsAbsolute(0, 0);
        setContentInsetsRelative(0, 0);
    }

    @Override
    public void addView(final View child, final ViewGroup.LayoutParams params) {
        // The caller's params object is widened in place before being passed on; other children
        // keep their params unchanged.
        if (child instanceof ActionMenuView) {
            params.width = LayoutParams.MATCH_PARENT;
        }
        super.addView(child, params);
    }

    public SplitToolbar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setContentInsetsAbsolute(0, 0);
        setContentInsetsRelative(0, 0);
    }

    public SplitToolbar(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setContentInsetsAbsolute(0, 0);
        setContentInsetsRelative(0, 0);
    }
}
