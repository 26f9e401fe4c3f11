/*
 * Immutable key/value pair passed as varargs to applicationStartup and endpointSetup; PUSH_ID is
 * the only key defined, and the value is stored unchecked.
 */
package com.assaabloy.mobilekeys.api;

/**
 * A property of the application that is sent to the key service with the endpoint's properties.
 */
public class ApplicationProperty {
    public enum Key {
        PUSH_ID
    }

    private final Key key;
    private final String value;

    public ApplicationProperty(Key key, String value) {
        this.key = key;
        this.value = value;
    }

    public Key key() {
        return key;
    }

    public String value() {
        return value;
    }
}
