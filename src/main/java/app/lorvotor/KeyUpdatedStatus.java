/*
 * Status event built from the KEY_UPDATED code alone, with no key-value pair passed.
 */
package app.lorvotor;

public class KeyUpdatedStatus extends PropertiesEvent {

    public KeyUpdatedStatus() {
        super(SecureElementEvents.FailureCode.KEY_UPDATED);
    }
}
