/*
 * Carries a screen title through a Bundle; title() returns this, so it chains when modules are
 * built.
 */
package com.jalvivel.core.component.module;

import android.content.Context;
import android.os.Bundle;

/** How a screen looks: its title. */
public class ThemeModule implements Module {
    private static final String KEY_TITLE = "ThemeModule.title";

    private String title;

    public ThemeModule title(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public Bundle toBundle(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        return bundle;
    }

    @Override
    public void setContext(Context context, Bundle bundle) {
        // A Bundle without a title keeps the current one, which is null unless set.
        title = bundle.getString(KEY_TITLE, title);
    }
}
