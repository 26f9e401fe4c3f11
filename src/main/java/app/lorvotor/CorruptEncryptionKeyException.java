/*
 * Failure event raised when the stored encryption key is found corrupt.
 */
package app.lorvotor;

public class CorruptEncryptionKeyException extends PropertiesEvent {

  public CorruptEncryptionKeyException() {
    super(SecureElementEvents.FailureCode.CORRUPT_ENCRYPTION_KEY);
  }
}
