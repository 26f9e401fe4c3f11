/*
 * Pairs each statistics event type with a readable event name, kept in a final field set by the
 * constructor.
 */
package com.selbevia.origo.wrapper.statistics;

/**
 * Statistics event types with their event names
 */
public enum StatisticsEvent$EventType {
    /**
     * Names are readable strings with spaces, so they differ from name(); for example,
     * UNLOCK_FAILED carries "Unlock failed".
     */
    UNLOCK("Unlock"),
    UNLOCK_FAILED("Unlock failed"),
    KEY_ISSUED("Key issued"),
    KEY_REVOKED("Key revoked"),
    KEY_UPDATED("Key updated"),
    STARTED("Started"),
    PERSONALIZATION("Personalization"),
    PERSONALIZATION_FAILED("Personalization failed"),
    FILE_SYSTEM_PROTECTION_FAILED("Filesystem protection failed"),
    TERMINATED("Terminated");

    private final String eventName;

    StatisticsEvent$EventType(String eventName) {
        this.eventName = eventName;
    }
}
