/*
 * Leaves type, length and the BouncyCastle conversion to subclasses, which write the public fields
 * directly; the Key getters report those fields, which are 0 until set.
 */
package app.lorvotor;

import java.security.SecureRandom;

import javacard.security.Key;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.KeyGenerationParameters;

/**
 * Base of the simulator's symmetric keys: type and length, and the key as BouncyCastle
 * parameters.
 */
public abstract class AbstractSymmetricKey implements Key {
    public short keyLength;
    public byte keyType;

    public abstract CipherParameters getCipherParameters();

    public abstract void setCipherParameters(CipherParameters parameters);

    /**
     * Subclasses return the parameters for generating a fresh key from the given random source.
     */
    public abstract KeyGenerationParameters initRandom(SecureRandom random);

    @Override
    public byte getType() {
        return keyType;
    }

    @Override
    public short getSize() {
        return keyLength;
    }
}
