/*
 * Holds the set of statistics event names passed to the constructor and returns that same set, not
 * a copy.
 */
package com.assaabloy.mobilekeys.api.internal.statistics;

import java.util.Set;

/**
 * The names of the statistics events the service wants to receive (JSON {"events": [...]}).
 */
public class EventThrottle {
    private final Set<String> events;

    public EventThrottle(Set<String> events) {
        this.events = events;
    }

    public Set<String> getEvents() {
        return events;
    }
}
