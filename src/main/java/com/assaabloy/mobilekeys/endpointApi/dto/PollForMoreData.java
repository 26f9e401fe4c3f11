/*
 * Adds only the wait, in milliseconds, before polling again; the type and id come from
 * SetupCommand.
 */
package com.assaabloy.mobilekeys.endpointApi.dto;

/**
 * The key service has nothing to send yet: ask again after the interval.
 */
public class PollForMoreData extends SetupCommand {
    private long pollIntervalMillis;

    public long getPollIntervalMillis() {
        return pollIntervalMillis;
    }
}
