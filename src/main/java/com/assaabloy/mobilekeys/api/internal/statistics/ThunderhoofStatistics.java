/*
 * Gson parses the service's JSON into this class, which is then queried. Each opening kind is
 * looked up by name in the capabilities map, and the compensation string is turned into an
 * RssiSensitivity.
 */
package com.assaabloy.mobilekeys.api.internal.statistics;

import com.assaabloy.mobilekeys.api.ble.OpeningType;
import com.assaabloy.mobilekeys.api.ble.RssiSensitivity;
import com.google.gson.Gson;

import java.util.Map;

/**
 * The statistics service's verdict on a device model: which opening kinds ("NFC" and the
 * {@link OpeningType} names) were verified on it, and its RSSI compensation. JSON:
 * {"capabilities": {"NFC": true, "SEAMLESS": true, ...}, "rssiCompensation": "NORMAL"}.
 */
public class ThunderhoofStatistics {
    private static final String NFC = "NFC";

    private final Map<String, Boolean> capabilities;
    private final String rssiCompensation;

    public ThunderhoofStatistics(Map<String, Boolean> capabilities, String rssiCompensation) {
        this.capabilities = capabilities;
        this.rssiCompensation = rssiCompensation;
    }

    public static ThunderhoofStatistics fromJson(String json) {
        return new Gson().fromJson(json, ThunderhoofStatistics.class);
    }

    /**
     * A null map, an absent key and an explicit false all give false, and only a stored TRUE
     * counts, so {"NFC": false} and {} both make supportsNfc() false.
     */
    private boolean supports(String name) {
        return capabilities != null && Boolean.TRUE.equals(capabilities.get(name));
    }

    public boolean supportsNfc() {
        return supports(NFC);
    }

    public boolean supportsOpeningType(OpeningType openingType) {
        return supports(openingType.name());
    }

    public RssiSensitivity rssiCompensation() {
        // An absent compensation falls back to NORMAL; any other text must match an
        // RssiSensitivity constant exactly, because valueOf throws IllegalArgumentException
        // otherwise.
        return rssiCompensation == null ? RssiSensitivity.NORMAL : RssiSensitivity.valueOf(rssiCompensation);
    }
}
