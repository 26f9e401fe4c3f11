/*
 * Implements KeyStoreOperations with no state: each callback has an empty body or discards the
 * value it computes.
 */
package app.lorvotor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PersonalizationEventLogger implements KeyStoreOperations {
    private static final Logger LOG = LoggerFactory.getLogger(PersonalizationEventLogger.class);

    public PersonalizationEventLogger() {
    }

    @Override
    public void invokeByName(String name, int value) {
        Integer.valueOf(value);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void setProfile(SecureElementEvents.FailureCode code) {
    }

    @Override
    public void deleteKey(String key) {
    }

    @Override
    public void apply(SecureElementEvents event) {
        // A null event, or an event whose type is null, makes this line throw
        // NullPointerException.
        event.getEventType().getLabel();
    }
}
