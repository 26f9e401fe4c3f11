/*
 * Reports how an asynchronous SDK call ended: it either completed or failed with a
 * MobileKeysException.
 */
package com.assaabloy.mobilekeys.api;

/**
 * Told when an asynchronous SDK call (setup, update, startup, unregister) has finished.
 */
public interface MobileKeysCallback {
    void handleLorvoTorTransactionCompleted();

    void handleLorvoTorTransactionFailed(MobileKeysException exception);
}
