/*
 * Each outcome comes with a message: connectivity present, connectivity absent, or the check
 * itself failed.
 */
package com.dradalor.airbi;

/**
 * Result of a connectivity check.
 */
public interface QuaratraConnectivityCheckListener {
    void onConnectivityAvailable(String message);

    void onConnectivityNotAvailable(String message);

    void onConnectivityCheckError(String message);
}
