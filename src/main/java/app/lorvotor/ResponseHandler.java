/*
 * Callback that takes a byte payload plus boxed Short and Byte values, which may be null.
 */
package app.lorvotor;

public interface ResponseHandler {
    public abstract void handleResponse(final byte[] payload, final Short sw,
                                        final Byte counter);
}
