/*
 * Builds the UUIDs as name-based UUIDs of a text, so the same kind, id and major always give the
 * same UUID. The kind prefix keeps the service, characteristic and beacon UUIDs apart even for one
 * id. The payload is always six bytes.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.OpeningType;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;

/**
 * The phone's advertised identity as a peripheral: the GATT service, characteristic and beacon
 * UUIDs of a configured id and major, and the manufacturer payload. Nothing in the code gives the
 * wire format, so each UUID is the name-based UUID of its kind, id and major, and the payload
 * packs the values in the order the advertiser hands them over.
 */
public final class AdvertisingUtils {
    private static final int LOCKED = 1, ENCRYPTED = 2, SECURE = 4;

    private AdvertisingUtils() {
    }

    public static UUID createServiceUuid(String keyId, int major) {
        return uuid("service", keyId, major);
    }

    public static UUID createCharacteristicUuid(String deviceId, int major) {
        return uuid("characteristic", deviceId, major);
    }

    public static UUID createBeaconUuid(String serviceId, int major) {
        return uuid("beacon", serviceId, major);
    }

    /** Opening types as a bit mask, the four values a byte each, then the flags. */
    public static byte[] buildPayload(Set<OpeningType> openingTypes, int capabilities, int authLevel, int keyIndex,
                                      int protocolVersion, boolean locked, boolean encrypted, boolean secure) {
        int types = 0;
        for (OpeningType type : openingTypes) {
            // Each type sets the bit of its ordinal, so ordinals 0 and 2 give 0b101 = 5; the byte
            // cast below keeps only bits 0 to 7.
            types |= 1 << type.ordinal();
        }
        // For example, locked and secure without encrypted give 1 | 4 = 5.
        int flags = (locked ? LOCKED : 0) | (encrypted ? ENCRYPTED : 0) | (secure ? SECURE : 0);
        return new byte[]{(byte) types, (byte) capabilities, (byte) authLevel, (byte) keyIndex,
                (byte) protocolVersion, (byte) flags};
    }

    private static UUID uuid(String kind, String id, int major) {
        // For kind "service", id "k1" and major 3, the hashed name is "service:k1:3"; UTF-8 makes
        // the result independent of the platform charset.
        return UUID.nameUUIDFromBytes((kind + ":" + id + ":" + major).getBytes(StandardCharsets.UTF_8));
    }
}
