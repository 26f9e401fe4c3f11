/*
 * Holds a survey's title and text, and round-trips them through a Bundle under fixed keys.
 */
package com.jalvivel.surveys.component.module;

import android.content.Context;
import android.os.Bundle;

import com.jalvivel.core.component.module.Module;

/** A survey's title, and the text that names what its answers are about (sent with them). */
public class SurveyModule implements Module {
    private static final String KEY_TITLE = "SurveyModule.title";
    private static final String KEY_TEXT = "SurveyModule.text";

    private String title;
    private String text;

    public SurveyModule(Context context) {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public Bundle toBundle(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_TEXT, text);
        return bundle;
    }

    @Override
    public void setContext(Context context, Bundle bundle) {
        // A key that is missing, or that holds null, leaves the current value in place, so a
        // partial bundle overwrites only what it carries.
        title = bundle.getString(KEY_TITLE, title);
        text = bundle.getString(KEY_TEXT, text);
    }
}
