/*
 * Splits encoded APDU bytes into numbered fragments that each fit one BLE attribute payload, and
 * parses received fragments back into their type, number and body. setMtu fixes two limits that
 * every other method reads: maxFragmentSize bounds a whole fragment, and maxSplitSize, one byte
 * smaller, bounds a body, so that a header byte still fits. The constructor applies the default
 * MTU, so an instance is usable before any negotiation, and calling setMtu later changes the
 * limits for all later calls.
 */
package app.lorvotor;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApduFragmenter {
  private static final Logger logger = LoggerFactory.getLogger(ApduFragmenter.class);
  /**
   * Equals the MTU minus the 3-byte ATT header, e.g. 20 for MTU 23 and 514 for MTU 517.
   */
  private int maxFragmentSize;
  /**
   * One less than maxFragmentSize, which leaves room for the header byte that parseFragment reads
   * from index 0.
   */
  private int maxSplitSize;

  public static final int MAX_MTU = 517;
  public static final int SINGLE_BYTE = 1;
  public static final int DEFAULT_MTU = 23;
  public static final int ATT_HEADER_SIZE = 3;


  // Default MTU size (23) = Operation code: 1-byte, ATTRIBUTE HANDLE: 2-bytes, Payload: m = n = max.20-bytes



  public ApduFragmenter() {
    this.setMtu(DEFAULT_MTU);
  }


  public LockProfileFragment parseFragment(byte[] headerAndBody) {
    // The size check comes first, so an oversize array is rejected before any byte is read. An
    // empty array passes it and then throws ArrayIndexOutOfBoundsException on the header read.
    if (headerAndBody.length > maxFragmentSize) {
      throw new IllegalArgumentException(
          "Fragment body max size exceeded. Allowed: " + maxFragmentSize + ", recieved: "
              + headerAndBody.length);
    }
    final byte headerByte = headerAndBody[0];
    final LockProfileFragment.FragmentType type =
        LockProfileFragment.FragmentType.fromCode(headerByte);
    // The low five bits hold the fragment number, e.g. a header of 0x43 gives 0x43 & 0x1F = 3. The
    // type is taken from the whole byte by fromCode.
    final byte num = (byte) (headerByte & 0b00011111);
    // A header-only fragment gets an empty body rather than null.
    final byte[] body = headerAndBody.length > 1 ? Arrays
        .copyOfRange(headerAndBody, 1, headerAndBody.length) : new byte[]{};

    return new LockProfileFragment(type, num, body);
  }

  public List<LockProfileFragment> createExtensionFragments(Apdu apdu) {
    // The body limit is maxSplitSize, not maxFragmentSize, because the APDU header byte is
    // prepended below. At MTU 23 a 19-byte body becomes a 20-byte payload. A null body skips the
    // check.
    if (apdu.getBody() != null && apdu.getBody().length > maxSplitSize) {
      throw new IllegalArgumentException(
          "Fragment body max size exceeded. Allowed: " + maxSplitSize + ", recieved: " + apdu
              .getBody().length);
    }
    // Always one EXTENSION fragment numbered 1. Its payload is the header byte followed by the
    // body, or the header byte alone when the body is null.
    return Collections.singletonList(new LockProfileFragment(LockProfileFragment.FragmentType.EXTENSION, 1,
        prepend(apdu.getBody(), apdu.getHeaderByte())));
  }

  /**
   * Setter for the MTU used by the connection. This allows fragmentation using a negotiated MTU.
   *
   */
  public void setMtu(int mtuSize) {
    // Accepts only 23..517 inclusive. An out-of-range value throws and leaves the previous limits
    // in place.
    if (mtuSize < DEFAULT_MTU || mtuSize > MAX_MTU) {
      throw new IllegalArgumentException("Illegal MTU size: " + mtuSize);
    }
    this.maxFragmentSize = mtuSize - ATT_HEADER_SIZE;
    this.maxSplitSize = maxFragmentSize - SINGLE_BYTE;
    logger.debug("MTU size set to: {}, max splitting size: {}", mtuSize, maxSplitSize);
  }

  /**
   * Getter for the MAX fragment size as defined by the MTU
   */
  public int getMaxFragmentSize() {
    return maxFragmentSize;
  }

  public List<LockProfileFragment> fragment(byte[] encoded) {
    final List<LockProfileFragment> result = new ArrayList<>();
    // Chunks are cut at maxSplitSize. An empty array yields no chunks, so len is 0, neither branch
    // adds anything, and the result list is empty.
    final List<byte[]> fragmentBuffers = splitBytes(encoded, maxSplitSize);
    final int len = fragmentBuffers.size();
    if (len == 1) {
      // A single chunk is sent as STAND_ALONE numbered 0. It carries the caller's own array rather
      // than the copied chunk.
      result.add(new LockProfileFragment(LockProfileFragment.FragmentType.STAND_ALONE, 0, encoded));
    } else {
      for (int i = 0; i < len; i++) {
        if (i == 0) {
          // The fragment number counts the fragments still to follow. At MTU 23 a 45-byte input
          // splits into 19, 19 and 7 bytes and becomes INITIAL 2, INTERMEDIATE 1, FINAL 0.
          result.add(new LockProfileFragment(LockProfileFragment.FragmentType.INITIAL, len - 1, fragmentBuffers.get(i)));
        } else if (i == len - 1) {
          result.add(new LockProfileFragment(LockProfileFragment.FragmentType.FINAL, 0, fragmentBuffers.get(i)));
        } else {
          result.add(new LockProfileFragment(LockProfileFragment.FragmentType.INTERMEDIATE, len - 1 - i,
              fragmentBuffers.get(i)));
        }
      }
    }
    return result;
  }

  private List<byte[]> splitBytes(byte[] bytes, int maxSize) {
    final List<byte[]> result = new ArrayList<>();
    final ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
    byte[] buffer;
    while (stream.available() > 0) {
      // Every chunk is full-size except possibly the last, e.g. 45 bytes with maxSize 19 gives 19,
      // 19, 7.
      int resultSize = Math.min(maxSize, stream.available());
      buffer = new byte[resultSize];
      // A ByteArrayInputStream normally returns the requested count. A short read is turned into
      // an exception rather than a truncated chunk.
      if (stream.read(buffer, 0, buffer.length) == buffer.length) {
        result.add(buffer);
      } else {
        throw new IllegalStateException("Failed to read bytes from input stream while splitting "
            + "APDU");
      }
    }
    return result;
  }

  /**
   * Builds a new array one byte longer, with the header at index 0. A null body yields just the
   * header.
   */
  private static byte[] prepend(byte[] bytes, byte header) {
    if (bytes == null) {
      return new byte[]{header};
    }
    byte[] result = new byte[bytes.length + 1];
    result[0] = header;
    System.arraycopy(bytes, 0, result, 1, bytes.length);
    return result;
  }
}
