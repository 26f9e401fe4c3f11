/*
 * Immutable holder; the constructor stores the array without copying and getData returns that same
 * array, so changes to it reach every holder.
 */
package app.lorvotor;

/**
 * One record read by {@link RecordReader}: its type and data.
 */
public class RawRecord {
    private final byte type;
    private final byte[] data;

    public RawRecord(byte type, byte[] data) {
        this.type = type;
        this.data = data;
    }

    public byte getType() {
        return type;
    }

    public byte[] getData() {
        return data;
    }
}
