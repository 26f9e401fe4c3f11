/*
 * Carries one loaded page of items and its two flags to the screens that show it.
 */
package com.jalvivel.core.request

/**
 * A page of loaded items: [isMore] tells whether the server holds more after them, [cacheValid]
 * whether they are fresh (loaded now, or kept and not yet expired) rather than stale ones shown
 * because a load failed.
 */
class ListPage(val items: List<Any>, val isMore: Boolean, val cacheValid: Boolean) {
    /**
     * Renamed on the JVM because the items property's getter already has the signature getItems().
     */
    @JvmName("typedItems")
    @Suppress("UNCHECKED_CAST")
    fun <T> getItems(): List<T> = items as List<T>
}
