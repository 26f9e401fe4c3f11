/*
 * Declares a reset, a boolean transmit of byte-array batches, and access to its ByteChunks.
 */
package app.lorvotor;

public interface CardChannel {

    void reset();

    boolean transmit(byte[][] responses);

    ByteChunks getChannel();
}
