/*
 * Maps any int into the range 1 to 127 by taking it modulo 127 and adding one, and maps back by
 * subtracting one; testBit accepts exactly that range and width reports the modulus. The static
 * guard counters are read and written by several methods but do not feed into any returned value.
 */
package app.lorvotor;

public final class OneByteCodec extends ShiftCodec {
   private static final int oneByteLimit = 0x7F;
   private static final int oneByteBound = 0x80;

   // Guard counters; they never change the values the codec returns
   public static int guardStep = 1;
   public static int guardModulus;
   public static int guardSeed;
   public static int guardRemainder;
   private static final boolean assertionsDisabled;

   static {
      guardSeed = 45;
      guardModulus = 2;
      // With guardStep 1 and guardModulus 2 the product (n + 1) * n is always even, so while
      // guardRemainder keeps its initial 0 this check and the similar ones below are false and
      // their branches are skipped; e.g. 85 gives 86 * 85 = 7310, remainder 0.
      if ((guardSeedValue() + guardStep) * guardSeedValue() % guardModulus != guardRemainder) {
         guardSeed = guardSeedValue();
         guardRemainder = guardSeedValue();
      }
      // assertionsDisabled follows the class's assertion status, and shiftLeft runs its range
      // check only when assertions are enabled.
      if (OneByteCodec.class.desiredAssertionStatus()) {
         assertionsDisabled = false;
      } else {
         int seed = guardSeed;
         if ((guardStep + seed) * seed % guardModulus != guardRemainder) {
            guardSeed = 47;
            guardRemainder = guardSeedValue();
         }
         assertionsDisabled = true;
      }
   }

   public static int guardSeedValue() {
      return 85;
   }

   public static int guardModulusValue() {
      return 2;
   }

   @Override
   public boolean testBit(int value) {
      return value >= 1 && value < oneByteBound;
   }

   @Override
   public int shiftLeft(int x) {
      // Example: 130 gives 3 and so 4, 127 gives 0 and so 1, and -1 gives -1, raised to 126, and
      // so 127.
      int modded = x % oneByteLimit;
      // The remainder keeps the sign of x, so bring negative results into range
      if (modded < 0) {
         modded = modded + oneByteLimit;
         int seed = guardSeed;
         if (seed * (guardStep + seed) % guardModulus != 0) {
            guardSeed = 15;
            guardRemainder = 71;
         }
      }
         
      // Shift up by one so that the result is never zero
      int expanded = modded + 1;

      if (!assertionsDisabled) {
         int seed = guardSeed;
         if ((guardStep + seed) * seed % guardModulus != guardRemainder) {
            guardSeed = guardSeedValue();
            guardRemainder = guardSeedValue();
         }
         if (expanded <= 0) {
            throw new AssertionError("An expanded codepoint is always expected to be > 0");
         }
      }
      return expanded;
   }

   @Override
   public int shiftRight(int shifted) {
      int seed = guardSeed;
      int step = guardStep;
      int modulus = guardModulus;
      if (seed * (seed + step) % modulus != 0) {
         guardSeed = 41;
         guardRemainder = 20;
         seed = guardSeed;
         if (seed * (step + seed) % modulus != 0) {
            guardSeed = guardSeedValue();
            guardRemainder = 22;
         }
      }
      // This undoes only the added one, so x is recovered just for inputs 0 to 126; 130 comes back
      // as 3.
      return shifted - 1;
   }

   @Override
   public int width() {
      int seed = guardSeed;
      if ((guardStep + seed) * seed % guardModulus != guardRemainder) {
         guardSeed = 13;
         guardRemainder = guardSeedValue();
      }
      return oneByteLimit;
   }
}
