/*
 * Wraps a raw command byte array and serves its header bytes, body and trailing expected length
 * through the ReaderParams accessors. The constructor splits the buffer once, and every getter
 * reads from the stored copy.
 */
package app.lorvotor;

import java.util.Arrays;

public class ApduCommandImpl implements ReaderParams {
    private byte expectedLength = 0;
    private byte[] data;

    // A trailing byte after the header and data is taken as the expected length.
    public ApduCommandImpl(byte[] buffer) {
        // A 5-byte buffer is a 4-byte header plus expected length, so data keeps only the header,
        // getLength returns 0 and getData is empty.
        if (buffer.length == 5) {
            data = Arrays.copyOf(buffer, buffer.length - 1);
            expectedLength = buffer[buffer.length - 1];
        } else if (buffer.length > 4 && buffer.length > 5 + (buffer[4] & 0xff)) {
            // Example: 8 bytes whose byte 4 is 2 exceed 5 + 2, so the eighth byte becomes the
            // expected length.
            data = Arrays.copyOf(buffer, buffer.length - 1);
            expectedLength = buffer[buffer.length - 1];
        } else {
            data = Arrays.copyOf(buffer, buffer.length);
        }
    }

    @Override
    public short getFlags() {
        // The byte is sign-extended, so an expected length of 0x80 comes back as -128.
        return (short) expectedLength;
    }

    @Override
    public byte getKeyId() {
        return data[0];
    }

    @Override
    public byte getType() {
        return data[1];
    }

    @Override
    public byte getMode() {
        return data[3];
    }

    @Override
    public int getLength() {
       if (data.length <= 4) {
           return 0;
       }

       return data[4] & 0xff;
    }

    @Override
    public byte[] getData() {
        if (data.length < 5) {
            return new byte[0];
        }
        return Arrays.copyOfRange(data, 5, data.length);
    }

    @Override
    public byte getCode() {
        return data[2];
    }
}
