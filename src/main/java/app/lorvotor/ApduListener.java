package app.lorvotor;

/**
 * A class implementing this interface will be notified of events related to a BLE connection.
 */
public interface ApduListener {

  /**
   * Notification of an event that has been received from the application.
   * @param messageType The type of the event.
   * @param sessionId A unique identifier of the session.
   */
  void onEvent(MessageType messageType, long sessionId);

  /**
   * Notification of a complete Apdu command to process.
   * @param apdu The complete, unencrypted Apdu.
   */
  void onApdu(byte[] apdu);

  /**
   *
   * @param apduFragment Command to handle.
   */
  void onFragment(byte[] apduFragment);

  /**
   * Notification that a complete response to a BLE APDU has been received.
   *
   */
  void onResponse(byte[] encryptedData);

  /**
   * Notification that our response to an extension Apdu has been acknowledged
   */
  void onComplete();

  /**
   * Handler for error conditions
   * @param i Error response
   */
  void onError(int i);
}
