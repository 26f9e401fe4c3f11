package com.assaabloy.seos.access.auth;

/**
 * The privacy keys a session authenticates with.
 */
public interface PrivacyKeyset {
}
