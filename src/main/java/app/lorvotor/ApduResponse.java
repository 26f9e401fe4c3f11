/*
 * Holds the data array as given, status word included, and returns that same array without copying
 * it.
 */
package app.lorvotor;

/**
 * A response APDU of the simulator: the applet's output followed by the status word.
 */
public class ApduResponse implements KeyDataSource {
    private final byte[] data;

    public ApduResponse(byte[] data) {
        this.data = data;
    }

    @Override
    public byte[] getData() {
        return data;
    }
}
