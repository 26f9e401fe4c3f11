/*
 * Lists the supported cipher with its id and its sizes. EndpointParameters matches the id against
 * the value tagged 0x82.
 */
package com.assaabloy.seos.access.crypto;

/**
 * Block ciphers of secure messaging, with their sizes in bytes.
 */
public enum EncryptionAlgorithm {
    /**
     * AES has a 16-byte block, and 128 bits make a 16-byte key.
     */
    AES_128((byte) 1, 16, 16);

    private final byte algorithmId;
    private final int blockSize;
    private final int keySize;

    EncryptionAlgorithm(byte algorithmId, int blockSize, int keySize) {
        this.algorithmId = algorithmId;
        this.blockSize = blockSize;
        this.keySize = keySize;
    }

    public byte algorithmId() {
        return algorithmId;
    }

    public int blockSize() {
        return blockSize;
    }

    public int keySize() {
        return keySize;
    }
}
