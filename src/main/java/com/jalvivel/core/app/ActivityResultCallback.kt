/*
 * Takes the same parameters as Activity.onActivityResult, and data may be null.
 */
package com.jalvivel.core.app

/** Receives the activity results that a [ResultManager] dispatches. */
interface ActivityResultCallback {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?)
}
