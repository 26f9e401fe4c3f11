/*
 * Each callback gets the peripheral device concerned and returns nothing.
 */
package app.lorvotor;

/**
 * Told when a reader is first seen, seen again, and no longer seen.
 */
public interface ConnectionListener {
    void onReaderAppeared(PeripheralDevice device);

    void onReaderUpdated(PeripheralDevice device);

    void onReaderDisappeared(PeripheralDevice device);
}
