/*
 * isReady checks readiness by actually opening the upload URI through the content resolver and
 * closing it at once, so a file that has gone or can no longer be read counts as not ready.
 */
package com.jalvivel.core.media

import android.content.Context
import android.net.Uri

/**
 * A media taken on the device to be uploaded: its [type] (1 image, 2 video, 3 audio), where it is
 * ([uploadUri]) and, once sent, its id on the server ([remoteId]).
 */
open class MediaInfo(val type: Int) {
    var identifier: Long = 0
    var uploadUri: Uri? = null
    var remoteId: String? = null
    var isUploaded: Boolean = false

    /** Uploaded already, or its file can be read. */
    fun isReady(context: Context): Boolean = isUploaded || uploadUri?.let { uri ->
        try {
            // A null stream or any exception yields false.
            context.contentResolver.openInputStream(uri)?.use { true } ?: false
        } catch (e: Exception) {
            false
        }
    } == true
}
