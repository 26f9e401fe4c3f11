/*
 * Groups the values a secure channel is resumed from into one holder whose fields are set only in
 * the constructor.
 */
package com.assaabloy.seos.access.crypto;

/**
 * What a secure channel is resumed from: its algorithm, keys and initial send sequence counter.
 */
public class SessionEstablishmentResult {
    private final EncryptionAlgorithm encryptionAlgorithm;
    private final KeyDerivationResult keys;
    private final byte[] initialSendSequenceCounter;

    public SessionEstablishmentResult(EncryptionAlgorithm encryptionAlgorithm, KeyDerivationResult keys,
            byte[] initialSendSequenceCounter) {
        this.encryptionAlgorithm = encryptionAlgorithm;
        this.keys = keys;
        // The counter is copied, so a later change to the caller's array cannot alter it. Null
        // stays null.
        this.initialSendSequenceCounter = initialSendSequenceCounter == null ? null : initialSendSequenceCounter.clone();
    }
}
