package app.lorvotor;

import java.util.AbstractMap;

/**
 * Provides an operation status that includes an extra key-value pair describing number
 * of keys.
 */
public class KeyCountStatus2 extends PropertiesEvent {

    public static final String keyCountLabel = "Key count";

    public KeyCountStatus2(int keyCount) {
        super(
                SecureElementEvents.FailureCode.STARTED,
                new AbstractMap.SimpleEntry<>("Key count", keyCount));
    }
}
