/*
 * A single-method factory that supplies the MobileKeys instance through getLorvoTor.
 */
package com.assaabloy.mobilekeys.api.internal;

import com.assaabloy.mobilekeys.api.MobileKeys;

/**
 * Creates the SDK's {@link MobileKeys} implementation.
 */
public interface MobileKeysFactory {
    MobileKeys getLorvoTor();
}
