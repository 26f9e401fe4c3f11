/*
 * Converts between byte arrays and upper-case hexadecimal text, two digits per byte.
 */
package com.assaabloy.mobilekeys.common.tools;

/**
 * Hexadecimal text and bytes; whitespace in the text is skipped.
 */
public final class HexUtils {
    private HexUtils() {
    }

    public static byte[] toBytes(String hex) {
        String digits = hex.replaceAll("\\s", "");
        byte[] bytes = new byte[digits.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // The high digit is shifted into the upper four bits and the low digit is added, so
            // "A5" gives 0xA0 + 0x05 = 0xA5.
            bytes[i] = (byte) ((Character.digit(digits.charAt(2 * i), 16) << 4)
                    + Character.digit(digits.charAt(2 * i + 1), 16));
        }
        return bytes;
    }

    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(toHex(b));
        }
        return hex.toString();
    }

    public static String toHex(byte value) {
        // Masking with 0xFF keeps negative bytes positive, so (byte) -1 prints as "FF" and not as
        // a sign-extended value.
        return String.format("%02X", value & 0xFF);
    }
}
