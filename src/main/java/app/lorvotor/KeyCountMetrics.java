/*
 * An event carrying the key-revoked failure code and one counter, "Key count", fixed at -1; the
 * map is built once and returned unchanged by getCounters.
 */
package app.lorvotor;

import java.util.Collections;
import java.util.Map;

public class KeyCountMetrics extends PropertiesEvent {

    public static final String KEY_COUNT_LABEL = "Key count";

    private final Map<String, ? extends Number> values;

    public KeyCountMetrics() {
        super(SecureElementEvents.FailureCode.KEY_REVOKED);

        values = buildValues();
    }

    private Map<String, ? extends Number> buildValues() {
        return Collections.singletonMap(KEY_COUNT_LABEL, -1);
    }

    @Override
    public Map<String, ? extends Number> getCounters() {
        return values;
    }
}
