/*
 * Immutable record of one beacon occurrence: region, kind code, background flag and, for item
 * events only, a list. The constructor is private, so the three static factories fix which code
 * goes with which list.
 */
package com.jalvivel.beacons;

import java.util.List;

public class BeaconEvent {
    private final BeaconRegion region;
    private final int type;
    private final boolean background;
    private final List<BeaconEventItem> items;
    /**
     * Kind codes stored by the factories and returned by getType; callers compare against these,
     * so the three values must stay distinct.
     */
    public static final int BEACON_ENTER = 9871;
    public static final int BEACON_EXIT = 9872;
    public static final int BEACON_ITEMS = 9873;

    private BeaconEvent(BeaconRegion region, int type, boolean background, List<BeaconEventItem> items) {
        this.region = region;
        this.type = type;
        this.background = background;
        this.items = items;
    }

    public static BeaconEvent createEntered(BeaconRegion beaconRegion, boolean background) {
        return new BeaconEvent(beaconRegion, BEACON_ENTER, background, null);
    }

    public static BeaconEvent createExited(BeaconRegion beaconRegion, boolean background) {
        return new BeaconEvent(beaconRegion, BEACON_EXIT, background, null);
    }

    public static BeaconEvent createWithItems(BeaconRegion beaconRegion, List<BeaconEventItem> items, boolean background) {
        return new BeaconEvent(beaconRegion, BEACON_ITEMS, background, items);
    }

    public int getType() {
        return this.type;
    }

    public BeaconRegion getRegion() {
        return this.region;
    }

    public boolean isBackground() {
        return this.background;
    }

    /**
     * Null for enter and exit events; only createWithItems passes a list, and the constructor
     * keeps the caller's reference unchanged.
     */
    public List<BeaconEventItem> getItems() {
        return this.items;
    }

}
