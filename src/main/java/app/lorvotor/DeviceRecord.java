package app.lorvotor;

/**
 * A central connected to the phone's GATT server, and whether it subscribed to notifications.
 */
public class DeviceRecord {
    private final String address;
    private final String name;
    private boolean subscribed;

    public DeviceRecord(String address, String name) {
        this.address = address;
        this.name = name;
    }

    public String address() {
        return address;
    }

    public String getName() {
        return name;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }
}
