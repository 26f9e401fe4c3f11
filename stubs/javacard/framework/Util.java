// Stand-in for the Java Card API (javacard.*) that the SDK's software secure element is written
// against. Only the members the SDK calls; runtime work is handed to the SDK's own simulator,
// app.lorvotor.AppletFacade (README, "Stand-ins").
package javacard.framework;

public final class Util {
    private Util() {
    }

    public static short arrayCopy(byte[] src, short srcOff, byte[] dest, short destOff, short length) {
        // Java Card makes arrayCopy atomic, but here it is the same plain non-atomic copy.
        return arrayCopyNonAtomic(src, srcOff, dest, destOff, length);
    }

    public static short arrayCopyNonAtomic(byte[] src, short srcOff, byte[] dest, short destOff, short length) {
        System.arraycopy(src, srcOff, dest, destOff, length);
        return (short) (destOff + length);
    }

    public static short arrayFillNonAtomic(byte[] bArray, short bOff, short bLen, byte bValue) {
        java.util.Arrays.fill(bArray, bOff, bOff + bLen, bValue);
        return (short) (bOff + bLen);
    }

    public static byte arrayCompare(byte[] src, short srcOff, byte[] dest, short destOff, short length) {
        for (int i = 0; i < length; i++) {
            int a = src[srcOff + i] & 0xFF;
            int b = dest[destOff + i] & 0xFF;
            if (a != b) {
                return (byte) (a < b ? -1 : 1);
            }
        }
        return 0;
    }

    public static short getShort(byte[] bArray, short bOff) {
        return (short) (((bArray[bOff] & 0xFF) << 8) | (bArray[bOff + 1] & 0xFF));
    }

    public static short setShort(byte[] bArray, short bOff, short sValue) {
        bArray[bOff] = (byte) (sValue >> 8);
        bArray[bOff + 1] = (byte) sValue;
        return (short) (bOff + 2);
    }
}
