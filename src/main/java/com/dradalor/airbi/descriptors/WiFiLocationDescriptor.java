/*
 * Holds a point as latitude and longitude doubles, with a name and an address. Every field is
 * final, so an instance never changes after construction.
 */
package com.dradalor.airbi.descriptors;

/**
 * A location of the Wi-Fi service, as listed by ABEngine.getLocationList.
 */
public class WiFiLocationDescriptor {
    private final double lat;
    private final double lng;
    private final String name;
    private final String address;

    public WiFiLocationDescriptor(double lat, double lng, String name, String address) {
        this.lat = lat;
        this.lng = lng;
        this.name = name;
        this.address = address;
    }
}
