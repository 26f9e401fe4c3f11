/*
 * Contract for a region: a string identifier plus an untyped payload.
 */
package com.jalvivel.beacons;

public interface BeaconRegion {
    String getIdentifier();

    Object getPayload();
}
