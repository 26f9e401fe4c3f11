/*
 * Runs as one Realm transaction that resolves two customer list paths from string resources, finds
 * the cached request for each path, and updates each entry that exists.
 */
package com.beltadex.myvec;

import android.content.Context;

import com.jalvivel.core.model.RequestCache;

import io.realm.Realm;

import java.util.Date;

// Sets the execution date of both customer list caches back to the default time.
final class InvalidateCacheTransaction implements Realm.Transaction {
   /**
    * Used only to read the two path strings when the transaction executes.
    */
   final Context context;

   @Override
   public final void execute(Realm realm) {
      Date date;
      RequestCache.Companion companion = RequestCache.Companion;
      String path = this.context.getString(R.string.jalvivel_path_customer_list);
      RequestCache cache = companion.findCacheWith(path);
      // A path with no cache entry is skipped, so no new entry is created here.
      if(cache != null) {
         date = CacheInvalidator.getDefaultTime(CacheInvalidator.instance);
         cache.setDateExecuted(date);
         // Saving through copyToRealmOrUpdate overwrites the stored row that has the same primary
         // key instead of adding a second one.
         realm.copyToRealmOrUpdate(cache);
      }

      companion = RequestCache.Companion;
      String inStorePath = this.context.getString(R.string.jalvivel_path_customer_list_in_store);
      cache = companion.findCacheWith(inStorePath);
      if(cache != null) {
         date = CacheInvalidator.getDefaultTime(CacheInvalidator.instance);
         cache.setDateExecuted(date);
         realm.copyToRealmOrUpdate(cache);
      }

   }

   InvalidateCacheTransaction(Context context) {
      this.context = context;
   }
}
