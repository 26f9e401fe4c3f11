/*
 * Builds a failed-unlock event by passing a fixed failure code and ten named entries to the
 * PropertiesEvent constructor. Each event also reports one counter with the value 1. The nested
 * enum lists the error kinds and parses them from status strings.
 */
package app.lorvotor;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

/**
 * Raised when an unlock attempt fails.
 */
public class UnlockFailedEvent extends PropertiesEvent {

    /**
     * Counter key, to which each event adds exactly 1 through getCounters.
     */
    public static final String FAILED_UNLOCK_COUNT = "Failed unlock count";
    /**
     * These keys are public constants, while the other entry names are inline literals in the
     * constructor.
     */
    public static final String DETAILS = "Details";
    public static final String ERROR = "Error";
    public static final String TIME_SINCE_LAST_OPENING = "Time since last successful opening";
    public static final String ERROR_PHASE = "Error phase";

    public UnlockFailedEvent(final OpeningChannel openingType,
                             final int rssi,
                             final UnlockFailedEvent.UnlockError error,
                             final OpeningReporter.ConnectionPhase errorPhase,
                             final long scanningSeconds,
                             final String details,
                             final long rssiAverageRate,
                             final long stdDevRssiRate,
                             final long maxFragmentDelay,
                             final long timeSinceLastOpening) {
        // Enum arguments are stored by name(), so a null openingType, error or errorPhase throws
        // NullPointerException here. A null details string is passed through unchanged as the
        // value. The maxFragmentDelay argument is stored under the "RSSI rate max delay" key.
        super(SecureElementEvents.FailureCode.UNLOCK_FAILED,
                new AbstractMap.SimpleEntry("Opening type", openingType.name()),
                new AbstractMap.SimpleEntry("RSSI", rssi),
                new AbstractMap.SimpleEntry(ERROR, error.name()),
                new AbstractMap.SimpleEntry("Seconds scanning", scanningSeconds),

                new AbstractMap.SimpleEntry(ERROR_PHASE, errorPhase.name()),
                new AbstractMap.SimpleEntry(DETAILS, details),
                new AbstractMap.SimpleEntry(TIME_SINCE_LAST_OPENING, timeSinceLastOpening),
                new AbstractMap.SimpleEntry("RSSI rate average", rssiAverageRate),
                new AbstractMap.SimpleEntry("RSSI rate standard deviation", stdDevRssiRate),
                new AbstractMap.SimpleEntry("RSSI rate max delay", maxFragmentDelay));
    }

    @Override
    public Map<String, ? extends Number> getCounters() {
        // Returns an immutable single-entry map holding a boxed Integer 1, so every event counts
        // as one failed unlock.
        return Collections.singletonMap(FAILED_UNLOCK_COUNT, 1);
    }

    public enum UnlockError {
        BLUETOOTH_COMMUNICATION_FAILED,
        TIMED_OUT,
        DEVICE_TIMED_OUT_EARLY,
        DEVICE_TIMED_OUT_APDU,
        DEVICE_TIMED_OUT_FRAGMENT,
        READER_TIMED_OUT_BLE,
        READER_TIMED_OUT_APDU,
        READER_TIMED_OUT_FRAGMENT,
        OUT_OF_RANGE,
        BUSY,
        MOTION_NOT_SUPPORTED,
        TAP_NOT_SUPPORTED,
        REJECTED,
        READER_ANTI_PASSBACK,
        READER_FAILURE,
        ;

        /**
         * Enum.valueOf needs the exact, case-sensitive constant name. An unknown string throws
         * IllegalArgumentException and null throws NullPointerException.
         */
        public static UnlockError parse(String unlockStatus) {
            return valueOf(UnlockError.class, unlockStatus);
        }
    }

}
