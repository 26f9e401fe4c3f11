/*
 * Declares a zero-size view that, once laid out, finds a RecyclerView inside its parent's view
 * tree and attaches a Divider configured from the view's XML attributes. Every constructor calls
 * applyAttributes, which forces 0x0 layout params, reads the DividerView styleable into a Divider
 * builder and registers this view as a global layout listener. On a later layout pass
 * onGlobalLayout looks up the target id and, once a RecyclerView is found, unregisters itself and
 * adds the divider. Nothing is built or registered when no AttributeSet is given or the view is
 * not VISIBLE at construction.
 */
package com.jalvivel.core.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.beltadex.myvec.R;

import divider.recycler.decoration.Divider;

/**
 * A view that add a divider to a {@link RecyclerView}.
 * The divider will be added to the {@link RecyclerView} with the id defined by the {@code divRecyclerView} xml attribute,
 * or to the view with id {@code android.R.id.list}.
 */
public class DividerView extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Built in applyAttributes; stays null when no divider was configured, but then no layout
     * listener is registered, so onGlobalLayout never reads it.
     */
    private Divider divider;
    /**
     * Defaults to android.R.id.list when divRecyclerView is absent; left at 0 when attributes were
     * not read.
     */
    private int recyclerViewId;

    public DividerView(final Context context) {
        super(context);
        // With no AttributeSet only the 0x0 layout params are applied, so no divider is ever
        // attached.
        applyAttributes(context, null);
    }

    public DividerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public DividerView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public DividerView(final Context context, final AttributeSet attrs, final int defStyleAttr,
                       final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyAttributes(context, attrs);
    }

    private void applyAttributes(final Context context, final AttributeSet attrs) {
        // With attrs the params are inflated from XML; width and height are then forced to 0 so
        // the view takes no space whatever the layout declares.
        final RecyclerView.LayoutParams layoutParams = attrs != null
                ? new RecyclerView.LayoutParams(context, attrs) : new RecyclerView.LayoutParams(0, 0);
        layoutParams.height = 0;
        layoutParams.width = 0;
        setLayoutParams(layoutParams);

        // The View constructor has already applied android:visibility from attrs, so a view
        // declared gone or invisible in XML never builds a divider.
        if (getVisibility() == VISIBLE && attrs != null) {
            final TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable
                    .DividerView, 0, 0);
            try {
                final Divider.Builder builder = Divider.builder(context);
                recyclerViewId = ta.getResourceId(R.styleable.DividerView_divRecyclerView, android.R.id.list);

                // Space mode skips drawable, color and margin entirely; only size and last-item
                // handling still apply.
                final boolean asSpace = ta.getBoolean(R.styleable.DividerView_divAsSpace, false);
                if (asSpace) {
                    builder.asSpace();
                } else {
                    final Drawable drawable = ta.getDrawable(R.styleable.DividerView_divDrawable);
                    final int color = ta.getColor(R.styleable.DividerView_divColor, 0);
                    final int marginSize = ta.getDimensionPixelSize(R.styleable.DividerView_divMarginSize, 0);
                    // A drawable takes precedence over a color; a color of 0, the default when
                    // unset, counts as not set and leaves the builder's default.
                    if (drawable != null) {
                        builder.drawable(drawable);
                    } else if (color != 0) {
                        builder.color(color);
                    }
                    // The same pixel value is passed for both margin arguments; 0 keeps the
                    // builder's default.
                    if (marginSize != 0) {
                        builder.margin(marginSize, marginSize);
                    }
                }
                // Applies in both space and drawn modes; 0 keeps the builder's default size.
                final int divSize = ta.getDimensionPixelSize(R.styleable.DividerView_divSize, 0);
                if (divSize != 0) {
                    builder.size(divSize);
                }

                final boolean lastItemVisible = ta.getBoolean(R.styleable.DividerView_divLastItemVisible,
                        false);
                // The last divider is hidden unless divLastItemVisible is explicitly true.
                if (!lastItemVisible) {
                    builder.hideLastDivider();
                }

                divider = builder.build();
                // The target RecyclerView may not be in the hierarchy yet during inflation, so the
                // lookup waits for a layout pass.
                getViewTreeObserver().addOnGlobalLayoutListener(this);
            } finally {
                // Recycled in finally so the TypedArray is released even if reading an attribute
                // throws.
                ta.recycle();
            }
        }
    }

    @Override
    public void onGlobalLayout() {
        final ViewParent parent;
        if ((parent = getParent()) != null && parent instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) parent;
            // findViewById on the parent searches the parent itself and all its descendants, not
            // only direct siblings.
            final View view = group.findViewById(recyclerViewId);
            if (view != null && view instanceof RecyclerView) {
                // Unregistering first means the divider is added only once; if the id is missing
                // or not a RecyclerView the listener stays and retries on every layout pass.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                divider.addTo((RecyclerView) view);
            }
        }
    }
}
