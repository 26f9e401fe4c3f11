package app.lorvotor;

import javacard.security.CryptoException;
import javacard.security.MessageDigest;

import org.bouncycastle.crypto.a0.c_2;
import org.bouncycastle.crypto.a0.d_2;
import org.bouncycastle.crypto.a0.e_2;
import org.bouncycastle.crypto.a0.f_2;
import org.bouncycastle.crypto.l;

public class DigestAdapter extends MessageDigest {

	private byte algorithmId;
	private l engine;

	public DigestAdapter(byte algorithmId) {
		this.algorithmId = algorithmId;
		// Any algorithm outside these four throws NO_SUCH_ALGORITHM, so engine is never null after
		// construction.
		switch (algorithmId) {
		case ALG_SHA:
			engine = new e_2();
			break;
		case ALG_MD5:
			engine = new c_2();
			break;
		case ALG_RIPEMD160:
			engine = new d_2();
			break;
		case ALG_SHA_256:
			engine = new f_2();
		    break;
		default:
			CryptoException.throwIt(CryptoException.NO_SUCH_ALGORITHM);
	    	return;
		}
	}

	/**
	 * Hashes the last chunk, writes the digest to outBuff and returns its length in bytes.
	 */
	public short doFinal(byte[] inBuff, short inOffset, short inLength,	byte[] outBuff, short outOffset) {
		engine.a(inBuff, inOffset, inLength);
		short length = (short) engine.a(outBuff, outOffset);
		return length;
	}

	public byte getAlgorithm() { return algorithmId; }

	/**
	 * Digest length in bytes, so it fits in a byte for these algorithms.
	 */
	public byte getLength() { return (byte) engine.c(); }

	public void reset() { engine.reset(); }

	public void update(byte[] inBuff, short inOffset, short inLength) {
		engine.a(inBuff, inOffset, inLength);
	}

}
