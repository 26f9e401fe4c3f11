/*
 * Records an unlock as a PropertiesEvent tagged FailureCode.UNLOCK, built from seven named
 * key-value pairs taken from the constructor arguments. It also reports a counter of 1 under
 * UNLOCK_COUNT_KEY.
 */
package app.lorvotor;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

public class UnlockEvent extends PropertiesEvent {

    public static final String SCANNING_SECONDS_KEY = "Seconds scanning";
    public static final String UNLOCK_COUNT_KEY = "Successful unlock count";
    public static final String DETAILS_KEY = "Details";
    public static final String RSSI_KEY = "RSSI";
    public static final String OPENING_TYPE_KEY = "Opening type";
    public static final String RATE_AVERAGE_KEY = "RSSI rate average";
    public static final String RATE_STD_DEV_KEY = "RSSI rate standard deviation";
    public static final String RATE_MAX_DELAY_KEY = "RSSI rate max delay";

    @Override
    public Map<String, ? extends Number> getCounters() {
        // Each event contributes exactly 1 under this key, so one event counts as one unlock.
        return Collections.singletonMap(UNLOCK_COUNT_KEY, 1);
    }

    public UnlockEvent(OpeningChannel channel,
            int maxRssi,
            long scanSeconds,
            String scanInfo,
            long rateAverage,
            long rateStdDev,
            long rateMaxDelay) {
        // The channel is stored by its enum constant name and must be non-null, since name() is
        // called on it; the int and long arguments are boxed to Integer and Long inside the
        // entries.
        super(SecureElementEvents.FailureCode.UNLOCK,
                new AbstractMap.SimpleEntry<>(OPENING_TYPE_KEY, channel.name()),
                new AbstractMap.SimpleEntry<>(RSSI_KEY, maxRssi),
                new AbstractMap.SimpleEntry<>(SCANNING_SECONDS_KEY, scanSeconds),
                new AbstractMap.SimpleEntry<>(DETAILS_KEY, scanInfo),
                new AbstractMap.SimpleEntry<>(RATE_AVERAGE_KEY, rateAverage),
                new AbstractMap.SimpleEntry<>(RATE_STD_DEV_KEY, rateStdDev),
                new AbstractMap.SimpleEntry<>(RATE_MAX_DELAY_KEY, rateMaxDelay));
    }
}
