/*
 * Mirrors the symmetric base for key pairs: subclasses write the public size and type fields,
 * which stay 0 until set, and convert the key to and from BouncyCastle parameters.
 */
package app.lorvotor;

import java.security.SecureRandom;

import javacard.security.Key;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.KeyGenerationParameters;

/**
 * Base of the simulator's asymmetric keys: type and size, and the key as BouncyCastle
 * parameters.
 */
public abstract class CurveBase implements Key {
    public short keySize;
    public byte keyType;

    public abstract CipherParameters getParameters();

    public abstract void setParameters(CipherParameters parameters);

    public abstract KeyGenerationParameters createKeyPairGenerator(SecureRandom random);

    @Override
    public byte getType() {
        return keyType;
    }

    @Override
    public short getSize() {
        return keySize;
    }
}
