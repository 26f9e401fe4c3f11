package com.beltadex.myvec;

import android.content.Context;

import io.realm.Realm;

import java.util.Calendar;
import java.util.Date;

@kotlin.Metadata(
   d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tR\u0016\u0010\u0003\u001a\n \u0005*\u0004\u0018\u00010\u00040\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n",
   d2 = {"Lcom/beltadex/myvec/CacheInvalidator;", "", "()V", "defaultTime", "Ljava/util/Date;", "kotlin.jvm.PlatformType", "invalidateCustomerCache", "", "context", "Landroid/content/Context;", "myvec_storeRelease"},
   mv = {1, 1, 16}
)
public final class CacheInvalidator {
   public static final CacheInvalidator instance = new CacheInvalidator();
   private static final Date defaultTime;

   static {
      Calendar calendar = Calendar.getInstance();
      calendar.set(2010, 12, 1, 0, 0, 0);
      defaultTime = calendar.getTime();
   }

   private CacheInvalidator() {
   }

   public static final Date getDefaultTime(CacheInvalidator invalidator) {
      return defaultTime;
   }

   public final void invalidateCustomerCache(Context context) {
      Realm realm = Realm.getDefaultInstance();
      realm.executeTransaction(new InvalidateCacheTransaction(context));
   }
}
