/*
 * Contract only; transmit hands over pages as byte arrays and reports success.
 */
package app.lorvotor;

/**
 * Where the pages of the secure element's file system are kept between sessions.
 */
public interface SecureElementChannel {
    ByteChunks getChannel();

    void reset();

    boolean transmit(byte[][] pages);
}
