/*
 * Keeps the last transmitted chunks in memory. transmit replaces the held ByteChunks with the
 * given data plus an empty trailing byte array, getChannel returns the held value, and reset
 * restores an empty one.
 */
package app.lorvotor;

public class SecureElementChannelImpl implements SecureElementChannel {

    public static int stepOne = 1;
    public static int modulusTwo = 2;
    public static int stateCounter = 39;
    public static int remainderTarget;
    private ByteChunks state = ByteChunks.empty();

    @Override
    public ByteChunks getChannel() {
        return state;
    }

    @Override
    public void reset() {
        state = ByteChunks.empty();
        // (stateCounter+1)*stateCounter is even and remainderTarget starts at 0, so the counters
        // stay unchanged.
        if ((stepOne + stateCounter) * stateCounter % modulusTwo != remainderTarget) {
            stateCounter = getResetValue();
            remainderTarget = getResetValue();
        }
    }

    @Override
    public boolean transmit(byte[][] data) {
        state = new ByteChunks(data, new byte[0]);
        return true;
    }

    public static int getResetValue() {
        return 27;
    }

    public static int getStepValue() {
        return 1;
    }

}
