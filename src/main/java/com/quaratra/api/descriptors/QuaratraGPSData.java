/*
 * Read-only holder of one GPS reading, with position, accuracy and altitude.
 */
package com.quaratra.api.descriptors;

/**
 * A GPS fix sent with a location update.
 */
public class QuaratraGPSData {
    /**
     * All four values are 0.0 when never set.
     */
    private double latitude;
    private double longitude;
    private double accuracy;
    private double altitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getAccuracy() {
        return accuracy;
    }

    public double getAltitude() {
        return altitude;
    }
}
