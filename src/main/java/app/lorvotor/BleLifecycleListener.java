/*
 * Two no-argument callbacks; neither passes a reader or a reason.
 */
package app.lorvotor;

/**
 * Told when scanning should speed up (readers near) or slow down.
 */
public interface BleLifecycleListener {
    void onBleStopped();

    void onBleStarted();
}
