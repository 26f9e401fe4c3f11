/*
 * Maps the code to a user-facing string. CONNECTION_FAILED gives the loading-failed text and 401
 * or 403 gives the expired-authentication text. Every other code, INVALID_RESPONSE included, gives
 * the generic failure text.
 */
package com.jalvivel.core

import android.content.Context
import com.beltadex.myvec.R

/**
 * An error met while talking to the content server: [errorCode] is the HTTP status, or one of the
 * codes below when no answer came; [originalMessage] is what the server or the connection said.
 */
open class OrchardError(val errorCode: Int, val originalMessage: String?, cause: Throwable? = null) :
    Exception(originalMessage, cause) {

    fun getUserFriendlyMessage(context: Context): String = context.getString(
        when (errorCode) {
            CONNECTION_FAILED -> R.string.data_loading_failed
            401, 403 -> R.string.error_authentication_expired
            else -> R.string.error_generic_failure
        }
    )

    /**
     * Shows the code and the message together, for example OrchardError(404, Not Found), and
     * leaves the cause out.
     */
    override fun toString(): String = "OrchardError($errorCode, $originalMessage)"

    companion object {
        /** No answer from the server (it could not be reached, or the connection broke). */
        const val CONNECTION_FAILED = -1
        /** The server answered with something that could not be read. */
        const val INVALID_RESPONSE = -2
    }
}
