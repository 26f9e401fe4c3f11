/*
 * Read-only record of one sighted beacon: its uuid, major and minor identifiers, measured distance
 * and power. All five values are exposed through getters only, with no way to change them in this
 * class.
 */
package com.quaratra.api.descriptors;

/**
 * A beacon in sight, sent with a location update.
 */
public class QuaratraStandardBeaconWrapper {
    private String uuid;
    private int major;
    private int minor;
    private double distance;
    private int power;

    public String getUuid() {
        return uuid;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public double getDistance() {
        return distance;
    }

    public int getPower() {
        return power;
    }
}
