/*
 * Adapts Bouncy Castle message digests to the Java Card MessageDigest API. The constructor maps a
 * Java Card algorithm constant to one Bouncy Castle engine, and update, doFinal, reset and
 * getLength all forward to that engine.
 */
package app.lorvotor;

import javacard.security.CryptoException;
import javacard.security.MessageDigest;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.MD5Digest;
import org.bouncycastle.crypto.digests.RIPEMD160Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;

public class DigestAdapter extends MessageDigest {

	private byte algorithmId;
	private Digest engine;

	public DigestAdapter(byte algorithmId) {
		this.algorithmId = algorithmId;
		switch (algorithmId) {
		case ALG_SHA:
			engine = new SHA1Digest();
			break;
		case ALG_MD5:
			engine = new MD5Digest();
			break;
		case ALG_RIPEMD160:
			engine = new RIPEMD160Digest();
			break;
		case ALG_SHA_256:
			engine = new SHA256Digest();
		    break;
		default:
			// Any other constant throws, so every adapter that gets built has a non-null engine.
			CryptoException.throwIt(CryptoException.NO_SUCH_ALGORITHM);
	    	return;
		}
	}

	public short doFinal(byte[] inBuff, short inOffset, short inLength,	byte[] outBuff, short outOffset) {
		engine.update(inBuff, inOffset, inLength);
		// Bouncy Castle's doFinal also resets the engine, so the adapter can start a new message
		// without calling reset.
		short length = (short) engine.doFinal(outBuff, outOffset);
		return length;
	}

	public byte getAlgorithm() { return algorithmId; }

	/**
	 * For example, SHA-256 gives 32 and SHA-1 gives 20.
	 */
	public byte getLength() { return (byte) engine.getDigestSize(); }

	public void reset() { engine.reset(); }

	public void update(byte[] inBuff, short inOffset, short inLength) {
		engine.update(inBuff, inOffset, inLength);
	}

}
