package com.beltadex.myvec.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.beltadex.myvec.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Floating actions menu whose add button takes the app's accent colors unless set by attributes
 */
public final class FloatingMenu extends FloatingActionsMenu {
    private FloatingActionButton mAddButton = (FloatingActionButton) getChildAt(0); // the library's own add button

    public FloatingMenu(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Defaults used when an attribute is absent, or when no attributes are given.
        final int colorNormal = ContextCompat.getColor(context, R.color.colorAccent);
        final int colorPressed = ContextCompat.getColor(context, R.color.colorAccentDark);
        final int colorDisabled = ContextCompat.getColor(context, android.R.color.darker_gray);

        if (attrs != null) {
            // Reads the library's FloatingActionButton attributes from the menu's own XML, so they
            // style the add button.
            TypedArray styledAttrs = context.obtainStyledAttributes(
                    attrs, com.getbase.floatingactionbutton.R.styleable.FloatingActionButton, 0, 0);
            // indices into the library's FloatingActionButton styleable: size, normal, pressed, disabled
            mAddButton.setSize(styledAttrs.getInt(10,
                    FloatingActionButton.SIZE_NORMAL));
            mAddButton.setColorNormal(styledAttrs.getColor(
                    7, colorNormal));
            mAddButton.setColorPressed(styledAttrs.getColor(
                    8, colorPressed));
            mAddButton.setColorDisabled(styledAttrs.getColor(
                    6, colorDisabled));
            styledAttrs.recycle();
        } else {
            mAddButton.setSize(FloatingActionButton.SIZE_NORMAL);
            mAddButton.setColorNormal(colorNormal);
            mAddButton.setColorPressed(colorPressed);
            mAddButton.setColorDisabled(colorDisabled);
        }

    }

    /**
     * A plain FloatingActionButton as add button, whose clicks toggle the menu. The library creates
     * its own add button in a private method, which this does not replace: mAddButton is that one.
     */
    protected void createAddButton(Context context) {
        mAddButton = new FloatingActionButton(context);
        mAddButton.setOnClickListener(v -> toggle());
        addView(mAddButton, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Takes a colour resource id, not a colour value, and resolves it against this view's context.
     */
    public void setColorDisabled(@ColorRes int color) {
        mAddButton.setColorDisabled(ContextCompat.getColor(getContext(), color));
    }

    public void setColorNormal(@ColorRes int color) {
        mAddButton.setColorNormal(ContextCompat.getColor(getContext(), color));
    }

    public void setColorPressed(@ColorRes int color) {
        mAddButton.setColorPressed(ContextCompat.getColor(getContext(), color));
    }

    public void setIcon(@DrawableRes int icon) {
        mAddButton.setIcon(icon);
    }

}
