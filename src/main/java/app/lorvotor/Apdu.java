/*
 * Keeps the raw message bytes, with the first byte as the header and the rest as the body; extend
 * builds a new message and leaves this one unchanged.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.common.tools.ArrayUtils;

/**
 * A message of the lock protocol: a header byte and its body.
 */
public class Apdu {
    private final byte[] bytes;

    public Apdu(byte[] bytes) {
        this.bytes = ArrayUtils.copy(bytes);
    }

    public byte getHeaderByte() {
        // An empty message has no header, and both this getter and getBody throw on it.
        return bytes[0];
    }

    public byte[] getBody() {
        return java.util.Arrays.copyOfRange(bytes, 1, bytes.length);
    }

    /** The same message with the data appended to its body. */
    public Apdu extend(byte[] data) {
        if (data == null) {
            return this;
        }
        byte[] extended = java.util.Arrays.copyOf(bytes, bytes.length + data.length);
        System.arraycopy(data, 0, extended, bytes.length, data.length);
        return new Apdu(extended);
    }
}
