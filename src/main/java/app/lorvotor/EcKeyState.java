/*
 * Stores one value per instance, replaced whole by each set and zeroed by clear. Getters return
 * copies of the first length bytes, so callers cannot change the stored value. The many aliases
 * lead into setBytes, getValue(byte) and copyTo, which hold the only logic.
 */
package app.lorvotor;

import java.math.BigInteger;
import java.util.Arrays;

import javacard.framework.JCSystem;
import javacard.security.CryptoException;

/**
 * One component of a simulator key (a coordinate, a scalar, a secret), kept as unsigned
 * big-endian bytes. Memory type 0 is persistent; CLEAR_ON_RESET and CLEAR_ON_DESELECT keep the
 * bytes in a transient array of the simulator. The names below are the ones the key classes use
 * for the same few operations.
 */
public class EcKeyState {
    private final byte memoryType;
    private byte[] value;
    private short length;

    public EcKeyState() {
        this((byte) 0);
    }

    public EcKeyState(byte memoryType) {
        this.memoryType = memoryType;
    }

    public void setBytes(byte[] buffer, short offset, short length) {
        // Each set allocates an array of exactly the new length, in persistent or transient memory
        // according to the type fixed at construction.
        value = memoryType == 0 ? new byte[length] : JCSystem.makeTransientByteArray(length, memoryType);
        System.arraycopy(buffer, offset, value, 0, length);
        this.length = length;
    }

    public void setValue(byte[] buffer, short offset, short length) {
        setBytes(buffer, offset, length);
    }

    public void setValue(byte[] bytes) {
        setBytes(bytes, (short) 0, (short) bytes.length);
    }

    public void setEncoded(byte[] bytes) {
        setValue(bytes);
    }

    public void setRawBytes(byte[] bytes) {
        setValue(bytes);
    }

    public void setValue(BigInteger number) {
        // For example, 255 yields {0x00, 0xFF} and is stored as {0xFF}; 0 yields {0x00}, which
        // stays because it is the only byte.
        byte[] bytes = number.toByteArray();
        // drop the sign byte that toByteArray adds in front of a set top bit
        if (bytes.length > 1 && bytes[0] == 0) {
            bytes = Arrays.copyOfRange(bytes, 1, bytes.length);
        }
        setValue(bytes);
    }

    public void setBigInteger(BigInteger number) {
        setValue(number);
    }

    public boolean isInitialized() {
        return value != null;
    }

    public boolean isSet() {
        return isInitialized();
    }

    /** The event argument of the Java Card key API is not checked by the simulator. */
    public byte[] getValue(byte event) {
        if (!isInitialized()) {
            // throwIt throws, so the copy below runs only on a set value.
            CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);
        }
        return Arrays.copyOf(value, length);
    }

    public byte[] getEncoded(byte event) {
        return getValue(event);
    }

    public byte[] toBytes(byte event) {
        return getValue(event);
    }

    public BigInteger getValue() {
        // Signum 1 reads the bytes as unsigned, so {0xFF} gives 255 rather than -1.
        return new BigInteger(1, getValue((byte) 0));
    }

    public BigInteger getBigInteger() {
        return getValue();
    }

    public short copyTo(byte[] destination, short offset) {
        byte[] bytes = getValue((byte) 0);
        // The destination needs room for the whole value from the offset on; the returned count is
        // the number of bytes written.
        System.arraycopy(bytes, 0, destination, offset, bytes.length);
        return (short) bytes.length;
    }

    public short copyValue(byte[] destination, short offset) {
        return copyTo(destination, offset);
    }

    public short getBytes(byte[] destination, short offset) {
        return copyTo(destination, offset);
    }

    public void clear() {
        if (value != null) {
            // The bytes are zeroed before the array is dropped, so the old array no longer holds
            // the value.
            Arrays.fill(value, (byte) 0);
        }
        value = null;
        length = 0;
    }
}
