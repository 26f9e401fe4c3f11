// Stand-in for Google Play services' LocationServices (the Play services app is not on this
// machine): the geofencing service keeps the geofences it is given and the PendingIntent that
// their transitions are sent to (GeofencingEvent reads them back from that Intent).
package com.google.android.gms.location;

import android.app.PendingIntent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocationServices {
    public static final com.google.android.gms.common.api.Api API = new com.google.android.gms.common.api.Api("LocationServices.API");

    /** The geofences registered, with the PendingIntent of each request. */
    public static final List<Object[]> REGISTERED = new CopyOnWriteArrayList<>();

    /**
     * Ignores the client and only records each geofence with its PendingIntent; Play services
     * monitors the regions.
     */
    public static final GeofencingApi GeofencingApi = (client, request, pendingIntent) -> {
        for (Geofence geofence : request.getGeofences()) {
            REGISTERED.add(new Object[]{geofence, pendingIntent});
        }
    };

    private LocationServices() {
    }
}
