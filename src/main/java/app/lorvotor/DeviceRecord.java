/*
 * Adds a mutable subscription flag to the API's device. The flag is false from construction until
 * setSubscribed is called, and nothing synchronizes it.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.Device;

/**
 * A central connected to the phone's GATT server, and whether it subscribed to notifications.
 */
public class DeviceRecord extends Device {
    private boolean subscribed;

    public DeviceRecord(String address, String name) {
        super(address, name);
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }
}
