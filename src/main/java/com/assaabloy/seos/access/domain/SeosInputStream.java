/*
 * Walks a byte array as a sequence of top-level BER-TLV objects, one per readObject call. The
 * ByteArrayInputStream keeps the position between calls. Constructed objects are not descended
 * into, so callers such as AuthenticationTemplate parse seosData again.
 */
package com.assaabloy.seos.access.domain;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * Reads BER-TLV data objects one after the other (an object identifier as an {@link Oid}); null at
 * the end of the data.
 */
public class SeosInputStream {
    private final ByteArrayInputStream in;

    public SeosInputStream(byte[] data) {
        in = new ByteArrayInputStream(data);
    }

    public SeosObject readObject() throws IOException {
        int first = in.read();
        if (first < 0) {
            return null;
        }
        int tag = first;
        // When the low five bits are all set, a second tag byte follows: 5F 20 gives 0x5F20. Only
        // one extra byte is read.
        if ((first & 0x1F) == 0x1F) {
            tag = (tag << 8) | next();
        }
        int length = next();
        // Above 0x80, the low seven bits count the length bytes that follow: 82 01 00 gives 256.
        if (length > 0x80) {
            int count = length & 0x7F;
            length = 0;
            for (int i = 0; i < count; i++) {
                length = (length << 8) | next();
            }
        }
        byte[] value = new byte[length];
        // The length > 0 test matters. At the end of the data, ByteArrayInputStream.read returns
        // -1 even when asked for zero bytes, so without the test an empty last object such as 53
        // 00 would be reported as cut short.
        if (length > 0 && in.read(value, 0, length) != length) {
            throw new EOFException("Data object 0x" + Integer.toHexString(tag) + " is cut short");
        }
        // Tag 06 becomes an Oid so that listAdf can tell identifiers apart by type.
        return tag == Oid.TAG ? new Oid(value) : new SeosObject(new SeosTag(tag), value);
    }

    private int next() throws IOException {
        int value = in.read();
        if (value < 0) {
            throw new EOFException("Data object is cut short");
        }
        return value;
    }
}
