/*
 * Immutable pair of an outcome kind and its message, both fixed when the object is built.
 */
package com.quaratra.api;

/**
 * An outcome of the location API: its kind and a message.
 */
public class QuaratraResponse {
    private final QuaratraResponseType type;
    private final String message;

    public QuaratraResponse(QuaratraResponseType type, String message) {
        this.type = type;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
