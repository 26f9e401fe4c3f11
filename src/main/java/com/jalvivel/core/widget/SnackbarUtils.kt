/*
 * Static shortcuts to Snackbar.make for Java callers, with the text given as a string or as a
 * resource.
 */
package com.jalvivel.core.widget

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

object SnackbarUtils {
    @JvmStatic
    fun createSnackbar(view: View, text: String, duration: Int): Snackbar = Snackbar.make(view, text, duration)

    @JvmStatic
    fun createSnackbar(view: View, @StringRes text: Int, duration: Int): Snackbar = Snackbar.make(view, text, duration)
}
