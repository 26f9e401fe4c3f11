// Stand-in for Google Play services' GeofencingEvent (the Play services app is not on this
// machine): the transition and the request ids of the geofences it concerns, read from the
// extras of the Intent the geofencing service sends ("transition", "requestIds").
package com.google.android.gms.location;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class GeofencingEvent {
    public static final String EXTRA_TRANSITION = "transition";
    public static final String EXTRA_REQUEST_IDS = "requestIds";

    private final int transition;
    private final List<Geofence> geofences = new ArrayList<>();

    private GeofencingEvent(Intent intent) {
        transition = intent.getIntExtra(EXTRA_TRANSITION, -1);
        String[] ids = intent.getStringArrayExtra(EXTRA_REQUEST_IDS);
        for (String id : ids != null ? ids : new String[0]) {
            // Each geofence holds only its request id; the triggering geofences of Play services
            // also carry their region and transitions.
            geofences.add(new Geofence.Builder().setRequestId(id).build());
        }
    }

    /** The event an Intent carries, or null if it carries none. */
    public static GeofencingEvent fromIntent(Intent intent) {
        return intent != null && intent.hasExtra(EXTRA_TRANSITION) ? new GeofencingEvent(intent) : null;
    }

    public int getGeofenceTransition() {
        return transition;
    }

    public List<Geofence> getTriggeringGeofences() {
        return geofences;
    }
}
