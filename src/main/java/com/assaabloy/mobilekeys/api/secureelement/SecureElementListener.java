/*
 * A single no-argument callback, registered and unregistered through SecureElementConnection.
 */
package com.assaabloy.mobilekeys.api.secureelement;

/**
 * Told when the contents of the secure element have changed.
 */
public interface SecureElementListener {
    void onSecureElementChange();
}
