/*
 * The header and data are cloned on the way in and on the way out, so no caller can change a
 * command after it is built.
 */
package com.assaabloy.seos.access.apdu;

import com.assaabloy.mobilekeys.common.tools.HexUtils;

import java.util.Arrays;

/**
 * A command APDU (ISO 7816-4, short form): header, optional data, optional Le.
 */
public class ApduCommand {
    private final byte[] header;
    private final byte[] data;
    private final Integer le;

    public ApduCommand(byte[] header, byte[] data, Integer le) {
        this.header = header.clone();
        // Null data is stored as an empty array, so no data and empty data encode the same way,
        // without an Lc byte; a null le means there is no Le byte.
        this.data = data == null ? new byte[0] : data.clone();
        this.le = le;
    }

    public static ApduCommand parse(byte[] bytes) {
        byte[] header = Arrays.copyOf(bytes, 4);
        // Four bytes are the header alone, and five are the header plus Le. In longer input, byte
        // 4 is Lc, then come Lc data bytes, then Le if a byte remains. For 8 bytes with Lc 2, data
        // is bytes 5 and 6 and Le is byte 7.
        if (bytes.length == 4) {
            return new ApduCommand(header, null, null);
        }
        if (bytes.length == 5) {
            return new ApduCommand(header, null, bytes[4] & 0xFF);
        }
        int lc = bytes[4] & 0xFF;
        byte[] data = Arrays.copyOfRange(bytes, 5, 5 + lc);
        Integer le = bytes.length > 5 + lc ? Integer.valueOf(bytes[5 + lc] & 0xFF) : null;
        return new ApduCommand(header, data, le);
    }

    public static ApduCommand parseHexString(String hex) {
        return parse(HexUtils.toBytes(hex));
    }

    public byte[] getHeader() {
        return header.clone();
    }

    public byte[] getData() {
        return data.clone();
    }

    /** SELECT by name: INS A4, P1 04. */
    public Integer getLe() {
        return le;
    }

    /** Class bits 0x0C: secure messaging. */
    public boolean usesSecureMessaging() {
        return (header[0] & 0x0C) != 0;
    }

    /** Class bit 0x10: more commands of the chain follow. */
    public boolean isChained() {
        return (header[0] & 0x10) != 0;
    }

    /** The same header with the given secure-messaging and chaining bits, without data or Le. */
    public ApduCommand copyWithoutData(boolean secureMessaging, boolean chained) {
        byte[] copy = header.clone();
        // Clears bits 0x1C and then sets the requested ones. CLA 0x80 with both flags true becomes
        // 0x80 | 0x0C | 0x10 = 0x9C, and 0x9C with both false becomes 0x80.
        copy[0] = (byte) ((copy[0] & ~0x1C) | (secureMessaging ? 0x0C : 0) | (chained ? 0x10 : 0));
        return new ApduCommand(copy, null, null);
    }

    public boolean isSelectAid() {
        // Matches INS A4 with P1 04, which is the header selectAidCommand builds.
        return header[1] == (byte) 0xA4 && header[2] == 0x04;
    }

    public byte[] toBytes() {
        // The length is 4, plus 1 + the data length when there is data, plus 1 when Le is set. A
        // header with two data bytes and Le 0 gives 8 bytes ending in 0x00.
        byte[] bytes = Arrays.copyOf(header, 4 + (data.length > 0 ? 1 + data.length : 0) + (le != null ? 1 : 0));
        int offset = 4;
        if (data.length > 0) {
            bytes[offset++] = (byte) data.length;
            System.arraycopy(data, 0, bytes, offset, data.length);
            offset += data.length;
        }
        if (le != null) {
            bytes[offset] = (byte) le.intValue();
        }
        return bytes;
    }

    public String toHexString() {
        return HexUtils.toHex(toBytes());
    }
}
