/*
 * Unchecked exception that carries only a message, with no cause.
 */
package app.lorvotor;

public class SeosRuntimeException extends RuntimeException {
    public SeosRuntimeException(String message) {
        super(message);
    }
}
