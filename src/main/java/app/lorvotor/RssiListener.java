package app.lorvotor;

/**
 * Listener attached to a scanned device for its signal changes.
 */
public interface RssiListener {
}
