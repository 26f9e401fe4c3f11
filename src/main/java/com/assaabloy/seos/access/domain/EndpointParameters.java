/*
 * Parses the endpoint parameter objects into a tag-to-bytes map once, then decodes each field on
 * demand. Text fields decode as UTF-8, numbers as unsigned big-endian integers, and the two
 * algorithm ids by matching them against the enums. Absent fields give null for text and 0 for
 * numbers, and the algorithms fall back to defaults.
 */
package com.assaabloy.seos.access.domain;

import com.assaabloy.seos.access.crypto.EncryptionAlgorithm;
import com.assaabloy.seos.access.crypto.HashAlgorithm;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The endpoint's parameters as the Seos applet returns them: data objects tagged 0x80 (Seos id),
 * 0x81 (hash algorithm id), 0x82 (encryption algorithm id), 0x83 (file system size), 0x84 (applet
 * version), 0x85 (tools version), 0x86 (file system version), 0x87 (user name).
 */
public class EndpointParameters {
    private final Map<Integer, byte[]> values;

    private EndpointParameters(Map<Integer, byte[]> values) {
        this.values = values;
    }

    public static EndpointParameters parse(byte[] data) throws IOException {
        Map<Integer, byte[]> values = new HashMap<>();
        SeosInputStream in = new SeosInputStream(data);
        // Only top-level objects are read, and a repeated tag keeps its last value. Data that is
        // cut short throws IOException out of parse.
        for (SeosObject object = in.readObject(); object != null; object = in.readObject()) {
            values.put(object.seosTag().tag(), object.seosData());
        }
        return new EndpointParameters(values);
    }

    private String text(int tag) {
        byte[] value = values.get(tag);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    private int number(int tag) {
        byte[] value = values.get(tag);
        // An empty value gives 0, and bytes 01 00 give 256. Values longer than four bytes keep
        // only their low 32 bits.
        return value == null ? 0 : new BigInteger(1, value).intValue();
    }

    public String seosId() {
        return text(0x80);
    }

    public HashAlgorithm hashAlgorithm() {
        for (HashAlgorithm algorithm : HashAlgorithm.values()) {
            // An absent 0x81 gives 0, which matches no id, so the loop falls through to SHA_256.
            // Any unknown id does the same.
            if (algorithm.algorithmId() == number(0x81)) {
                return algorithm;
            }
        }
        return HashAlgorithm.SHA_256;
    }

    public EncryptionAlgorithm encryptionAlgorithm() {
        for (EncryptionAlgorithm algorithm : EncryptionAlgorithm.values()) {
            // The same fallback applies here: an absent or unknown 0x82 gives AES_128.
            if (algorithm.algorithmId() == number(0x82)) {
                return algorithm;
            }
        }
        return EncryptionAlgorithm.AES_128;
    }

    public int fileSystemSize() {
        return number(0x83);
    }

    public String appVersion() {
        return text(0x84);
    }

    public String toolsVersion() {
        return text(0x85);
    }

    public String fileSystemVersion() {
        return text(0x86);
    }

    public String username() {
        return text(0x87);
    }
}
