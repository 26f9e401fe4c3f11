/*
 * Implements SymmetricKey with BouncyCastle. Every call builds a fresh AES engine in CBC mode,
 * with ISO 7816-4 padding when asked, so no cipher state carries over between calls and the
 * caller's IV governs each one. encrypt and decrypt share run, which differs only in direction.
 * cmac runs AES-CMAC with the same key.
 */
package com.assaabloy.seos.access.crypto;

import com.assaabloy.seos.access.util.SeosException;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.macs.CMac;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.ISO7816d4Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

/**
 * A {@link SymmetricKey} on BouncyCastle.
 */
public class SymmetricKeyBc implements SymmetricKey {
    private final EncryptionAlgorithm algorithm;
    private final byte[] key;

    public SymmetricKeyBc(EncryptionAlgorithm algorithm, byte[] key) {
        this.algorithm = algorithm;
        // The key is copied so the caller cannot change it afterwards.
        this.key = key.clone();
    }

    private static BlockCipher engine() {
        // AES is used for every key; the algorithm field is only reported by
        // encryptionAlgorithm().
        return new AESEngine();
    }

    @Override
    public EncryptionAlgorithm encryptionAlgorithm() {
        return algorithm;
    }

    @Override
    public byte[] encrypt(byte[] data, byte[] iv, boolean pad) {
        return run(true, data, iv, pad);
    }

    @Override
    public byte[] decrypt(byte[] data, byte[] iv, boolean pad) {
        return run(false, data, iv, pad);
    }

    private byte[] run(boolean encrypt, byte[] data, byte[] iv, boolean pad) {
        BlockCipher cbc = new CBCBlockCipher(engine());
        // With padding, encryption always adds 1 to 16 bytes, so 20 bytes become 32 and 16 bytes
        // also become 32, and decryption strips them again. Without padding, data that is not a
        // multiple of 16 bytes fails at doFinal.
        BufferedBlockCipher cipher = pad ? new PaddedBufferedBlockCipher(cbc, new ISO7816d4Padding())
                : new BufferedBlockCipher(cbc);
        // CBC takes an IV of one block (16 bytes), and AES takes keys of 16, 24 or 32 bytes.
        cipher.init(encrypt, new ParametersWithIV(new KeyParameter(key), iv));
        // getOutputSize is only an upper bound; for padded decryption it still counts the padding
        // to be removed. The result is therefore cut to the bytes actually produced.
        byte[] out = new byte[cipher.getOutputSize(data.length)];
        try {
            int length = cipher.processBytes(data, 0, data.length, out, 0);
            length += cipher.doFinal(out, length);
            return java.util.Arrays.copyOf(out, length);
        } catch (InvalidCipherTextException | RuntimeException e) {
            throw new SeosException("Cipher failed", e);
        }
    }

    @Override
    public byte[] cmac(byte[] data) {
        // CMac over AES gives a full 16-byte tag, one block, with no truncation.
        CMac mac = new CMac(engine());
        mac.init(new KeyParameter(key));
        mac.update(data, 0, data.length);
        byte[] out = new byte[mac.getMacSize()];
        mac.doFinal(out, 0);
        return out;
    }
}
