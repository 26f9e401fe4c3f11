/*
 * Getters for a reader parameter set's flags, identifiers, length and data bytes.
 */
package app.lorvotor;

public interface ReaderParams {
    short getFlags();

    byte getKeyId();

    byte getType();

    byte getMode();

    int getLength();

    byte[] getData();

    byte getCode();
}
