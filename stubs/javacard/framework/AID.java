// Stand-in for the Java Card API (javacard.*) that the SDK's software secure element is written
// against. Only the members the SDK calls; runtime work is handed to the SDK's own simulator,
// app.lorvotor.AppletFacade (README, "Stand-ins").
package javacard.framework;

import java.util.Arrays;

public class AID {
    private final byte[] aid;

    /**
     * This stub does no length check. Java Card's AID constructor throws
     * SystemException.ILLEGAL_VALUE for a length below 5 or above 16.
     */
    public AID(byte[] bArray, short offset, byte length) {
        aid = Arrays.copyOfRange(bArray, offset, offset + length);
    }

    public final byte getBytes(byte[] dest, short offset) {
        System.arraycopy(aid, 0, dest, offset, aid.length);
        return (byte) aid.length;
    }

    public final boolean equals(byte[] bArray, short offset, byte length) {
        return bArray != null && length == aid.length
                && Arrays.equals(aid, Arrays.copyOfRange(bArray, offset, offset + length));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AID && Arrays.equals(aid, ((AID) other).aid);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(aid);
    }
}
