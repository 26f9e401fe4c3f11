/*
 * Interface for five callbacks that take a message, a failure code, a status with a numeric code,
 * or an event.
 */
package app.lorvotor;

public interface KeyStoreOperations {
    void onStart();

    void deleteKey(String message);

    void setProfile(SecureElementEvents.FailureCode failureCode);

    void invokeByName(String status, int code) throws IllegalAccessException, NoSuchMethodException;

    void apply(SecureElementEvents event);
}
