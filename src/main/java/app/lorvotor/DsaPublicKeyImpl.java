package app.lorvotor;

import javacard.security.CryptoException;
import javacard.security.DSAPublicKey;

import org.bouncycastle.crypto.h_2;
import org.bouncycastle.crypto.i0.d_2;
import org.bouncycastle.crypto.i0.g_2;

/**
 * DSA public key whose Y value lives in keyData, while the domain parameters stay in the
 * superclass.
 */
public class DsaPublicKeyImpl extends AbstractDsaKey implements DSAPublicKey {

	public EcKeyState keyData = new EcKeyState();
	
	public DsaPublicKeyImpl(g_2 bcKey) {
		super( bcKey);
		setCipherParameters(bcKey);
	}
	
	public DsaPublicKeyImpl(short size) { super((byte) 7, size); }
	
	@Override
    public h_2 getCipherParameters() {
    	if(!isInitialized()) CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);
    	// Rebuilds the parameter object from the stored Y and the superclass parameters on each
    	// call.
    	return new g_2( keyData.getValue(), ((d_2)super.getCipherParameters()).b());
	}
    
	@Override
	public void setCipherParameters(h_2 bcKey) {
		keyData.setValue(((g_2)bcKey).c());
	}

	public void clearKey() { super.clearKey(); 
		keyData.clear();
	}

	public short getY(byte[] Y, short offset) { 
		return keyData.copyTo(Y, offset);
	}

	/**
	 * Both the parameters and Y must be set before the key counts as initialized.
	 */
	public boolean isInitialized() { return super.isInitialized() && keyData.isInitialized(); }

	/**
	 * Only Y is replaced here; the domain parameters are left unchanged.
	 */
	public void setY(byte[] buffer, short offset, short length)
			throws CryptoException {
		keyData.setBytes(buffer, offset, length);

	}

}
