/*
 * Small shared crypto helpers. They encode a BigInteger as fixed 32-byte unsigned bytes, cut a
 * CMAC to the 8-byte Seos MAC size and compare MACs, throwing SeosException with both values in
 * hex on a mismatch.
 */
package com.assaabloy.seos.access.internal.crypto;

import com.assaabloy.mobilekeys.common.tools.HexUtils;
import com.assaabloy.seos.access.util.SeosException;

import org.bouncycastle.util.BigIntegers;

import java.math.BigInteger;
import java.util.Arrays;

public final class CryptoUtils {

  public static final int SEOS_MAC_SIZE = 8;
  private static final int BIG_INTEGER_BYTES_SIZE = 32;

  private CryptoUtils() {}

  public static byte[] toNormalizedByteArray(BigInteger bigInteger) {
    // Left-pads with zeros to 32 bytes; BouncyCastle throws if the value needs more than 32 bytes.
    return BigIntegers.asUnsignedByteArray(BIG_INTEGER_BYTES_SIZE, bigInteger);
  }

  public static byte[] trimMacToSeosSize(byte[] cmac) {
    // A null MAC passes through as null; an input shorter than 8 bytes is zero-padded by copyOf.
    return cmac != null ? Arrays.copyOf(cmac, SEOS_MAC_SIZE) : null;
  }

  public static void validateMac(byte[] calculated, byte[] expected) {
    if (!(Arrays.equals(calculated, expected))) {
      throw new SeosException("Invalid MAC, expected: " + HexUtils.toHex(expected) + ", calculated: " + HexUtils.toHex(calculated));
    }
  }
}
