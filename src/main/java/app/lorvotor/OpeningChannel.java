/*
 * Maps an opening to its statistics channel.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.OpeningType;

/**
 * How a door was opened, as statistics name it: by NFC, or by BLE with an opening type.
 */
public enum OpeningChannel {
    NFC,
    SEAMLESS,
    PROXIMITY,
    MOTION,
    APPLICATION_SPECIFIC;

    public static OpeningChannel fromOpeningType(OpeningType openingType) {
        // Matching is by constant name, so valueOf throws IllegalArgumentException for an
        // OpeningType name not declared here.
        return valueOf(openingType.name());
    }
}
