/*
 * Member-less type for the list entries carried by createWithItems events.
 */
package com.jalvivel.beacons;

public interface BeaconEventItem {
}
