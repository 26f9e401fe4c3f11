/*
 * Represents an object identifier, and SeosInputStream returns one for every tag-06 object.
 * Equality and hash follow the value bytes, so an Oid works as a map key in Commands.listAdf.
 * tlvEncode rebuilds the tag-length-value form that the ADF activation commands send.
 */
package com.assaabloy.seos.access.domain;

import com.assaabloy.seos.access.internal.util.FluentOutputStream;

import java.util.Arrays;

/**
 * An object identifier (tag 06): names a Seos application (ADF).
 */
public class Oid extends SeosObject {
    public static final int TAG = 0x06;

    public Oid(byte[] value) {
        super(new SeosTag(TAG), value);
    }

    /** Tag, length and value. */
    public byte[] tlvEncode() {
        byte[] value = seosData();
        // A 9-byte value encodes as 06 09 followed by the value, and a 200-byte value as 06 81 C8
        // followed by the value.
        return new FluentOutputStream().write((byte) TAG).writeLength(value.length).write(value).toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Oid && Arrays.equals(((Oid) other).seosData(), seosData());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(seosData());
    }

    @Override
    public String toString() {
        return com.assaabloy.mobilekeys.common.tools.HexUtils.toHex(seosData());
    }
}
