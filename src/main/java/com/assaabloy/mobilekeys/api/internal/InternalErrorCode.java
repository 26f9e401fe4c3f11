/*
 * Enumerates the kinds of internal failure and maps HTTP status codes onto them.
 */
package com.assaabloy.mobilekeys.api.internal;

/**
 * Error codes of the SDK's internal failures.
 */
public enum InternalErrorCode {
    UNKNOWN_ERROR,
    INTERNAL_ERROR,
    UNKNOWN_INVITATION_CODE,
    ENDPOINT_NOT_SETUP,
    ENDPOINT_ERROR,
    API_SESSION_CLOSED,
    SERVER_COMMUNICATION_FAILED,
    SECURE_ELEMENT_ERROR,
    DATA_STORAGE_ENCRYPTION_FAILED,
    DATA_STORAGE_DECRYPTION_FAILED;

    /** The failure that a key service's HTTP status stands for. */
    public static InternalErrorCode fromStatusCode(int statusCode) {
        // 400 and 404 mean an unknown invitation code; any 5xx becomes a server communication
        // failure; everything else, such as 401, becomes INTERNAL_ERROR.
        if (statusCode == 400 || statusCode == 404) {
            return UNKNOWN_INVITATION_CODE;
        }
        return statusCode >= 500 ? SERVER_COMMUNICATION_FAILED : INTERNAL_ERROR;
    }
}
