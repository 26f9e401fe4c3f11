package com.jalvivel.core.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.DatePicker;

/**
 * A DatePicker that is compatible with scrolling views like
 * {@link androidx.recyclerview.widget.RecyclerView},
 * {@link android.widget.ListView}, {@link android.widget.ScrollView}, etc.
 * On touch down it asks its parent not to intercept the touch events.
 */
public class DatePickerScrollCompatible extends DatePicker {
    public DatePickerScrollCompatible(final Context context) {
        super(context);
    }

    /**
     * Claims the gesture for this picker as soon as it starts, so an enclosing scrolling parent
     * cannot steal the vertical drags meant for the spinners.
     */
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            final ViewParent parent;
            if ((parent = getParent()) != null) {
                // The disallow request applies to the current gesture only, so it is repeated on
                // every ACTION_DOWN.
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        // Never intercepts itself, so touch events still reach the picker's own child views.
        return false;
    }

    public DatePickerScrollCompatible(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public DatePickerScrollCompatible(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public DatePickerScrollCompatible(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
