/*
 * Holds one process-wide DataCipher. instance stays null until setInstance runs, and a later call
 * replaces it.
 */
package com.jalvivel.core

/** The cipher of the app's data, installed by the application at start. */
open class DataCipher {
    companion object {
        @JvmStatic
        var instance: DataCipher? = null
            private set

        @JvmStatic
        fun setInstance(cipher: DataCipher) {
            instance = cipher
        }
    }
}
