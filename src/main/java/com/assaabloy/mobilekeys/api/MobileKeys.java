package com.assaabloy.mobilekeys.api;

/**
 * The mobile-keys SDK as the application sees it; the SDK's implementation is created by its
 * factory and handed out by {@link MobileKeysApi}.
 */
public interface MobileKeys {
}
