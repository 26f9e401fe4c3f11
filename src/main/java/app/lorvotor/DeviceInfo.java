/*
 * Holds references only: the vendor data array is kept and returned as given, so a change through
 * either reference shows in both.
 */
package app.lorvotor;

/**
 * What a reader's advertisement says of it: its name and vendor data.
 */
public class DeviceInfo {
    private final String name;
    private final byte[] vendorData;

    public DeviceInfo(String name, byte[] vendorData) {
        this.name = name;
        this.vendorData = vendorData;
    }

    public String getName() {
        return name;
    }

    public byte[] getVendorData() {
        return vendorData;
    }
}
