// Stand-in for Google Play services' GeofencingApi (the Play services app is not on this machine).
package com.google.android.gms.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;

public interface GeofencingApi {
    /**
     * Returns nothing, unlike Play services, which returns a PendingResult.
     */
    void addGeofences(GoogleApiClient client, GeofencingRequest request, PendingIntent pendingIntent);
}
