/*
 * Implements PrivacyKeyset by holding only the KeyNumber passed to its constructor; it adds no
 * methods.
 */
package com.assaabloy.seos.access.auth;

import com.assaabloy.seos.access.domain.KeyNumber;

/**
 * No privacy keys: the session runs in the clear with the given key slot.
 */
public class DisabledPrivacyKeyset implements PrivacyKeyset {
    private final KeyNumber keyNumber;

    public DisabledPrivacyKeyset(KeyNumber keyNumber) {
        this.keyNumber = keyNumber;
    }
}
