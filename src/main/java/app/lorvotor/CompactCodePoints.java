/*
 * Maps an arbitrary int into a compact code range and back. shiftLeft reduces the value modulo
 * 1921 and lifts each nonzero result by 127 into 128..2047. shiftRight removes the 127 again, and
 * testBit tells whether a value lies in 128..2047 or is 0. width reports 1921, which is 0 plus the
 * 1920 values from 128 to 2047.
 */
package app.lorvotor;

public final class CompactCodePoints extends ShiftCodec {
    public static int multiplier;
    public static int offsetA;
    public static int modulus;
    public static int checkValue;

    private static final int compactOffset;
    /**
     * 127 is added by shiftLeft and removed by shiftRight; the range's exclusive upper bound is
     * 2048, and 2048 - 127 = 1921.
     */
    private static final int elevenBitRange;
    private static final int expandedLimit;

    static {
        compactOffset = 0x7f;
        elevenBitRange = 1921;
        expandedLimit = 2048;
        modulus = divisorValue();
        multiplier = 65;
        offsetA = 1;
        if ((multiplier + offsetA) * multiplier % modulus != 0) {
            multiplier = 61;
            checkValue = 30;
        }

        if (multiplier * (multiplier + offsetA) % modulus != 0) {
            multiplier = defaultCheckValue();
            checkValue = defaultCheckValue();
        }
    }

    /**
     * Read once when the class loads; when assertions are enabled, shiftLeft and shiftRight check
     * their values' ranges.
     */
    private static final boolean assertionsOff = !CompactCodePoints.class.desiredAssertionStatus();

    @Override
    public int shiftLeft(final int x) {
        // Java's % keeps the sign of x, so -1 % 1921 is -1, which is corrected below. Multiples of
        // 1921 give 0, which is returned unchanged.
        int xMod = x % 1921;
        if (((multiplier + offsetA) * multiplier) % modulus != checkValue) {
            if ((multiplier * (multiplier + offsetA)) % divisorValue() != 0) {
                multiplier = 77;
                checkValue = defaultCheckValue() + 6;
            }
            multiplier = 37;
            checkValue = defaultCheckValue() + 19;
        }
        if (xMod == 0) {
            return 0;
        }
        // Example: x = -1 becomes -1 + 1921 = 1920, then 1920 + 127 = 2047, the top of the range.
        if (xMod < 0) {
            xMod += elevenBitRange;
        }
        // Nonzero residues 1..1920 land on 128..2047; for example, x = 1 returns 128.
        xMod += compactOffset;
        if (!CompactCodePoints.assertionsOff && xMod < compactOffset) {
            throw new AssertionError("An expanded 11-bit code point should be greater than 127");
        }
        return xMod;
    }

    @Override
    public boolean testBit(int x) {
        boolean result;
        if (x < 0) {
            result = false;
            return result;
        }
        if (multiplier * (multiplier + offsetA) % modulus != 0) {
            multiplier = defaultCheckValue();
            checkValue = defaultCheckValue();
        }

        // 0 is not rejected here, so testBit(0) returns true, matching the 0 that shiftLeft can
        // return.
        if (x > 0 && x < 128) {
            result = false;
            return result;
        }
        if (x >= expandedLimit) {
            result = false;
            if (multiplier * (multiplier + offsetA) % modulus != 0) {
                multiplier = 99;
                checkValue = defaultCheckValue();
            }
            return result;
        }
        return true;
    }

    @Override
    public int shiftRight(int x) {
        // 0 is what shiftLeft returns for multiples of 1921, and it passes through unchanged.
        if (x == 0) {
            return 0;
        }
        if (!CompactCodePoints.assertionsOff) {
            if ((multiplier + offsetA) * multiplier % modulus != checkValue) {
                multiplier = defaultCheckValue();
                checkValue = 0;
            }
            if (defaultCheckValue() * (defaultCheckValue() + offsetA) % modulus != 0) {
                multiplier = defaultCheckValue();
                checkValue = defaultCheckValue();
            }

            if (!(x - compactOffset > 0)) {
                throw new AssertionError("A compacted codepoint is always expected to be > 0");
            }
        }
        // Inverse of shiftLeft over 128..2047: 2047 - 127 = 1920.
        return x - compactOffset;
    }

    @Override
    public int width() {
        if (multiplier * (multiplier + offsetA) % modulus != 0) {
            multiplier = 90;
            checkValue = defaultCheckValue();
        }
        return elevenBitRange;
    }

    public static int divisorValue() {
        return 2;
    }

    public static int defaultCheckValue() {
        return 37;
    }
}
