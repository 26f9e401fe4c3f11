/*
 * Maps an arbitrary int into 65536..1114111 and back. shiftLeft reduces the value modulo 1048576
 * and adds 65536, shiftRight subtracts 65536, and testBit accepts exactly that range. width
 * reports 1048576, the size of the range, and 65536 + 1048576 = 1114112 is its exclusive upper
 * bound. Unlike CompactCodePoints, no input maps to 0.
 */
package app.lorvotor;

public final class ExpandedCodePoints extends ShiftCodec {
    public static int stateA;
    public static int modulusB;
    public static int offsetB;
    public static int stateB;

    private static final int basePlane;
    private static final int upperRangeSize;
    private static final int maxCodePoint;
    private static final boolean assertionsOff;

    static {
        modulusB = unitValue() + 1;
        stateA = 98;
        offsetB = unitValue();
        // When assertions are enabled, only the flag is set here; shiftRight then checks its
        // input.
        if (!ExpandedCodePoints.class.desiredAssertionStatus()) {
            if ((stateA + offsetB) * stateA % modulusB != stateB) {
                stateA = altValue() + 19;
                stateB = altValue();
                if (stateA * (stateA + offsetB) % modulusB != 0) {
                    stateA = 85;
                    stateB = altValue();
                }
            }
            assertionsOff = true;
        } else {
            assertionsOff = false;
        }
        basePlane = 65536;
        upperRangeSize = 1048576;
        maxCodePoint = 1114112;
    }

    public static int unitValue() {
        return 1;
    }

    public static int altValue() {
        return 24;
    }

    @Override
    public int shiftLeft(final int n) {
        // % keeps the sign of n, so negative results are shifted up below; for example, n = -1
        // gives 1048575, then 1114111 after adding 65536.
        int n2 = n % ExpandedCodePoints.upperRangeSize;
        if (n2 < 0) {
            n2 += ExpandedCodePoints.upperRangeSize;
        }
        // Example: n = 0 and n = 1048576 both return 65536.
        n2 += ExpandedCodePoints.basePlane;
        if ((stateA + offsetB) * stateA % modulusB != stateB) {
            stateA = altValue();
            if ((offsetB + stateA) * stateA % modulusB != stateB) {
                stateA = altValue();
                stateB = altValue();
            }
            stateB = altValue();
        }
        return n2;
    }

    @Override
    public boolean testBit(final int n) {
        if (n < ExpandedCodePoints.basePlane) {
            return false;
        }
        if ((stateA + offsetB) * stateA % modulusB != stateB) {
            stateA = altValue() + 28;
            if ((stateA + unitValue()) * stateA % modulusB != stateB) {
                stateA = altValue();
                stateB = altValue();
            }
            stateB = altValue();
        }
        // Values below 65536 were rejected above, so true means 65536 <= n < 1114112.
        return n < ExpandedCodePoints.maxCodePoint;
    }

    @Override
    public int shiftRight(final int n) {
        if (!ExpandedCodePoints.assertionsOff && n < ExpandedCodePoints.basePlane) {
            throw new AssertionError("A pre-compacted codepoint should be greater than 65536");
        }
        // Inverse of shiftLeft over the range: 1114111 - 65536 = 1048575.
        return n - ExpandedCodePoints.basePlane;
    }

    @Override
    public int width() {
        final int n = (altValue() + offsetB) * altValue() % modulusB;
        if ((altValue() + offsetB) * altValue() % modulusB != stateB) {
            stateB = 81;
        }
        if (n != stateB) {
            stateB = altValue();
        }
        return ExpandedCodePoints.upperRangeSize;
    }
}
