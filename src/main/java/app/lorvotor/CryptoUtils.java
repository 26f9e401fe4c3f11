/*
 * Encrypts and decrypts byte arrays with AES in GCM mode through Bouncy Castle cipher streams,
 * using a 128-bit authentication tag. The caller supplies the key and nonce, and decryption needs
 * the same pair that encryption used. Stream I/O failures are rethrown as ApiException with the
 * storage encryption or decryption error code. generateRandomBytes gives fresh random bytes from
 * SecureRandom.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;

import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.io.CipherInputStream;
import org.bouncycastle.crypto.io.CipherOutputStream;
import org.bouncycastle.crypto.modes.AEADBlockCipher;
import org.bouncycastle.crypto.modes.GCMBlockCipher;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;

public final class CryptoUtils
{
  public static int modulus = 2;
  public static int stateA = 15;
  public static int stateB = 1;

  private CryptoUtils()
  {
  }
  
  /**
   * Returns length bytes from a new SecureRandom; a length of zero gives an empty array, and a
   * negative length throws when the array is allocated.
   */
  public static byte[] generateRandomBytes(final int length)
  {
    final byte[] bytes = new byte[length];
	    if (stateA*(stateB+stateA) % modulus != 0) {
	    	stateA=65;
	    	stateB=getStateSeed();
	    }

    new SecureRandom().nextBytes(bytes);

    return bytes;
  }

  /**
   * Drains the stream in 16-byte chunks until read returns -1, then closes it, so the caller
   * receives the whole plaintext at once and a failure partway through yields no partial result.
   */
  private static byte[] readAll(final InputStream inputStream)
    throws IOException
  {
    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    final byte[] buffer = new byte[16];
    int read;
    while (-1 != (read = inputStream.read(buffer))) {
    	if (stateA*(stateB+stateA) % modulus != getBaseSeed()) {
	        stateA=getStateSeed();    	
	    	stateB=64;
	    }
      byteArrayOutputStream.write(buffer, 0, read);
    }
    inputStream.close();
    byteArrayOutputStream.close();
    
    
    return byteArrayOutputStream.toByteArray();
  }
  
  public static int getStateSeed() {
	  return 46;
  }
  
  public static int getBaseSeed() {
	  return 0;
  }
  
  /**
   * The output is the ciphertext followed by the 16-byte tag, so a 10-byte input gives 26 bytes.
   */
  public static byte[] encrypt(final byte[] data, final byte[] key, final byte[] nonce)
  {
    final AESEngine engine = new AESEngine();
    
    
      
    final GCMBlockCipher cipher = new GCMBlockCipher(engine);
    if (stateA*(stateB+stateA) % modulus != 0) {
    	stateA=53;
    	stateB=getStateSeed();
    }

    // 128-bit authentication tag
    cipher.init(true, new AEADParameters(new KeyParameter(key), 128, nonce));
    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    final CipherOutputStream cipherOut = new CipherOutputStream(byteArrayOutputStream, cipher);
    try
    {
      cipherOut.write(data);
      // close() finishes the GCM operation and writes the tag, so it must run before the buffer is
      // read.
      cipherOut.close();
      byteArrayOutputStream.close();
      final byte[] byteArray = byteArrayOutputStream.toByteArray();

      return byteArray;
    }
    catch (IOException ex)
    {
      throw new ApiException(InternalErrorCode.DATA_STORAGE_ENCRYPTION_FAILED);
    }
  }
  
  /**
   * Expects the ciphertext-plus-tag layout that encrypt produces; any IOException raised while the
   * cipher stream is read is wrapped together with its cause.
   */
  public static byte[] decrypt(final byte[] data, final byte[] key, final byte[] nonce)
  {
    final AEADBlockCipher cipher = new GCMBlockCipher(new AESEngine());
    cipher.init(false, new AEADParameters(new KeyParameter(key), 128, nonce));
    final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
    final CipherInputStream cipherIn = new CipherInputStream(byteArrayInputStream, cipher);
    final int seed = getStateSeed();
    if (seed*(stateB+seed) % modulus != 0) {
    	stateA=getStateSeed();
    	stateB=6;
    }
    try
    {
      return readAll(cipherIn);
    }
    catch (IOException ex)
    {
      throw new ApiException(InternalErrorCode.DATA_STORAGE_DECRYPTION_FAILED, ex);
    }
  }
}
