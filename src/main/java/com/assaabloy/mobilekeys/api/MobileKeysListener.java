package com.assaabloy.mobilekeys.api;

/**
 * Listener for changes of the SDK's keys; the SDK's implementation accepts none.
 */
public interface MobileKeysListener {
}
