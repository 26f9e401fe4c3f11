/*
 * Shows or hides a FloatingActionButton in a CoordinatorLayout after layout and after vertical
 * nested scrolls and flings. Each callback delegates to the Material base behavior and then runs
 * updateVisibility, which finds the button's offset in the parent and hides it when there is no
 * room below it, when its top is within the action-bar height, or when its anchor or any anchor
 * ancestor is not visible. The action-bar height is read from the theme only by the XML
 * constructor.
 */
package com.jalvivel.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.beltadex.myvec.R;

public class FloatingActionButtonMapBehavior extends FloatingActionButton.Behavior {
    /**
     * Pixel height of the theme's actionBarSize: -1 if it does not resolve, 0 with the no-arg
     * constructor.
     */
    private int actionBarSize;
    private VisibilityListener listener;

    public FloatingActionButtonMapBehavior() {
    }

    public FloatingActionButtonMapBehavior(Context context, AttributeSet attrs) {
        TypedValue tv = new TypedValue();
        int[] attribute = new int[]{R.attr.actionBarSize};
        // tv is never filled, so tv.data is 0 and the attribute is resolved from the context's
        // theme.
        TypedArray array = context.obtainStyledAttributes(tv.data, attribute);
        this.actionBarSize = array.getDimensionPixelSize(0, -1);
        array.recycle();
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, FloatingActionButton child, int
            layoutDirection) {
        // Visibility is recomputed only when the base layout reports that it laid the child out;
        // true is returned either way.
        if (super.onLayoutChild(parent, child, layoutDirection))
            updateVisibility(parent, child);
        return true;
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target, float velocityX, float velocityY, boolean consumed) {
        boolean result = super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
        updateVisibility(coordinatorLayout, child);
        return result;
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, FloatingActionButton child, View directTargetChild, View target, int nestedScrollAxes) {
        // Accepting exactly-vertical nested scrolls makes the coordinator deliver onNestedScroll
        // and onStopNestedScroll here, which drive updateVisibility.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL || super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes);
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target) {
        super.onStopNestedScroll(coordinatorLayout, child, target);
        updateVisibility(coordinatorLayout, child);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        updateVisibility(coordinatorLayout, child);
    }

    private void updateVisibility(CoordinatorLayout parent, FloatingActionButton child) {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) child.getLayoutParams();

        // The rect starts empty at (0,0); offsetDescendantRectToMyCoords shifts it by the child's
        // offset, so top and bottom both become the child's top in parent coordinates.
        Rect visibleRect = new Rect();
        int containerHeight = parent.getHeight();
        parent.offsetDescendantRectToMyCoords(child, visibleRect);

        // For example parent height 1000, button 56, top 900, bottom margin 16 gives
        // 1000-56-900-16 = 28, so it fits; top 940 gives -12 and hides it.
        int emptySpace = containerHeight - child.getHeight()
                - visibleRect.bottom - params.bottomMargin;
        View anchor = parent.findViewById(params.getAnchorId());
        boolean anchorVisible;
        // the anchor counts as visible only if it and all its ancestors are visible
        do {
            // The walk stops at the first non-visible view or when the parent is no longer a View,
            // such as at the view root.
            anchorVisible = anchor.getVisibility() == View.VISIBLE;
            anchor = anchor.getParent() instanceof View ? (View) anchor.getParent() : null;
        } while (anchorVisible && (anchor != null));
        // A top at or above actionBarSize counts as under the action bar.
        boolean hide = emptySpace <= 0 || visibleRect.top <= actionBarSize || !anchorVisible;

        if (hide)
            child.hide();
        else
            child.show();

        if (listener != null)
            listener.onVisibilityChanged(!hide);
    }

    /**
     * Receives whether the latest update showed the button.
     */
    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }
}
