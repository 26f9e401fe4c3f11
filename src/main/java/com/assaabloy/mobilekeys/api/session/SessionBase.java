/*
 * Only two calls: ask whether the session is still open, and close it.
 */
package com.assaabloy.mobilekeys.api.session;

/**
 * A session with the secure element that stays open until closed.
 */
public interface SessionBase {
    boolean isSessionOpen();

    void close();
}
