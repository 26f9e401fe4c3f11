/*
 * Holds the DSA domain parameters (p, q, g) that both key halves need, with a fixed type byte and
 * size. The key counts as initialized exactly while the domain is set, and clearKey drops it
 * without touching type or size.
 */
package app.lorvotor;

import javacard.security.CryptoException;
import javacard.security.Key;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.DSAKeyParameters;
import org.bouncycastle.crypto.params.DSAParameters;

/**
 * Base of the simulator's DSA keys: the domain parameters shared by public and private keys.
 */
public abstract class AbstractDsaKey implements Key {
    private final byte keyType;
    private final short keySize;
    private DSAParameters domain;

    public AbstractDsaKey(byte keyType, short keySize) {
        this.keyType = keyType;
        this.keySize = keySize;
    }

    public AbstractDsaKey(DSAKeyParameters key) {
        // The size is the bit length of p, so a 2048-bit prime gives 2048.
        this((byte) 7, (short) key.getParameters().getP().bitLength());
        domain = key.getParameters();
    }

    public CipherParameters getCipherParameters() {
        if (domain == null) {
            // throwIt throws, so the return below is reached only with a domain.
            CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);
        }
        // Carries only the domain, flagged as not private and with no key value of its own.
        return new DSAKeyParameters(false, domain);
    }

    public abstract void setCipherParameters(CipherParameters parameters);

    @Override
    public void clearKey() {
        domain = null;
    }

    @Override
    public boolean isInitialized() {
        return domain != null;
    }

    @Override
    public byte getType() {
        return keyType;
    }

    @Override
    public short getSize() {
        return keySize;
    }
}
