// Stand-in for the Java Card API (javacardx.crypto.Cipher) that the SDK's software secure element
// is written against. Only the members the SDK calls: the block cipher runs on BouncyCastle with
// the engine of the SDK's own key class, SymmetricKeyImpl (README, "Stand-ins").
package javacardx.crypto;

import app.lorvotor.SymmetricKeyImpl;

import javacard.security.CryptoException;
import javacard.security.Key;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.modes.CBCBlockCipher;

public abstract class Cipher {
    public static final byte ALG_AES_BLOCK_128_CBC_NOPAD = 13;
    public static final byte MODE_DECRYPT = 1;
    public static final byte MODE_ENCRYPT = 2;

    protected Cipher() {
    }

    public static Cipher getInstance(byte algorithm, boolean externalAccess) {
        if (algorithm != ALG_AES_BLOCK_128_CBC_NOPAD) {
            CryptoException.throwIt(CryptoException.NO_SUCH_ALGORITHM);
        }
        return new CbcCipher();
    }

    public abstract void init(Key theKey, byte theMode);

    public abstract short update(byte[] inBuff, short inOffset, short inLength, byte[] outBuff, short outOffset);

    public abstract short doFinal(byte[] inBuff, short inOffset, short inLength, byte[] outBuff, short outOffset);

    /** CBC without padding and with a zero IV; doFinal puts the chain back to its start. */
    private static final class CbcCipher extends Cipher {
        private BufferedBlockCipher cipher;

        @Override
        public void init(Key theKey, byte theMode) {
            if (!(theKey instanceof SymmetricKeyImpl) || !theKey.isInitialized()) {
                CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);
            }
            SymmetricKeyImpl key = (SymmetricKeyImpl) theKey;
            cipher = new BufferedBlockCipher(new CBCBlockCipher(key.createEngine()));
            // Here any mode other than MODE_ENCRYPT decrypts, and a key that is not a
            // SymmetricKeyImpl gives UNINITIALIZED_KEY. Java Card's Cipher.init throws
            // ILLEGAL_VALUE for an undefined mode or a key that does not fit the cipher.
            cipher.init(theMode == MODE_ENCRYPT, key.getCipherParameters());
        }

        @Override
        public short update(byte[] inBuff, short inOffset, short inLength, byte[] outBuff, short outOffset) {
            if (cipher == null) {
                CryptoException.throwIt(CryptoException.INVALID_INIT);
            }
            return (short) cipher.processBytes(inBuff, inOffset, inLength, outBuff, outOffset);
        }

        @Override
        public short doFinal(byte[] inBuff, short inOffset, short inLength, byte[] outBuff, short outOffset) {
            byte[] out = new byte[cipher == null ? 0 : cipher.getOutputSize(inLength)];
            int length = update(inBuff, inOffset, inLength, out, (short) 0);
            try {
                length += cipher.doFinal(out, length);
            } catch (InvalidCipherTextException | DataLengthException e) {
                CryptoException.throwIt(CryptoException.ILLEGAL_USE);
            }
            System.arraycopy(out, 0, outBuff, outOffset, length);
            return (short) length;
        }
    }
}
