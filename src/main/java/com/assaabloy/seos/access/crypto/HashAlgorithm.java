package com.assaabloy.seos.access.crypto;

/**
 * Digests used to derive session keys.
 */
public enum HashAlgorithm {
    SHA_1,
    SHA_256
}
