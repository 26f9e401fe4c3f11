/*
 * Lets a command wrap its secret content with a key pair; SeosCryptoBase.protectWithKek takes
 * commands of this type.
 */
package com.assaabloy.seos.access.commands;

import com.assaabloy.seos.access.crypto.SymmetricKeyPair;

/**
 * A command whose secret content is wrapped with the key-encryption keys before it is sent.
 */
public interface KekProtected {
    void protect(SymmetricKeyPair kekWrappingKeys);
}
