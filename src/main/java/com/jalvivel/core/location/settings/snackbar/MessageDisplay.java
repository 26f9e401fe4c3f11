/*
 * Abstraction for showing a short text message to the user over a given activity.
 */
package com.jalvivel.core.location.settings.snackbar;

import android.app.Activity;

public interface MessageDisplay {
    void showMessage(Activity activity, String message);
}
