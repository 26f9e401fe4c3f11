package com.selbevia.origo.wrapper.statistics;

/**
 * Error types for a failed file system protection event
 */
public enum FileSystemProtectionFailedEvent$EventError {

    /**
     * Reasons a file system protection step failed, split by whether decryption or encryption was
     * being attempted.
     */
    DECRYPTION_ERROR,
    ENCRYPTION_ERROR,
    NO_KEYS_DECRYPTION,
    NO_KEYS_ENCRYPTION,
    DEVICE_ID_HMAC,
    NIL_KEY_DECRYPTION,
    NIL_KEY_ENCRYPTION,
}
