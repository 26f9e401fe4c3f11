/*
 * Wraps an elliptic-curve public key so it can be used both through the ECPublicKey interface and
 * as Bouncy Castle parameters. The public point W is held in keyState as raw bytes. getParameters
 * decodes those bytes on the curve of the domain parameters that the superclass supplies.
 * setParameters and setW both fill keyState, and clearKey empties it along with the superclass
 * state.
 */
package app.lorvotor;

import javacard.security.CryptoException;
import javacard.security.ECPublicKey;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;

public class BcEcPublicKey extends AbstractEcKey implements ECPublicKey {
	public EcKeyState keyState = new EcKeyState();
	
	public BcEcPublicKey(byte params, short makeExtensible) {
		super(params, makeExtensible);
	}
	
	/**
	 * Stores Q from the given parameters in keyState after the superclass has taken the domain
	 * part.
	 */
	public BcEcPublicKey(ECPublicKeyParameters keyParameters) {
		super(keyParameters);
		setParameters(keyParameters);
		}
	
	@Override
	public CipherParameters getParameters() {
		if (!isInitialized()) {
			CryptoException.throwIt((short) 2);
		}
		ECDomainParameters domainParameters = this.getDomainParameters();
		// Throws if the stored bytes are not a valid point encoding for this curve.
		return new ECPublicKeyParameters(domainParameters.getCurve().decodePoint(this.keyState.getValue((byte) 1)), domainParameters);
		}

	@Override
	public void setParameters(CipherParameters keyParameters) {
		// Accepts only an ECPublicKeyParameters instance; any other CipherParameters fails the cast.
		this.keyState.setValue(((ECPublicKeyParameters) keyParameters).getQ().getEncoded(false));
		}

	@Override
	public void clearKey() {
		super.clearKey();
		this.keyState.clear();
		}

	@Override
	public short getW(byte[] buffer, short offset) throws CryptoException {
		return this.keyState.copyValue(buffer, offset);
		}

	@Override
	public boolean isInitialized() {
		// Both the superclass's domain state and a stored point are required, so a point set
		// before the domain parameters still leaves the key uninitialized.
		return isComplete() && this.keyState.isSet();
		}

	@Override
	public void setW(byte[] buffer, short bOffset, short bLength) throws CryptoException {
		// Bytes are kept as given and are checked only when getParameters decodes them.
		this.keyState.setValue(buffer, bOffset, bLength);
		}
	}
