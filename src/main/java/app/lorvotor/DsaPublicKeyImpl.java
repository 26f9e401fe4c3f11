/*
 * Holds a DSA public key. The Y value is kept in keyData, and the domain parameters stay with the
 * superclass. getCipherParameters joins the two into one Bouncy Castle parameter object, and
 * isInitialized is true only when both parts are set.
 */
package app.lorvotor;

import javacard.security.CryptoException;
import javacard.security.DSAPublicKey;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.DSAKeyParameters;
import org.bouncycastle.crypto.params.DSAPublicKeyParameters;

public class DsaPublicKeyImpl extends AbstractDsaKey implements DSAPublicKey {

	public EcKeyState keyData = new EcKeyState();
	
	public DsaPublicKeyImpl(DSAPublicKeyParameters bcKey) {
		super( bcKey);
		// Copies Y into keyData once the superclass has taken the parameters.
		setCipherParameters(bcKey);
	}
	
	public DsaPublicKeyImpl(short size) { super((byte) 7, size); }
	
	@Override
    public CipherParameters getCipherParameters() {
    	if(!isInitialized()) CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);
    	// Builds new parameters on each call from the stored Y and the superclass's domain
    	// parameters.
    	return new DSAPublicKeyParameters( keyData.getValue(), ((DSAKeyParameters)super.getCipherParameters()).getParameters());
	}
    
	@Override
	public void setCipherParameters(CipherParameters bcKey) {
		// Throws ClassCastException unless bcKey is a DSAPublicKeyParameters.
		keyData.setValue(((DSAPublicKeyParameters)bcKey).getY());
	}

	public void clearKey() { super.clearKey(); 
		keyData.clear();
	}

	public short getY(byte[] Y, short offset) { 
		return keyData.copyTo(Y, offset);
	}

	public boolean isInitialized() { return super.isInitialized() && keyData.isInitialized(); }

	public void setY(byte[] buffer, short offset, short length)
			throws CryptoException {
		keyData.setBytes(buffer, offset, length);

	}

}
