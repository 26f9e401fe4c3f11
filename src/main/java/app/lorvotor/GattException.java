/*
 * Unchecked exception for a failed GATT operation; both constructors end in RuntimeException's
 * message-only constructor.
 */
package app.lorvotor;

/**
 * A GATT operation failed; the fatal flag its callers give is not kept.
 */
public class GattException extends RuntimeException {
    public GattException(String message) {
        this(message, false);
    }

    public GattException(String message, boolean fatal) {
        super(message);
    }
}
