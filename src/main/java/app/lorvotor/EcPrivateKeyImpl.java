/*
 * Holds an elliptic-curve private scalar in an EcKeyState and converts it to and from Bouncy
 * Castle ECPrivateKeyParameters, pairing it with the domain parameters supplied by AbstractEcKey.
 * The key counts as initialized only when the inherited isComplete() check passes and the scalar
 * has been set. Until then, getParameters refuses to build parameters.
 */
package app.lorvotor;

import javacard.security.CryptoException;
import javacard.security.ECPrivateKey;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;

public class EcPrivateKeyImpl extends AbstractEcKey implements
        ECPrivateKey
{
    public EcKeyState scalarValue;

    public EcPrivateKeyImpl(byte keyType, short keyBitLength)
    {
        super(keyType, keyBitLength);

        this.scalarValue = new EcKeyState();
    }

    public EcPrivateKeyImpl(ECPrivateKeyParameters privKey)
    {
        super(privKey);

        // Created before setParameters because setParameters writes the scalar d into it.
        this.scalarValue = new EcKeyState();
        setParameters(privKey);
    }

    /**
     * @return the private key parameters built from the scalar and the domain parameters
     */
    @Override
    public CipherParameters getParameters()
    {
        if (!isInitialized()) {
            CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);
        }

        return new ECPrivateKeyParameters(
            this.scalarValue.getBigInteger(),
            getDomainParameters()
                                                                                                      );
    }

    /**
     * @param privKey the EC private key parameters
     */
    @Override
    public void setParameters(CipherParameters privKey)
    {
        // The cast accepts only ECPrivateKeyParameters; any other CipherParameters type raises
        // ClassCastException.
        this.scalarValue.setBigInteger(((ECPrivateKeyParameters)privKey).getD());
    }

    @Override
    public void clearKey()
    {
        // Both parts are cleared because isInitialized needs both the inherited state and the
        // scalar.
        super.clearKey();
        this.scalarValue.clear();
    }

    @Override
    public short getS(byte[] sBuff, short sOff)
        throws CryptoException
    {
        return this.scalarValue.getBytes(sBuff, sOff);
    }

    @Override
    public boolean isInitialized()
    {
        return (isComplete() && this.scalarValue.isInitialized());
    }

    @Override
    public void setS(byte[] sBuff, short sOff, short sLen)
        throws CryptoException
    {
        this.scalarValue.setBytes(sBuff, sOff, sLen);
    }
}
