/*
 * Performs EC Diffie-Hellman key agreement through Bouncy Castle. The constructor picks the
 * agreement for the Java Card algorithm constant. init binds an EcPrivateKeyImpl, and it must be
 * called before generateSecret, which reads that key's curve. generateSecret decodes the peer's
 * point, computes the shared value and pads it to field size. Unless the PLAIN variant was chosen,
 * it then replaces that value with its SHA-1 hash.
 */
package app.lorvotor;

import javacard.framework.Util;
import javacard.security.CryptoException;
import javacard.security.KeyAgreement;
import javacard.security.PrivateKey;

import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.BasicAgreement;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.agreement.ECDHBasicAgreement;
import org.bouncycastle.crypto.agreement.ECDHCBasicAgreement;
import org.bouncycastle.util.BigIntegers;

public class KeyAgreementAdapter extends KeyAgreement {

	private byte algorithmId;
	private EcPrivateKeyImpl privateKey;
	private BasicAgreement keyDerivation;
	private SHA1Digest sha1Digest;
    private boolean skipHashing = false;

	public KeyAgreementAdapter(byte algorithmId) {
		this.algorithmId = algorithmId;

		switch( algorithmId) {
		case ALG_EC_SVDP_DHC: keyDerivation = new ECDHCBasicAgreement();
		                      break;
		case ALG_EC_SVDP_DH_PLAIN:
            skipHashing = true;
            // same agreement as ALG_EC_SVDP_DH, without the final hash
		case ALG_EC_SVDP_DH: keyDerivation = new ECDHBasicAgreement();
		                              break;
		default:
			CryptoException.throwIt(CryptoException.NO_SUCH_ALGORITHM);
			return;
		}

		sha1Digest = new SHA1Digest();
	}

	public short generateSecret(byte[] publicData, short pubDataOffset,	short pubDataLength, byte[] secret, short secOffset) throws CryptoException {
		// decodePoint takes a whole array, so the peer's encoded point is copied out of publicData
		// first.
		byte[] rawPublicValue = new byte[pubDataLength];
		Util.arrayCopyNonAtomic(publicData, pubDataOffset, rawPublicValue, (short) 0, pubDataLength);

		// The peer point is decoded on the private key's curve, so both keys must use the same
		// domain parameters.
		ECPublicKeyParameters dPublicKeyParameters = new ECPublicKeyParameters(
				((ECPrivateKeyParameters) privateKey.getParameters()).getParameters().getCurve().decodePoint( rawPublicValue ),
				((ECPrivateKeyParameters) privateKey.getParameters()).getParameters()
				);

		// Field-size encoding of the agreement result
		int fieldBytes = (dPublicKeyParameters.getParameters().getCurve().getFieldSize() + 7) / 8;
		// For example, a 256-bit field gives (256 + 7) / 8 = 32 bytes and a 521-bit field gives
		// 66. asUnsignedByteArray left-pads with zeros, so a small result still fills fieldBytes.
		byte[] resultData = BigIntegers.asUnsignedByteArray(fieldBytes, keyDerivation.calculateAgreement(dPublicKeyParameters));

		
		// Without PLAIN the secret is the 20-byte SHA-1 of the x-coordinate; with PLAIN it is the
		// raw field-size bytes.
		if( !skipHashing) {
			byte[] hash = new byte[20];
			// The one digest instance is reused across calls, which works because doFinal resets
			// it.
			sha1Digest.update(resultData, 0, resultData.length);
			sha1Digest.doFinal(hash, 0);
			resultData = hash;
		}
		
		// secret needs room for 20 or field-size bytes from secOffset.
		Util.arrayCopyNonAtomic(resultData, (short) 0, secret, secOffset, (short) resultData.length);
		
		// Returns 20 when hashing and fieldBytes with PLAIN.
		return (short) resultData.length;
	}

	public byte getAlgorithm() { return algorithmId; }

	public void init(PrivateKey privateKey) throws CryptoException {

		// A null key throws UNINITIALIZED_KEY, and a key of another class throws ILLEGAL_VALUE.
		if ( null == privateKey)
			CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);

		if ( !(privateKey instanceof EcPrivateKeyImpl))
			CryptoException.throwIt(CryptoException.ILLEGAL_VALUE);

		// keyDerivation is initialised before the field is set, so if init throws, the previously
		// bound key stays in place.
		keyDerivation.init(((EcPrivateKeyImpl) privateKey).getParameters());
		this.privateKey = (EcPrivateKeyImpl) privateKey;


	}

}
