/*
 * withProperties stores the given map itself, not a copy, and returns this, so the call can follow
 * the constructor.
 */
package com.assaabloy.mobilekeys.endpointApi.dto;

import java.util.Map;

/**
 * The endpoint's properties as sent to the key service (JSON {"properties": {...}}).
 */
public class UpdateProperties {
    private Map<EndpointApiProperty, String> properties;

    public UpdateProperties withProperties(Map<EndpointApiProperty, String> properties) {
        this.properties = properties;
        return this;
    }
}
