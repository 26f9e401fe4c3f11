/*
 * A request body holding an application id and an endpoint, both fixed at construction.
 */
package com.assaabloy.mobilekeys.api.internal.readback;

/**
 * Opens a readback session with the key service (JSON body).
 */
public class Open {
    private final String appId;
    private final String endpoint;

    public Open(String appId, String endpoint) {
        this.appId = appId;
        this.endpoint = endpoint;
    }
}
