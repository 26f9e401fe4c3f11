/*
 * Single-callback listener reporting the unlock request's outcome as one of five enum statuses.
 */
package com.dradalor.airbi;

/**
 * Result of ABEngine.unlockHttpsTraffic.
 */
public interface HttpsUnlockListener {
    enum HttpsUnlockStatus {SUCCESS, BAD_REQUEST, UNAUTHORIZED, METHOD_NOT_ALLOWED, CONNECTION_ERROR}

    void onHttpsUnlockRequestCompleted(HttpsUnlockStatus status);
}
