/*
 * Carries a title and an up Intent between screens; the Intent travels as a Parcelable inside the
 * Bundle.
 */
package com.jalvivel.core.component.module;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** A screen's title and the Intent that going up from it opens (none: going up closes it). */
public class NavigationModule implements Module {
    private static final String KEY_TITLE = "NavigationModule.title";
    private static final String KEY_INTENT = "NavigationModule.intent";

    private String title;
    private Intent upIntent;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Intent getUpIntent() {
        return upIntent;
    }

    public void setIntent(Intent upIntent) {
        this.upIntent = upIntent;
    }

    @Override
    public Bundle toBundle(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        // An unset upIntent is written as null.
        bundle.putParcelable(KEY_INTENT, upIntent);
        return bundle;
    }

    @Override
    public void setContext(Context context, Bundle bundle) {
        // A missing title keeps the current one, but a missing Intent always becomes null.
        title = bundle.getString(KEY_TITLE, title);
        upIntent = bundle.getParcelable(KEY_INTENT);
    }
}
