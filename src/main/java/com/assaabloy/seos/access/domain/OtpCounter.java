/*
 * Decodes the OTP counter object into a long once, when it is read.
 */
package com.assaabloy.seos.access.domain;

import java.math.BigInteger;

/**
 * The counter of a key's one-time passwords (big-endian unsigned).
 */
public class OtpCounter {
    private final long counter;

    public OtpCounter(byte[] data) {
        // Bytes 00 00 01 2C give 300, and an empty value gives 0. Above eight bytes, only the low
        // 64 bits are kept.
        this.counter = new BigInteger(1, data).longValue();
    }

    public long counter() {
        return counter;
    }
}
