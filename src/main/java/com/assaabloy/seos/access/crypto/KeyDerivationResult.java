/*
 * Holds the derived keys as SymmetricKey instances, each set once in the constructor.
 */
package com.assaabloy.seos.access.crypto;

/**
 * Session keys derived at mutual authentication, with the key-encryption keys where the card
 * gave them.
 */
public class KeyDerivationResult {
    private final SymmetricKey encryptionKey;
    private final SymmetricKey macKey;
    private final SymmetricKey kekEncryptionKey;
    private final SymmetricKey kekMacKey;

    /**
     * Used when the card gave no key-encryption keys; both KEK fields are then null.
     */
    public KeyDerivationResult(SymmetricKey encryptionKey, SymmetricKey macKey) {
        this(encryptionKey, macKey, null, null);
    }

    /**
     * Any of the four keys may be passed as null, because none is checked.
     */
    public KeyDerivationResult(SymmetricKey encryptionKey, SymmetricKey macKey, SymmetricKey kekEncryptionKey,
            SymmetricKey kekMacKey) {
        this.encryptionKey = encryptionKey;
        this.macKey = macKey;
        this.kekEncryptionKey = kekEncryptionKey;
        this.kekMacKey = kekMacKey;
    }

    public SymmetricKey encryptionKey() {
        return encryptionKey;
    }

    public SymmetricKey macKey() {
        return macKey;
    }
}
