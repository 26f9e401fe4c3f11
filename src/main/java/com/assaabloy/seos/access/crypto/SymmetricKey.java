/*
 * Defines the operations secure messaging needs from a key, so the cipher code behind them can
 * vary; SymmetricKeyBc implements it.
 */
package com.assaabloy.seos.access.crypto;

/**
 * A secret key of secure messaging: CBC encryption with a given IV, ISO 7816-4 padding when
 * asked for, and CMAC.
 */
public interface SymmetricKey {
    EncryptionAlgorithm encryptionAlgorithm();

    /**
     * Without padding, CBC needs data that is a whole number of blocks.
     */
    byte[] encrypt(byte[] data, byte[] iv, boolean pad);

    byte[] decrypt(byte[] data, byte[] iv, boolean pad);

    byte[] cmac(byte[] data);
}
