/*
 * Tests single bits in a byte.
 */
package com.assaabloy.seos.access.internal.util;

/**
 * Bit tests on bytes.
 */
public final class BitOperation {
    private BitOperation() {
    }

    public static boolean isBitSet(byte value, int bit) {
        // Bit 0 is the least significant, so isBitSet((byte) 0x80, 7) is true.
        return (value & (1 << bit)) != 0;
    }
}
