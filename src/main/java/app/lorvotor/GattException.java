package app.lorvotor;

/**
 * A GATT operation failed; fatal ones end the session.
 */
public class GattException extends RuntimeException {
    private final boolean fatal;

    public GattException(String message) {
        this(message, false);
    }

    public GattException(String message, boolean fatal) {
        super(message);
        this.fatal = fatal;
    }

    public boolean isFatal() {
        return fatal;
    }
}
