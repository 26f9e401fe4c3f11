/*
 * Reads length-prefixed records whose length byte counts the type byte plus data; a zero length,
 * end of input or truncated data yields null.
 */
package app.lorvotor;

import java.io.ByteArrayInputStream;

public class RecordReader extends ByteArrayInputStream {

    public RecordReader(byte[] packetData) {
        super(packetData);
    }

    public RawRecord readObject() {
        int length = read();
        if (length <= 0) return null;
        int recordType = read();
        // E.g. bytes 03 FF AA BB give type FF with data AA BB.
        byte[] data = new byte[--length];
        int bytesRead = read(data, 0, data.length);
        if (data.length > 0 && bytesRead < data.length) return null;
        return new RawRecord((byte) recordType, data);
    }
}
