/*
 * Shows a message as a long-duration snackbar on the activity's content view. Subclasses can
 * override findRootView to anchor it to another view.
 */
package com.jalvivel.core.location.settings.snackbar;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.jalvivel.core.widget.SnackbarUtils;

public class SnackbarMessageDisplay implements MessageDisplay {
    @Override
    public void showMessage(Activity activity, String message) {
        View rootView = findRootView(activity);
        SnackbarUtils.createSnackbar(rootView, message, Snackbar.LENGTH_LONG).show();
    }

    protected View findRootView(Activity activity) {
        View rootView = activity.findViewById(android.R.id.content);
        return rootView;
    }
}
