package com.beltadex.myvec;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.jalvivel.core.ContentViewModel;
import com.jalvivel.core.OrchardError;
import com.jalvivel.core.app.JalvivelApplication;
import com.jalvivel.core.request.DataConnectionModel;
import com.jalvivel.core.login.CredentialsManager;
import com.jalvivel.core.component.module.DataParser;
import com.jalvivel.core.component.module.DataRequest;
import com.beltadex.myvec.UserInvitationManager.Companion.UserType;
import com.beltadex.myvec.model.MapPart;
import com.beltadex.myvec.model.POI;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@kotlin.Metadata(
   d1 = "\0j\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 &2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001&B\u0015\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0010\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u0012\u0010\u0013\u001a\u00020\u00102\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016J\u0010\u0010\u0016\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\u0017H\u0016J\u0010\u0010\u0018\u001a\u00020\u00102\u0006\u0010\u0019\u001a\u00020\u001aH\u0016J\u001e\u0010\u001b\u001a\u00020\u00102\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00020\f2\u0006\u0010\u001d\u001a\u00020\u001eH\u0016J\u0006\u0010\u001f\u001a\u00020\u0010J\u0016\u0010 \u001a\u00020\u00102\f\u0010!\u001a\b\u0012\u0004\u0012\u00020#0\"H\u0002J\u0006\u0010$\u001a\u00020\u0010J\u0016\u0010%\u001a\u00020\u001e2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00020\fH\u0002R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006'",
   d2 = {"Lcom/beltadex/myvec/RegionManager;", "Lcom/beltadex/myvec/RetryValidConnectionListener;", "Lcom/beltadex/myvec/model/POI;", "Lcom/google/android/gms/common/api/GoogleApiClient$ConnectionCallbacks;", "context", "Lcom/jalvivel/core/app/JalvivelApplication;", "clientAvailableListener", "Lcom/beltadex/myvec/ClientAvailableListener;", "(Lcom/jalvivel/core/app/JalvivelApplication;Lcom/beltadex/myvec/ClientAvailableListener;)V", "googleClient", "Lcom/google/android/gms/common/api/GoogleApiClient;", "regions", "", "userType", "Lcom/beltadex/myvec/UserInvitationManager$Companion$UserType;", "configureDataConnectionModel", "", "dataConnectionModel", "Lcom/jalvivel/core/data/DataConnectionModel;", "onConnected", "p0", "Landroid/os/Bundle;", "onConnectionSuspended", "", "onDefaultDataLoadFailed", "error", "Lcom/jalvivel/core/OrchardError;", "onValidDataLoaded", "lazyList", "cacheValid", "", "resetSavedGeofences", "saveGeofences", "geofences", "Ljava/util/ArrayList;", "Lcom/google/android/gms/location/Geofence;", "startRegionMonitoringIfRequired", "updatingRegionRequired", "Companion", "myvec_storeRelease"},
   mv = {1, 1, 16}
)
public final class RegionManager extends RetryValidConnectionListener<POI> implements GoogleApiClient.ConnectionCallbacks {
   public static RegionManager instance;
   public static final RegionManager.Companion Companion = new RegionManager.Companion();
   private List<POI> regions;
   private final GoogleApiClient googleClient;
   private UserType userType;

   public final void resetSavedGeofences() {
      SharedPreferences.Editor editor = this.getContext().getSharedPreferences("Geofence", 0).edit();
      editor.remove("Date");
      editor.remove("LIST");
      editor.apply();
   }

