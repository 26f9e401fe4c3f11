package com.jalvivel.core.cache

/**
 * Stores values by key; get may return null.
 */
interface Cache<K, V> {
    fun put(key: K, value: V)

    fun get(key: K): V?
}
