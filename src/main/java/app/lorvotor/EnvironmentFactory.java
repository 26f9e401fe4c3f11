/*
 * Groups the configuration and settings with a random UUID made once per instance. Every caller of
 * one instance reads the same id, and each new instance draws a different one.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ApiConfiguration;

import java.util.UUID;

/**
 * The SDK's run: the application's configuration and settings, and an id naming this run in
 * statistics.
 */
public class EnvironmentFactory {
    private final ApiConfiguration configuration;
    private final DeviceSettings settings;
    private final String sessionId = UUID.randomUUID().toString();

    public EnvironmentFactory(ApiConfiguration configuration, DeviceSettings settings) {
        this.configuration = configuration;
        this.settings = settings;
    }

    public ApiConfiguration getConfiguration() {
        return configuration;
    }

    public DeviceSettings getSettings() {
        return settings;
    }

    public String getSessionId() {
        return sessionId;
    }
}
