/*
 * Looks timeouts up by exact path, and setting a path again replaces its timeout.
 */
package com.jalvivel.core.cache

/**
 * How long the data loaded from each path stays valid, in seconds; paths without a timeout of
 * their own use [defaultTimeout].
 */
open class CacheManager(var defaultTimeout: Int = 3600) {
    private val timeouts = HashMap<String, Int>()

    fun setCacheTimeout(path: String, seconds: Int) {
        timeouts[path] = seconds
    }

    /**
     * A null or unset path gets defaultTimeout, 3600 unless changed.
     */
    fun getCacheTimeout(path: String?): Int = timeouts[path] ?: defaultTimeout
}
