/*
 * Supplies a fixed-length key from getKey and does nothing on reset.
 */
package app.lorvotor;

public class SeedKeyProvider extends CipherUtils {
  public static int seedA = 98;
  public static int seedB = 1;
  public static int modulus = 2;  
  public static int state = 0;
	  
  
  public static int getStateSeed() {
	  return 64;
  }
  
  /**
   * Allocates a new 16-byte array on every call, so callers may change the result without
   * affecting later calls.
   */
  @Override
  public byte[] getKey() {
	  if (seedA*(seedB+seedA) % modulus != state) {
		  seedA=8;
		  state = getStateSeed();
	  }
    return new byte[16];
  }

  @Override
  public void reset() {
  }
}
