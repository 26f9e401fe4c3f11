/*
 * Event whose failure code is always PERSONALIZATION, with null passed as its second argument.
 */
package app.lorvotor;

public class PersonalizationKeyStore extends PropertiesEvent {
    public PersonalizationKeyStore() {
        super(SecureElementEvents.FailureCode.PERSONALIZATION, null);
    }
}
