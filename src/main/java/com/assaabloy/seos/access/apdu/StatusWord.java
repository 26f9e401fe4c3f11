/*
 * A value object for a 16-bit status, compared by value, so a parsed word equals the constant with
 * the same number.
 */
package com.assaabloy.seos.access.apdu;

/**
 * The two-byte status word that ends a response APDU (ISO 7816-4).
 */
public final class StatusWord {
    public static final StatusWord NO_ERROR = new StatusWord(0x9000);
    public static final StatusWord WRONG_LENGTH = new StatusWord(0x6700);
    public static final StatusWord FILE_NOT_FOUND = new StatusWord(0x6A82);
    /** 61xx: bytes remain to be fetched with GET RESPONSE. */
    public static final StatusWord BYTES_REMAINING = new StatusWord(0x6100);
    public static final StatusWord UNKNOWN = new StatusWord(0x6F00);

    private final int value;

    private StatusWord(int value) {
        // Masked to 16 bits, so toHexString always yields four digits.
        this.value = value & 0xFFFF;
    }

    public static StatusWord parse(byte[] bytes) {
        // The first byte is the high one, so {0x6A, 0x82} gives 0x6A82, which equals
        // FILE_NOT_FOUND.
        return new StatusWord(((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF));
    }

    public byte[] toBytes() {
        // The inverse of parse: 0x9000 gives {0x90, 0x00}.
        return new byte[] {(byte) (value >> 8), (byte) value};
    }

    public String toHexString() {
        return String.format("%04X", value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusWord && ((StatusWord) other).value == value;
    }

    @Override
    public int hashCode() {
        // Returns the value itself, which keeps it consistent with equals.
        return value;
    }

    @Override
    public String toString() {
        return toHexString();
    }
}
