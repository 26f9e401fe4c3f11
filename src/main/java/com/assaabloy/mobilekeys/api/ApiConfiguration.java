/*
 * Immutable value handed by MobileKeysApi.initialize to the DefaultLorvoTorFactory and to
 * EnvironmentFactory, which share it; the constructor checks nothing, so any of the three fields
 * may be null.
 */
package com.assaabloy.mobilekeys.api;

import com.assaabloy.mobilekeys.api.tsm.Environment;

/**
 * How the application configures the SDK: its identity, reported to the key service, and the
 * key service environment; with no environment the invitation code chooses one.
 */
public class ApiConfiguration {
    private final String applicationId;
    private final String applicationDescription;
    private final Environment environment;

    public ApiConfiguration(String applicationId, String applicationDescription, Environment environment) {
        this.applicationId = applicationId;
        this.applicationDescription = applicationDescription;
        this.environment = environment;
    }

    public String applicationId() {
        return applicationId;
    }

    public String applicationDescription() {
        return applicationDescription;
    }

    public Environment environment() {
        return environment;
    }
}
