/*
 * Holds an event type and a mutable attribute map, and reports no counters. Both constructors
 * start from an empty HashMap, and the second copies the given entries into it, so a later
 * duplicate key overwrites an earlier one.
 */
package app.lorvotor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PropertiesEvent implements SecureElementEvents {
    private final SecureElementEvents.FailureCode payload;
    private final Map<String, Object> properties;

    public PropertiesEvent(SecureElementEvents.FailureCode failureCode) {
        this.properties = new HashMap<>();
        this.payload = failureCode;
    }

    public PropertiesEvent(SecureElementEvents.FailureCode failureCode, Map.Entry<String, Object>... entries) {
        this.properties = new HashMap<>();
        this.payload = failureCode;
        // A null varargs array is treated as no entries.
        if (entries != null) {
            for (Map.Entry<String, Object> entry : entries) {
                this.properties.put(entry.getKey(), entry.getValue());
            }
        }
    }

    @Override
    public SecureElementEvents.FailureCode getEventType() {
        return this.payload;
    }

    @Override
    public Map<String, ? extends Number> getCounters() {
        return Collections.emptyMap();
    }

    @Override
    public Map<String, Object> getAttributes() {
        // Returns the live map, not a copy, so callers that add entries change this event.
        return this.properties;
    }
}
