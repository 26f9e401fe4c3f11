/*
 * Splits a short into the high byte and then the low byte, so 0x1234 gives {0x12, 0x34}.
 */
package com.assaabloy.mobilekeys.common.tools;

/**
 * Big-endian conversions.
 */
public final class ByteUtils {
    private ByteUtils() {
    }

    public static byte[] shortToByteArray(short value) {
        return new byte[] {(byte) (value >> 8), (byte) value};
    }
}
