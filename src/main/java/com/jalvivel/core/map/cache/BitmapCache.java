/*
 * Keeps BitmapDescriptor objects in memory by string key behind the Cache interface, with no
 * eviction or size limit.
 */
package com.jalvivel.core.map.cache;

import androidx.collection.ArrayMap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.jalvivel.core.cache.Cache;

/**
 * 按key缓存BitmapDescriptor的Map类
 */
public final class BitmapCache implements Cache<String, BitmapDescriptor> {

    private final ArrayMap<String, BitmapDescriptor> cache = new ArrayMap<>();

    @Override
    public void put(final String key, final BitmapDescriptor value) {
        // Putting an existing key replaces the earlier descriptor.
        cache.put(key, value);
    }

    @Override
    public BitmapDescriptor get(final String key) {
        // Returns null for a key that was never put.
        return cache.get(key);
    }
}
