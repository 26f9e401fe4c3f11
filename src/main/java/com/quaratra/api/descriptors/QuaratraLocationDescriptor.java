/*
 * Read-only holder for a location's map path and map URL, exposed only through getters and never
 * changed here.
 */
package com.quaratra.api.descriptors;

/**
 * A user's location as the location service answers it (Gson): the map it is on.
 */
public class QuaratraLocationDescriptor {
    private String mapPath;
    private String mapUrl;

    public String getMapPath() {
        return mapPath;
    }

    public String getMapUrl() {
        return mapUrl;
    }
}
