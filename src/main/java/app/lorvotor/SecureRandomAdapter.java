/*
 * Provides Java Card RandomData on top of java.security.SecureRandom, copying random bytes into
 * the caller's buffer region.
 */
package app.lorvotor;

import java.security.SecureRandom;

import javacard.security.CryptoException;
import javacard.security.RandomData;

public class SecureRandomAdapter extends RandomData {

	private SecureRandom secureRandom;

	public SecureRandomAdapter() { secureRandom = new SecureRandom(); }

	public void generateData(byte[] buffer, short offset, short length) throws CryptoException {
		// The temporary array is exactly length bytes, so only buffer[offset .. offset+length) is
		// written.
		byte[] rawBuffer = new byte[length];
		secureRandom.nextBytes(rawBuffer);		
		System.arraycopy(rawBuffer, 0, buffer, (int) offset, (int) length );
	}

	public void setSeed(byte[] seed, short offset, short length) {
		byte[] rawBuffer = new byte[length];
		System.arraycopy(seed, (int) offset, rawBuffer, 0, (int) length);
		// In java.security.SecureRandom, setSeed adds to the existing seed and does not replace
		// it.
		secureRandom.setSeed(rawBuffer);
	}

}
