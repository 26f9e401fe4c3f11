/*
 * Wraps the raw bytes of an answer; the data and the status are sliced from a private copy on each
 * call.
 */
package com.assaabloy.seos.access.apdu;

import com.assaabloy.mobilekeys.common.tools.HexUtils;

import java.util.Arrays;

/**
 * A response APDU: its data followed by the status word.
 */
public class ApduResult {
    private final byte[] bytes;

    public ApduResult(byte[] bytes) {
        // Two bytes is the least possible: a status word with no data.
        if (bytes == null || bytes.length < 2) {
            throw new IllegalArgumentException("A response APDU holds at least its status word");
        }
        this.bytes = bytes.clone();
    }

    public byte[] data() {
        // Returns all but the last two bytes, so {0x01, 0x02, 0x90, 0x00} gives {0x01, 0x02}, with
        // status 9000 and isValidStatus true.
        return Arrays.copyOf(bytes, bytes.length - 2);
    }

    public boolean hasData() {
        return bytes.length > 2;
    }

    public StatusWord status() {
        return StatusWord.parse(Arrays.copyOfRange(bytes, bytes.length - 2, bytes.length));
    }

    /** 61xx: more data waits for a GET RESPONSE. */
    public boolean isMoreDataStatus() {
        // Only the first status byte is compared, so 6110 counts here, while
        // StatusWord.BYTES_REMAINING equals only 6100 exactly.
        return (bytes[bytes.length - 2] & 0xFF) == 0x61;
    }

    public boolean isValidStatus() {
        return StatusWord.NO_ERROR.equals(status());
    }

    public String toHexString() {
        return HexUtils.toHex(bytes);
    }
}
