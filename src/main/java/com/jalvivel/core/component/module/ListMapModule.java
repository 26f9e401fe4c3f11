/*
 * Holds a list screen's adapter class and detail fragment class, and passes both through a Bundle
 * as class values by way of BundleExtensionsKt2.
 */
package com.jalvivel.core.component.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalvivel.core.extensions.BundleExtensionsKt2;
import com.jalvivel.core.widget.ContentItemAdapter;

/**
 * How a list screen shows its items: the adapter class (a ContentItemAdapter taking
 * (Context, layout, holder class)), the fragment that shows an item's detail beside the list, and
 * whether that detail is open.
 */
public class ListMapModule implements Module {
    private static final String KEY_ADAPTER = "ListMapModule.adapter";
    private static final String KEY_DETAIL = "ListMapModule.detail";

    /**
     * Defaults to ContentItemAdapter itself, so a screen that sets no adapter gets the plain one.
     */
    private Class<? extends ContentItemAdapter> listAdapterClass = ContentItemAdapter.class;
    private Class<? extends Fragment> detailFragment;
    private boolean detailOpen;

    /**
     * DependencyInjector can build this module only through this constructor, which it picks when
     * the injecting context is an Activity; the activity is not kept.
     */
    public ListMapModule(Activity activity) {
    }

    public ListMapModule listAdapterClass(Class<? extends ContentItemAdapter> listAdapterClass) {
        this.listAdapterClass = listAdapterClass;
        return this;
    }

    public Class<? extends ContentItemAdapter> getListAdapterClass() {
        return listAdapterClass;
    }

    public Class<? extends Fragment> getDetailFragment() {
        return detailFragment;
    }

    public void setDetailFragment(Class<? extends Fragment> detailFragment) {
        this.detailFragment = detailFragment;
    }

    public boolean isDetailOpen() {
        return detailOpen;
    }

    public void setDetailOpen(boolean detailOpen) {
        this.detailOpen = detailOpen;
    }

    @Override
    public Bundle toBundle(Context context) {
        Bundle bundle = new Bundle();
        BundleExtensionsKt2.putClass(bundle, KEY_ADAPTER, listAdapterClass);
        BundleExtensionsKt2.putClass(bundle, KEY_DETAIL, detailFragment);
        return bundle;
    }

    @Override
    public void setContext(Context context, Bundle bundle) {
        // The current classes are passed to getClass as defaults, so they are what it falls back
        // to for an absent key.
        listAdapterClass = BundleExtensionsKt2.getClass(bundle, KEY_ADAPTER, listAdapterClass);
        detailFragment = BundleExtensionsKt2.getClass(bundle, KEY_DETAIL, detailFragment);
    }
}
