package com.quaratra.api;

/**
 * Response kinds carried by QuaratraResponse, covering local errors, auth failures and HTTP
 * outcomes.
 */
public enum QuaratraResponseType {
        // Usual response object data types
        RESPONSE_NOT_JSON,
        SERIALIZATION_ERROR,
        DESERIALIZATION_ERROR,
        PROVIDED_PARAMETERS_NULL,
        UNKNOWN,

        // Authentication response codes
        UNAUTHORIZED,
        FORBIDDEN,

        BAD_REQUEST,
        UNSUPPORTED_MEDIA_TYPE,
        INTERNAL_SERVER_ERROR,

        USER_REGISTRATION_FAILED,

        HTTP_OK,
        HTTP_CREATED,
        HTTP_NO_CONTENT
    }
