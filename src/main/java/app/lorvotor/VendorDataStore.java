/*
 * Walks an advertisement record structure by structure and returns a DeviceInfo with the name and
 * vendor data found.
 */
package app.lorvotor;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads an advertisement's data structures (length, type, data): the local name (types 0x08,
 * 0x09) and the manufacturer data (0xFF); without manufacturer data the default is used.
 */
public class VendorDataStore {
    private final byte[] defaultVendorData;

    public VendorDataStore(byte[] defaultVendorData) {
        this.defaultVendorData = defaultVendorData;
    }

    public DeviceInfo parseVendorData(byte[] record) {
        String name = null;
        byte[] vendorData = defaultVendorData;
        int offset = 0;
        // A null record yields a null name and the default vendor data.
        while (record != null && offset < record.length) {
            int length = record[offset] & 0xFF;
            // The length byte counts the type byte and the data, so a structure spans length + 1
            // bytes; zero length or a structure running past the array ends the walk. E.g. bytes
            // 03 09 41 42: length 3, type 0x09, data 41 42, next offset 4.
            if (length == 0 || offset + length > record.length - 1) {
                break;
            }
            int type = record[offset + 1] & 0xFF;
            byte[] data = Arrays.copyOfRange(record, offset + 2, offset + 1 + length);
            // A later structure of the same type replaces an earlier one.
            if (type == 0x08 || type == 0x09) {
                name = new String(data, StandardCharsets.UTF_8);
            } else if (type == 0xFF) {
                vendorData = data;
            }
            offset += length + 1;
        }
        return new DeviceInfo(name, vendorData);
    }
}
