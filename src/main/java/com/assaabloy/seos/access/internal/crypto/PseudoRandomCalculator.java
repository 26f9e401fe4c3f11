/*
 * Derives a card random and card key material deterministically from the MAC key and a 16-bit
 * counter, so verifyRandomIcc can recompute what the card should send. Each loop pass CMACs the
 * counter, a fixed separator, 0x00B0 and a counter byte i. Outputs are joined until there are at
 * least 22 bytes. randomIcc is the 2 counter bytes plus derived bytes 0..5, 8 bytes in all, and
 * keyIcc is derived bytes 6..21.
 */
package com.assaabloy.seos.access.internal.crypto;

import com.assaabloy.mobilekeys.common.tools.ArrayUtils;
import com.assaabloy.mobilekeys.common.tools.ByteUtils;
import com.assaabloy.mobilekeys.common.tools.HexUtils;
import com.assaabloy.seos.access.crypto.SymmetricKeyPair;
import com.assaabloy.seos.access.internal.util.FluentOutputStream;

import java.util.Arrays;

public class PseudoRandomCalculator {

  /**
   * Fixed bytes placed between the counter and the 0x00B0 value in each CMAC input.
   */
  private static final byte[] SEPARATOR = HexUtils.toBytes("000000000000000000 02 00");
  private static final int PSEUDO_RANDOM_DATA_LENGTH = 22;

  private PseudoRandomCalculator() {}

  public static CardRandom calculateCardRandom(SymmetricKeyPair keyPair, short counter) {

    FluentOutputStream pseudoRandomStream = new FluentOutputStream();

    //initialize loop counter i
    byte i = 0x01;

    // If cmac returns 16 bytes, two passes with i = 1 and i = 2 give 32 bytes, of which only the
    // first 22 are used.
    while (pseudoRandomStream.size() < PSEUDO_RANDOM_DATA_LENGTH) {

      final byte[] temp = new FluentOutputStream()
          .write(ByteUtils.shortToByteArray(counter))
          .write(SEPARATOR)
          .write(ByteUtils.shortToByteArray((short) 0xB0))
          .write(i)
          .toByteArray();

      pseudoRandomStream.write(keyPair.macKey().cmac(temp));

      i++;
    }

    byte[] pseudoRandom = pseudoRandomStream.toByteArray();

    // Putting the counter in front lets verifyRandomIcc read it back from the first two bytes of a
    // received random.
    final byte[] randomIcc = new FluentOutputStream().write(ByteUtils.shortToByteArray(counter)).write(Arrays.copyOfRange(pseudoRandom, 0, 6)).toByteArray();
    final byte[] keyIcc = Arrays.copyOfRange(pseudoRandom, 6, 22);

    return new CardRandom(randomIcc, keyIcc);
  }

  /**
   * Both arrays are copied in the constructor and in each getter, so the values cannot be changed
   * from outside after construction.
   */
  public static class CardRandom {
    private final byte[] randomIcc;
    private final byte[] keyIcc;

    CardRandom(byte[] randomIcc, byte[] keyIcc) {
      this.randomIcc = ArrayUtils.copy(randomIcc);
      this.keyIcc = ArrayUtils.copy(keyIcc);
    }

    public byte[] keyIcc() {
      return ArrayUtils.copy(keyIcc);
    }

    public byte[] randomIcc() {
      return ArrayUtils.copy(randomIcc);
    }
  }
}
