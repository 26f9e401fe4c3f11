/*
 * Pairs a fixed address with a name that setName may replace later; neither value is checked.
 */
package com.assaabloy.mobilekeys.api.ble;

/**
 * A Bluetooth device: its address and advertised name.
 */
public class Device {
    private final String address;
    /**
     * Not final, so setName can replace the first name.
     */
    private String name;

    public Device(String address, String name) {
        this.address = address;
        this.name = name;
    }

    public String address() {
        return address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
