/*
 * Holds the keys and fixed settings of one secure channel, and provides the two primitives every
 * variant shares. These are encryption with the channel's IV and padding choice, and CMAC with the
 * MAC key. Subclasses supply the command and response MACs, the wrapping of command data, response
 * checks, KEK protection, the session reset and the state behind keys().
 */
package com.assaabloy.seos.access.internal.crypto;

import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.StatusWord;
import com.assaabloy.seos.access.commands.KekProtected;
import com.assaabloy.seos.access.crypto.SessionEstablishmentResult;
import com.assaabloy.seos.access.crypto.SymmetricKey;
import com.assaabloy.seos.access.crypto.SymmetricKeyPair;

/**
 * The keys of a secure channel and the operations secure messaging builds on: encryption of
 * command data and CMAC.
 */
abstract class SeosCryptoBase {
    private final SymmetricKey encryptionKey;
    private final SymmetricKey macKey;
    private final boolean pad;
    private final byte[] iv;

    SeosCryptoBase(SymmetricKey encryptionKey, SymmetricKey macKey, boolean pad, byte[] iv) {
        this.encryptionKey = encryptionKey;
        this.macKey = macKey;
        this.pad = pad;
        // The IV is copied so the caller's array cannot change it, and every encrypt call uses
        // this same IV.
        this.iv = iv.clone();
    }

    public SymmetricKey encryptionKey() {
        return encryptionKey;
    }

    public SymmetricKey macKey() {
        return macKey;
    }

    public byte[] encrypt(byte[] data) {
        return encryptionKey.encrypt(data, iv, pad);
    }

    /**
     * Returns the full CMAC of data; the MAC formats for commands and responses are left to the
     * abstract methods below.
     */
    public byte[] calculateMac(byte[] data) {
        return macKey.cmac(data);
    }

    public abstract byte[] calculateCommandMac(byte[] header, byte[] data);

    public abstract byte[] calculateResponseMac(byte[] data);

    public abstract SecureData createSecureData(ApduCommand command, byte[] rawData, Byte le);

    public abstract SessionEstablishmentResult keys();

    public abstract void protectWithKek(KekProtected command);

    public abstract void resetSessionState();

    public abstract void staticKekKeys(SymmetricKeyPair kekWrappingKeys);

    public abstract void verifyResponse(SecureData secureData, StatusWord plainStatusWord);
}
