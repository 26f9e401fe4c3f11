/*
 * Keeps a detail's layout settings and passes them between screens. toBundle and setContext write
 * and read all four settings under keys prefixed with the class name.
 */
package com.jalvivel.core.component.module;

import android.content.Context;
import android.os.Bundle;

/**
 * How a detail lays out its item: the layout (layoutRes), whether it scrolls and from which
 * offset, and whether its data may come from the cache (cacheable) or must be loaded afresh.
 */
public class LayoutModule implements Module {
    private static final String KEY_CACHEABLE = "LayoutModule.cacheable";
    private static final String KEY_OFFSET = "LayoutModule.offset";
    private static final String KEY_LAYOUT = "LayoutModule.layout";
    private static final String KEY_SCROLLABLE = "LayoutModule.scrollable";

    /**
     * Defaults to true, so data may come from the cache unless a screen turns this off.
     */
    private boolean cacheable = true;
    private int offset;
    private int layoutRes;
    private boolean scrollable;

    /**
     * There is no no-argument constructor, so DependencyInjector can build this module only
     * through this Context constructor; the context is not kept.
     */
    public LayoutModule(Context context) {
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public void setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public boolean getScrollable() {
        return scrollable;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public Bundle toBundle(Context context) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_CACHEABLE, cacheable);
        bundle.putInt(KEY_OFFSET, offset);
        bundle.putInt(KEY_LAYOUT, layoutRes);
        bundle.putBoolean(KEY_SCROLLABLE, scrollable);
        return bundle;
    }

    @Override
    public void setContext(Context context, Bundle bundle) {
        // Each missing key keeps the field's current value, so an empty Bundle leaves cacheable
        // true, offset and layoutRes 0, and scrollable false.
        cacheable = bundle.getBoolean(KEY_CACHEABLE, cacheable);
        offset = bundle.getInt(KEY_OFFSET, offset);
        layoutRes = bundle.getInt(KEY_LAYOUT, layoutRes);
        scrollable = bundle.getBoolean(KEY_SCROLLABLE, scrollable);
    }
}
