package com.beltadex.myvec;

import android.app.IntentService;
import android.content.Intent;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

@kotlin.Metadata(
   d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0002J\u0012\u0010\u0007\u001a\u00020\u00042\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0014\u00a8\u0006\n",
   d2 = {"Lcom/beltadex/myvec/NotificationService;", "Landroid/app/IntentService;", "()V", "handleGeofence", "", "event", "Lcom/google/android/gms/location/GeofencingEvent;", "onHandleIntent", "intent", "Landroid/content/Intent;", "myvec_storeRelease"},
   mv = {1, 1, 16}
)
public final class NotificationService extends IntentService {
   private final void handleGeofence(GeofencingEvent event) {
      if(event.getGeofenceTransition() == 1) {
         Geofence geofence = (Geofence)event.getTriggeringGeofences().get(0);
         LocalNotificationManager manager = LocalNotificationManager.Companion.getShared();
         String requestId = geofence.getRequestId();
         manager.showNotificationWithMnemonicCode(requestId);
      }

   }

   @Override
   protected void onHandleIntent(Intent intent) {
      GeofencingEvent event = GeofencingEvent.fromIntent(intent);
      if(event != null) {
         this.handleGeofence(event);
      }

   }

   public NotificationService() {
      super("Notification");
   }
}
