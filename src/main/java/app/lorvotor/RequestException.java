/*
 * Checked exception, so callers of request methods must handle it; the two-argument form keeps the
 * underlying failure as cause.
 */
package app.lorvotor;

/**
 * An HTTP request to a server failed.
 */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
