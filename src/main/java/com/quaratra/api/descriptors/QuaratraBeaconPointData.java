/*
 * Read-only holder of an indoor point: its x and y, the site and map they refer to, and the map's
 * image address and name.
 */
package com.quaratra.api.descriptors;

/**
 * An indoor position on a map, sent with a location update.
 */
public class QuaratraBeaconPointData {
    /**
     * Both coordinates are 0.0 when never set.
     */
    private double x;
    private double y;
    private String siteId;
    private String mapId;
    private String mapImageUrl;
    private String mapName;

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getMapId() {
        return mapId;
    }

    public String getMapImageUrl() {
        return mapImageUrl;
    }

    public String getMapName() {
        return mapName;
    }
}
