package app.lorvotor;

import javacard.framework.Util;
import javacard.security.CryptoException;
import javacard.security.KeyAgreement;
import javacard.security.PrivateKey;

import org.bouncycastle.crypto.a0.e_2;
import org.bouncycastle.crypto.d_2;
import org.bouncycastle.crypto.i0.l;
import org.bouncycastle.crypto.i0.m;
import org.bouncycastle.crypto.z.a;
import org.bouncycastle.crypto.z.b;

/**
 * EC Diffie-Hellman agreement using the private key set by init.
 */
public class KeyAgreementAdapter extends KeyAgreement {

	private byte algorithmId;
	private EcPrivateKeyImpl privateKey;
	private d_2 keyDerivation;
	private e_2 sha1Digest;
    private boolean skipHashing = false;

	public KeyAgreementAdapter(byte algorithmId) {
		this.algorithmId = algorithmId;

		switch( algorithmId) {
		// DHC uses cofactor agreement; DH and DH_PLAIN share the plain agreement.
		case ALG_EC_SVDP_DHC: keyDerivation = new b();
		                      break;
		case ALG_EC_SVDP_DH_PLAIN:
            // The case falls through into ALG_EC_SVDP_DH on purpose.
            skipHashing = true;
            // same agreement as ALG_EC_SVDP_DH, without the final hash
		case ALG_EC_SVDP_DH: keyDerivation = new a();
		                              break;
		default:
			CryptoException.throwIt(CryptoException.NO_SUCH_ALGORITHM);
			return;
		}

		sha1Digest = new e_2();
	}

	public short generateSecret(byte[] publicData, short pubDataOffset,	short pubDataLength, byte[] secret, short secOffset) throws CryptoException {
		byte[] rawPublicValue = new byte[pubDataLength];
		Util.arrayCopyNonAtomic(publicData, pubDataOffset, rawPublicValue, (short) 0, pubDataLength);

		// Decodes the peer point on the private key's curve and builds a public key with the same
		// domain parameters.
		m dPublicKeyParameters = new m(
				((l) privateKey.getCipherParameters()).b().a().a( rawPublicValue ),
				((l) privateKey.getCipherParameters()).b()
				);

		// 32-byte encoding of the agreement result
		byte[] resultData = lib.math.util.Integers.toUnsignedBytes(32, keyDerivation.b(dPublicKeyParameters));

		
		// Without PLAIN the secret is the 20-byte SHA-1 of the x-coordinate; with PLAIN it is the
		// raw 32 bytes.
		if( !skipHashing) {
			byte[] hash = new byte[20];
			sha1Digest.a(resultData, 0, resultData.length);
			sha1Digest.a(hash, 0);
			resultData = hash;
		}
		
		// secret needs room for 20 or 32 bytes from secOffset.
		Util.arrayCopyNonAtomic(resultData, (short) 0, secret, secOffset, (short) resultData.length);
		
		return (short) resultData.length;
	}

	public byte getAlgorithm() { return algorithmId; }

	public void init(PrivateKey privateKey) throws CryptoException {

		if ( null == privateKey)
			CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);

		if ( !(privateKey instanceof EcPrivateKeyImpl))
			CryptoException.throwIt(CryptoException.ILLEGAL_VALUE);

		// Fails with NullPointerException if generateSecret is called before init.
		keyDerivation.a(((EcPrivateKeyImpl) privateKey).getCipherParameters());
		this.privateKey = (EcPrivateKeyImpl) privateKey;


	}

}
