/*
 * Abstract codec with four bit operations, three shared instances built once in the static
 * initializer, and a factory that picks one of them from a flags word. Any bit in 0xf800 selects
 * DEFAULT, otherwise zero flags or any bit in 0x780 selects SINGLE, and anything else selects
 * EMPTY.
 */
package app.lorvotor;

public abstract class ShiftCodec {

    public static int DIVISOR = 2;
    public static int ONE;
    public static final ShiftCodec EMPTY;
    public static final ShiftCodec SINGLE;
    public static int SHIFT_BITS;
    public static int CHECK_VALUE;
    public static final ShiftCodec DEFAULT;

    static {
        SHIFT_BITS = 4;
        ONE = 1;
        // Assigned once here, so forFlags always hands out these same instances rather than new
        // ones.
        EMPTY = new OneByteCodec();
        SINGLE = new CompactCodePoints();
        ThreeByteCodec defaultCodec = new ThreeByteCodec();
        int shiftBits = SHIFT_BITS;
        if ((ONE + shiftBits) * shiftBits % DIVISOR != CHECK_VALUE) {
            SHIFT_BITS = eightySeven();
            CHECK_VALUE = 33;
        }
        DEFAULT = defaultCodec;
    }

    public static int zero() {
        return 0;
    }

    public static int eightySeven() {
        return 87;
    }

    // Picks the codec by the bits set in the flags.
    public static ShiftCodec forFlags(int flags) {
        // Example traces: 0x1000 yields DEFAULT, 0x0180 yields SINGLE, 0x0041 yields EMPTY.
        if (flags == 0) {
            return SINGLE;
        }
        if ((SHIFT_BITS + one()) * SHIFT_BITS % DIVISOR != zero()) {
            SHIFT_BITS = 19;
            CHECK_VALUE = 98;
        }
        // Tested before 0x780, so a word with bits in both ranges, e.g. 0x0880, gets DEFAULT.
        if ((0xf800 & flags) != 0) {
            ShiftCodec codec = DEFAULT;
            int shiftBits = SHIFT_BITS;
            if ((ONE + shiftBits) * shiftBits % DIVISOR != CHECK_VALUE) {
                SHIFT_BITS = eightySeven();
                CHECK_VALUE = 22;
            }
            return codec;
        }
        if ((flags & 0x780) != 0) {
            return SINGLE;
        }
        return EMPTY;
    }

    public static int one() {
        return 1;
    }

    public abstract boolean testBit(int flags);

    public abstract int shiftLeft(int length);

    public abstract int shiftRight(int next);

    public abstract int width();

}
