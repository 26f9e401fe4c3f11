/*
 * Pairs an encryption key with a MAC key so they travel together, for example as the wrapping keys
 * KekProtected.protect takes.
 */
package com.assaabloy.seos.access.crypto;

/**
 * The encryption key and the MAC key of one secure channel.
 */
public class SymmetricKeyPair {
    private final SymmetricKey encryptionKey;
    private final SymmetricKey macKey;

    public SymmetricKeyPair(SymmetricKey encryptionKey, SymmetricKey macKey) {
        this.encryptionKey = encryptionKey;
        this.macKey = macKey;
    }

    public SymmetricKey encryptionKey() {
        return encryptionKey;
    }

    public SymmetricKey macKey() {
        return macKey;
    }

    public EncryptionAlgorithm encryptionAlgorithm() {
        // The pair's algorithm is the encryption key's; the MAC key's own algorithm is not
        // consulted.
        return encryptionKey.encryptionAlgorithm();
    }
}
