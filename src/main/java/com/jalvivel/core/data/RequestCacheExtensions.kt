/*
 * Both extensions upsert the item and then rewrite the identifier list under a key, inside one
 * Realm transaction.
 */
package com.jalvivel.core.data

import com.jalvivel.core.model.RecordWithIdentifier
import com.jalvivel.core.model.RequestCache
import io.realm.Realm
import io.realm.RealmModel
import io.realm.internal.RealmProxyMediator

/** Adds [item] (a model with an identifier) to what [key] holds, storing it in the Realm. */
fun RequestCache.Companion.storeInCache(key: String, item: Any) = change(key, item) { ids, id -> ids - id + id }

/** Takes [item] out of what [key] holds; the item itself stays in the Realm. */
fun RequestCache.Companion.removeFromCache(key: String, item: Any) = change(key, item) { ids, id -> ids - id }

private fun change(key: String, item: Any, update: (List<Long>, Long) -> List<Long>) {
    // The item must be both a RealmModel and a RecordWithIdentifier; otherwise a cast throws and
    // the transaction is cancelled.
    Realm.getDefaultInstance().executeTransaction { realm ->
        val stored = realm.copyToRealmOrUpdate(item as RealmModel)
        val cache = RequestCache.obtain(realm, key)
        // Storing moves the identifier to the end without duplicating it: [3, 5, 7] with 5 gives
        // [3, 7, 5], and removing 5 gives [3, 7].
        cache.hold(RealmProxyMediator.getModelClass(stored), update(cache.identifiers(), (item as RecordWithIdentifier).identifier))
    }
}
