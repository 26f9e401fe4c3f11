/*
 * Maps internal error codes to the smaller public set the application sees.
 */
package com.assaabloy.mobilekeys.api;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;

/**
 * Error codes that the application sees in a {@link MobileKeysException}.
 */
public enum MobileKeysApiErrorCode {
    INTERNAL_ERROR,
    SDK_BUSY,
    VAULT_CORRUPT,
    INVALID_INVITATION_CODE,
    ENDPOINT_NOT_SETUP,
    SERVER_UNREACHABLE,
    DEVICE_SETUP_FAILED;

    /** The application's code for an internal failure. */
    public static MobileKeysApiErrorCode of(InternalErrorCode code) {
        // Codes not listed fall to INTERNAL_ERROR, and SDK_BUSY is never returned here; e.g.
        // SECURE_ELEMENT_ERROR and API_SESSION_CLOSED both give DEVICE_SETUP_FAILED. A null code
        // makes the switch throw NullPointerException.
        switch (code) {
            case UNKNOWN_INVITATION_CODE:
                return INVALID_INVITATION_CODE;
            case ENDPOINT_NOT_SETUP:
                return ENDPOINT_NOT_SETUP;
            case SERVER_COMMUNICATION_FAILED:
                return SERVER_UNREACHABLE;
            case SECURE_ELEMENT_ERROR:
            case API_SESSION_CLOSED:
                return DEVICE_SETUP_FAILED;
            case DATA_STORAGE_DECRYPTION_FAILED:
                return VAULT_CORRUPT;
            default:
                return INTERNAL_ERROR;
        }
    }
}
