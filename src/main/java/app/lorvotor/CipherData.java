/*
 * Holds ciphertext, IV and key alias as fixed references; the arrays are kept and returned as
 * given, not copied. Encoding converts between the bytes and their stored text.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.common.tools.HexUtils;

import org.bouncycastle.util.encoders.Base64;

/**
 * Encrypted data with its IV and the alias of the key that encrypted it. Stored as text, data
 * and IV are Base64 (CURRENT) or, as older stores kept them, hexadecimal (LEGACY).
 */
public class CipherData {
    private final byte[] data;
    private final byte[] iv;
    private final String keyAlias;

    public enum Encoding {
        CURRENT,
        LEGACY;

        String encode(byte[] bytes) {
            // The bytes 0x01 0xFF become "Af8=" under CURRENT and four hexadecimal digits under
            // LEGACY.
            return this == CURRENT ? Base64.toBase64String(bytes) : HexUtils.toHex(bytes);
        }

        byte[] decode(String text) {
            return this == CURRENT ? Base64.decode(text) : HexUtils.toBytes(text);
        }
    }

    public CipherData(String data, Encoding dataEncoding, String iv, Encoding ivEncoding, String keyAlias) {
        // Data and IV are each decoded by their own encoding, so one record can hold Base64 data
        // with a hexadecimal IV.
        this(dataEncoding.decode(data), ivEncoding.decode(iv), keyAlias);
    }

    public CipherData(byte[] data, byte[] iv, String keyAlias) {
        this.data = data;
        this.iv = iv;
        this.keyAlias = keyAlias;
    }

    public byte[] getData() {
        return data;
    }

    public byte[] getIv() {
        return iv;
    }

    public String getEncodedData(Encoding encoding) {
        return encoding.encode(data);
    }

    public String getEncodedIv(Encoding encoding) {
        return encoding.encode(iv);
    }

    public String getKeyAlias() {
        return keyAlias;
    }
}
