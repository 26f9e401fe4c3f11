package app.lorvotor;

public interface KeyStoreOperations {
    void onStart();

    void onMessage(String message);

    void onFailure(SecureElementEvents.FailureCode failureCode);

    void onStatus(String status, int code) throws IllegalAccessException, NoSuchMethodException;

    void onEvent(SecureElementEvents event);
}
