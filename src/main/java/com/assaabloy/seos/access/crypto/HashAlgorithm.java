/*
 * Lists the digests with the ids that EndpointParameters.hashAlgorithm compares against the value
 * tagged 0x81.
 */
package com.assaabloy.seos.access.crypto;

/**
 * Digests used to derive session keys.
 */
public enum HashAlgorithm {
    SHA_1((byte) 1),
    SHA_256((byte) 2);

    private final byte algorithmId;

    HashAlgorithm(byte algorithmId) {
        this.algorithmId = algorithmId;
    }

    public byte algorithmId() {
        return algorithmId;
    }
}