   public final void startRegionMonitoringIfRequired() {
      if(ContextCompat.checkSelfPermission(this.getContext(), "android.permission.ACCESS_FINE_LOCATION") == 0 && this.userType == UserType.Normal) {
         List<POI> pendingRegions = this.regions;
         if((pendingRegions != null ? pendingRegions.size() : 0) > 0 && this.googleClient.isConnected()) {
            ArrayList<Geofence> geofences = new ArrayList<>();
            if(this.updatingRegionRequired(this.regions)) {
               for(POI poi : this.regions) {
                  MapPart mapPart = poi.getMapPart();
                  Geofence.Builder builder = new Geofence.Builder();
                  builder.setRequestId(String.valueOf(poi.getIdentifier()));
                  builder.setTransitionTypes(1);
                  double latitude = mapPart.getLatitude();
                  double longitude = mapPart.getLongitude();
                  Double raggio = poi.getRaggioValue();
                  float radius;
                  if(raggio != null) {
                     radius = (float)raggio.doubleValue();
                  } else {
                     radius = 200.0F;
                  }

                  builder.setCircularRegion(latitude, longitude, radius);
                  builder.setExpirationDuration(-1L);
                  Geofence geofence = builder.build();
                  geofences.add(geofence);
               }

               this.saveGeofences(geofences);
               GeofencingRequest.Builder requestBuilder = new GeofencingRequest.Builder();
               requestBuilder.setInitialTrigger(1);
               requestBuilder.addGeofences(geofences);
               GeofencingRequest request = requestBuilder.build();
               Intent intent = new Intent(this.getContext(), NotificationService.class);
               PendingIntent pendingIntent = PendingIntent.getService(this.getContext(), 0, intent, 134217728 | PendingIntent.FLAG_MUTABLE);
               LocationServices.GeofencingApi.addGeofences(this.googleClient, request, pendingIntent);
            }

            this.regions = null;
         }
      }

   }

   @Override
   public void onConnected(Bundle bundle) {
      this.startRegionMonitoringIfRequired();
   }

   @Override
   public void configureDataConnectionModel(DataConnectionModel dataConnectionModel) {
      DataRequest request = new DataRequest();
      request.setModelClass(POI.class);
      request.setPath(this.getContext().getString(R.string.path_all_regions));
      dataConnectionModel.load(request, new DataParser(), new ContentViewModel());
   }

   @Override
   public void onValidDataLoaded(List<POI> lazyList, boolean cacheValid) {
      if(cacheValid) {
         this.regions = lazyList;
         this.startRegionMonitoringIfRequired();
      }

   }

   // Geofences are registered again when none were saved, their count changed or they were saved more than a week ago.
   private final boolean updatingRegionRequired(List<POI> list) {
      Application application = this.getContext();
      boolean required = false;
      SharedPreferences preferences = application.getSharedPreferences("Geofence", 0);
      if(preferences.contains("Date") && preferences.contains("LIST")) {
         Date savedDate = new Date(preferences.getLong("Date", 0L));
         Set<String> savedIds = preferences.getStringSet("LIST", null);
         Date weekAgo = new Date(new Date().getTime() - 604800000L);
         return savedIds == null || savedIds.size() != list.size() || savedDate.before(weekAgo) ? true : required;
      }

      return true;
   }

   private final void saveGeofences(ArrayList<Geofence> geofences) {
      SharedPreferences.Editor editor = this.getContext().getSharedPreferences("Geofence", 0).edit();
      editor.putLong("Date", (new Date()).getTime());
      HashSet<String> requestIds = new HashSet<>(geofences.size());
      Iterator<Geofence> iterator = geofences.iterator();

      while(iterator.hasNext()) {
         Geofence geofence = iterator.next();
         String requestId = geofence.getRequestId();
         requestIds.add(requestId);
      }

      editor.putStringSet("LIST", requestIds);
      editor.apply();
   }

   @Override
   public void onConnectionSuspended(int cause) {
   }

   @Override
   public void onDefaultDataLoadFailed(OrchardError error) {
   }

   public RegionManager(JalvivelApplication context, ClientAvailableListener clientAvailableListener) {
      super(context, clientAvailableListener);
      GoogleApiClient.Builder builder = new GoogleApiClient.Builder(context);
      builder.addConnectionCallbacks(this);
      builder.addOnConnectionFailedListener(IgnoringConnectionFailedListener.instance);
      builder.addApi((Api)LocationServices.API);
      GoogleApiClient client = builder.build();
      this.googleClient = client;
      this.googleClient.connect();
      if(CredentialsManager.instance().getCurrentUserDescriptor().getValue() != null) {
         this.userType = UserInvitationManager.Companion.parseUserStatus();
         this.startRegionMonitoringIfRequired();
      }

   }

   public static final class Companion {
      public final RegionManager getShared() {
         RegionManager shared = RegionManager.instance;
         if(shared != null) {
            return shared;
         } else {
            throw new IllegalStateException("shared");
         }
      }

      public final void setShared(RegionManager shared) {
         RegionManager.instance = shared;
      }

      private Companion() {
      }
   }
}
