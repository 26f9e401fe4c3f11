/*
 * Keeps a CoordinatorLayout child's content below an AppBarLayout by rewriting the child's top
 * padding whenever the app bar moves or resizes. layoutDependsOn makes the coordinator treat
 * AppBarLayout siblings as dependencies, so it calls onDependentViewChanged for them.
 */
package com.jalvivel.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * A behaviour that pads the top of a view so that its content stays below the {@link AppBarLayout}
 */
public class NotUnderActionBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    public NotUnderActionBehavior() {
    }

    public NotUnderActionBehavior(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(final CoordinatorLayout parent, final V child, final View dependency) {
        return dependency instanceof AppBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(final CoordinatorLayout parent, final V child,
                                          final View dependency) {
        // The app bar must carry an AppBarLayout.Behavior, since it is cast and queried below.
        final CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) dependency.getLayoutParams();

        if (dependency instanceof AppBarLayout) {
            final AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) lp.getBehavior();
            // The offset is zero or negative as the bar scrolls away; height 168 with offset -56
            // gives a top padding of 112.
            final int overlap = dependency.getMeasuredHeight() + behavior.getTopAndBottomOffset();
            child.setPadding(child.getPaddingLeft(), overlap, child.getPaddingRight(),
                    child.getPaddingBottom());
            // Returning true tells the coordinator that the child's layout changed.
            return true;
        } else {
            return false;
        }
    }
}
