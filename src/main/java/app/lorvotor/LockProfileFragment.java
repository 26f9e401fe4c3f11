/*
 * Models one fragment of a lock-profile message. Each fragment has a one-byte header followed by
 * its body. The upper three header bits carry the fragment type and the lower five bits carry a
 * counter. toBytes builds that header, and FragmentType.fromCode recovers the type from a received
 * header byte by masking off the counter. Equality compares type, counter and body contents, so
 * two fragments built separately with the same bytes are equal.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.common.tools.ArrayUtils;
import com.assaabloy.mobilekeys.common.tools.HexUtils;

import java.util.Arrays;

public class LockProfileFragment {

    public static final int VERSION = 1;
    public static final int COUNTER_MASK = 0x1f;
    public static final int DEFAULT_COUNTER = 0x01;
    public static final int MIN_COUNTER = 1;
    public static final int COUNTER_STEP = 2;

    private final FragmentType type;
    private final int counter;
    private final byte[] body;

    public LockProfileFragment(FragmentType type, int counter, byte... body) {

        // Only the upper bound is checked here. For example, 31 passes and 32 throws.
        if (counter > COUNTER_MASK) { // counter is 5 bits
            throw new IllegalArgumentException("Counter value must fit into five bits");
        }

        this.type = type;
        this.counter = counter;
        // The array is kept as passed without copying, so later writes to it change what toBytes
        // and equals see.
        this.body = body;
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[1 + body.length];
        // The type code and counter occupy disjoint bits, so OR combines them. For example, FINAL
        // (0x40) with counter 3 gives the header 0x43.
        bytes[0] = (byte)((FragmentType.getCode(type) | counter) & 0xff);
        System.arraycopy(body, 0, bytes, 1, body.length);
        return bytes;
    }

    public int getCounter() {
        return counter;
    }

    public boolean isExtension() {
        // Only EXTENSION fragments with counter 1 qualify, so an EXTENSION with counter 2 returns
        // false.
        return type == FragmentType.EXTENSION && counter == 1;
    }

    public FragmentType getType() {
        return type;
    }

    public byte[] getBody() {
        return ArrayUtils.copy(body);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LockProfileFragment)) return false;

        LockProfileFragment that = (LockProfileFragment) o;

        // Arrays.equals compares body content rather than identity, which keeps equals consistent
        // with hashCode below.
        return counter == that.counter
                && Arrays.equals(body, that.body)
                && type == that.type;
    }

    @Override
    public int hashCode() {
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + counter;
        result = 31 * result + (body != null ? Arrays.hashCode(body) : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SeosLockProfileFragment{" +
                "type=" + type +
                ", counter=" + counter +
                ", body=" + HexUtils.toHex(body) +
                '}';
    }


    public enum FragmentType {

        INITIAL(((byte) 0x80)),
        INTERMEDIATE(((byte) 0x00)),
        FINAL(((byte) 0x40)),
        STAND_ALONE(((byte) 0xc0)),
        EXTENSION(((byte) 0xe0));

        private final static byte EXTENSION_CODE = (byte) 0xe0;

        private final byte code;

        FragmentType(byte code) {
            this.code = code;
        }

        public static FragmentType fromName(String name) {
            return valueOf(FragmentType.class, name);
        }

        public static byte getCode(FragmentType type) {
            return type.code;
        }

        public static FragmentType fromCode(byte code) {
            // the upper three bits carry the type, the lower five the counter
            for (FragmentType type : FragmentType.values()) {
                // For example, header 0x43 masked with ~0x1f gives 0x40, which matches FINAL.
                if (type.code == (code & ~0x1f)) {
                    return type;
                }
            }
            // Any header whose top three bits are 001, 010 or 011 matches no type and ends up
            // here.
            throw new EnumConstantNotPresentException(FragmentType.class, HexUtils.toHex((byte) (code & ~0x1f)));
        }
    }
}
