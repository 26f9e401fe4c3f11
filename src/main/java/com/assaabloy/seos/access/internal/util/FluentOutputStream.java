/*
 * Builds byte strings such as TLV encodings by chaining writes on a ByteArrayOutputStream;
 * Oid.tlvEncode chains tag, length and value this way.
 */
package com.assaabloy.seos.access.internal.util;

import java.io.ByteArrayOutputStream;

/**
 * A byte buffer whose writes can be chained.
 */
public class FluentOutputStream {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public FluentOutputStream write(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
        return this;
    }

    public FluentOutputStream write(byte value) {
        // Only the low eight bits of the value are stored.
        out.write(value);
        return this;
    }

    /** A BER length: one byte below 0x80, else 0x81 or 0x82 and the length. */
    public FluentOutputStream writeLength(int length) {
        // Examples: 0x7F gives 7F, 200 gives 81 C8, and 300 gives 82 01 2C.
        if (length >= 0x100) {
            out.write(0x82);
            out.write(length >> 8);
        } else if (length >= 0x80) {
            out.write(0x81);
        }
        out.write(length);
        return this;
    }

    /** A BER length in the long form, on the given number of bytes. */
    public FluentOutputStream writeLength(int length, int bytes) {
        // The caller fixes the width, so length 5 on two bytes gives 82 00 05.
        out.write(0x80 | bytes);
        for (int shift = 8 * (bytes - 1); shift >= 0; shift -= 8) {
            out.write(length >> shift);
        }
        return this;
    }

    public int size() {
        return out.size();
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
