/*
 * Describes a key-issued event whose counters map holds exactly one entry, the key count, fixed at
 * 1.
 */
package app.lorvotor;

import java.util.Collections;
import java.util.Map;

public class KeyCountStatus extends PropertiesEvent {
    /**
     * Built once per instance during field initialization; the singleton map rejects any change to
     * it.
     */
    private final Map<String, ? extends Number> counters = this.createCounters();
    public static final String KEY_COUNT_NAME = "Key count";

    public KeyCountStatus() {
        super(SecureElementEvents.FailureCode.KEY_ISSUED);
    }

    private Map<String, ? extends Number> createCounters() {
        return Collections.singletonMap(KEY_COUNT_NAME, 1);
    }

    @Override
    public Map<String, ? extends Number> getCounters() {
        return this.counters;
    }
}
