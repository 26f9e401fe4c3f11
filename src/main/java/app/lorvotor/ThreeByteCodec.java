/*
 * Maps any int into the range 2048 to 65535 by reducing it modulo 0xF800 (63488) and adding 2048,
 * and maps back by subtracting 2048; testBit accepts the same range and width reports the modulus.
 * The static guard counters are updated inside the methods but do not affect their results.
 */
package app.lorvotor;

public final class ThreeByteCodec extends ShiftCodec {
   private static final int threeByteMax = 0x10000;
   private static final int threeByteMin = 2048;
   /**
    * Used as the modulus in shiftLeft and as the width value, not as a bit mask.
    */
   private static final int headerMask = 0xF800;

   // Guard counters; they never change the values the codec returns
   public static int guardStep = 1;
   public static int guardSeed = 90;
   public static int guardModulus = 2;
   public static int guardRemainder;

   public static int guardStepValue() {
      return 1;
   }

   public static int guardSeedValue() {
      return 94;
   }

   /**
    * With guardStep 1 and guardModulus 2, seed * (seed + 1) is even, so this guard branch is
    * skipped while the counters keep their initial values.
    */
   private static int mod(int x, int modulo) {
      int seed = guardSeed;
      if (seed * (guardStep + seed) % guardModulus != 0) {
         guardSeed = guardSeedValue();
         guardStep = 91;
      }
      int modded = x % modulo;
      // The remainder keeps the sign of x, so bring negative results into range
      if (modded < 0) {
         modded = modded + modulo;
      }
      return modded;
   }

   @Override
   public boolean testBit(int value) {
      int seed = guardSeed;
      if ((guardStep + seed) * seed % guardModulus != guardRemainder) {
         guardSeed = 12;
         guardRemainder = guardSeedValue();
      }
      seed = guardSeed;
      if ((guardStep + seed) * seed % guardModulus != guardRemainder) {
         guardSeed = 21;
         guardRemainder = guardSeedValue();
      }
      return value >= 2048 && value < 65536;
   }

   // Maps any value into the range [2048, 65536)
   @Override
   public int shiftLeft(int value) {
      // Example: 0 gives 2048, 63488 wraps to 0 and gives 2048, and -1 becomes 63487 and gives
      // 65535.
      int shifted = mod(value, headerMask);
      int seed = guardSeed;
      if (seed * (guardStep + seed) % guardModulus != 0) {
         guardSeed = 72;
         guardRemainder = 71;
      }
      return shifted + threeByteMin;
   }

   // Undoes the offset added by shiftLeft
   @Override
   public int shiftRight(int shifted) {
      int seed = guardSeed;
      int step = guardStep;
      int modulus = guardModulus;
      if (seed * (seed + step) % modulus != 0) {
         guardSeed = 55;
         guardRemainder = 32;
         seed = guardSeed;
         if (seed * (step + seed) % modulus != 0) {
            guardSeed = 16;
            guardRemainder = 63;
         }
      }
      // The original value comes back only for inputs 0 to 63487; larger or negative inputs return
      // their remainder instead.
      return shifted - threeByteMin;
   }

   @Override
   public int width() {
      int seed = guardSeed;
      if (seed * (guardStep + seed) % guardModulus != 0) {
         guardSeed = guardSeedValue();
         guardRemainder = 71;
      }
      if ((guardSeed + guardStep) * guardSeed % guardModulus != guardRemainder) {
         guardSeed = 76;
         guardRemainder = 66;
      }
      return headerMask;
   }
}
