/*
 * Adapts the Java Card Signature API to Bouncy Castle signers. The constructor picks a Signer from
 * the algorithm byte: ECDSA, RSA PKCS#1 v1.5 digest signing, or ISO 9796-2 RSA. init then
 * configures it from a CurveBase key, and update, sign and verify stream data into it. One id sets
 * recoverOnly, which switches the object to a message-recovery flow (signAndReportLength, or
 * loadInputBlock followed by verifyBlock); sign and verify reject that id, and the recovery
 * methods reject all the others. Sign and verify calls reset the engine when they finish, so the
 * next message starts empty under the same key.
 */
package app.lorvotor;

import java.lang.reflect.Field;

import javacard.framework.JCSystem;
import javacard.framework.Util;
import javacard.security.CryptoException;
import javacard.security.Key;
import javacard.security.Signature;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.digests.MD5Digest;
import org.bouncycastle.crypto.digests.RIPEMD160Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.engines.RSABlindedEngine;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.signers.DSADigestSigner;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.crypto.signers.RSADigestSigner;
import org.bouncycastle.crypto.signers.ISO9796d2Signer;
import org.bouncycastle.crypto.Signer;
import org.bouncycastle.crypto.SignerWithRecovery;

public class EngineSignature extends Signature {

    public byte algorithm;
    public Signer engine;
    /**
     * Set by init; getLength and signAndReportLength read its size in bits.
     */
    public Key key;
    /**
     * Set to true only after engine.init succeeds; checked before data reaches the engine.
     */
    public boolean initialized;
    /**
     * True only for the -47 id; decides which of the two method families may be used.
     */
    public boolean recoverOnly;
    /**
     * Filled by loadInputBlock and later checked by verifyBlock as the signature; null until the
     * first loadInputBlock.
     */
    public byte[] digestBuffer;

    public EngineSignature(byte algorithm) {
        this.algorithm = algorithm;
        this.recoverOnly = false;
        // Each id maps to one signer and digest; an unknown id throws NO_SUCH_ALGORITHM from the
        // constructor.
        switch (algorithm) {
            case 17:
                engine = new DSADigestSigner(new ECDSASigner(), new SHA1Digest());
                break;
            case 24:
                engine = new DSADigestSigner(new ECDSASigner(), new SHA256Digest());
                break;
            case 9:
                engine = new ISO9796d2Signer(new RSABlindedEngine(), new SHA1Digest());
                break;
            case 10:
                engine = new RSADigestSigner(new SHA1Digest());
                break;
            case 11:
                engine = new RSADigestSigner(new MD5Digest());
                break;
            case 12:
                engine = new ISO9796d2Signer(new RSABlindedEngine(), new RIPEMD160Digest());
                break;
            case 13:
                engine = new RSADigestSigner(new RIPEMD160Digest());
                break;
            case -47:
                // proprietary algorithm id, usable only through the message recovery methods
                engine = new ISO9796d2Signer(new RSABlindedEngine(), new SHA1Digest());
                this.recoverOnly = true;
                break;
            default:
                CryptoException.throwIt(CryptoException.NO_SUCH_ALGORITHM);
        }
    }

    public short signAndReportLength(byte[] bytes, short offset, short length, byte[] bytes1, short offset2, short[] reportLengths, short reportOffset) throws CryptoException {
        int resultLength = -1;
        if (!recoverOnly) {
            CryptoException.throwIt(CryptoException.ILLEGAL_USE);
        }
        if (!initialized) {
            CryptoException.throwIt(CryptoException.INVALID_INIT);
        }
        engine.update(bytes, offset, length);
        try {

            byte[] output = this.engine.generateSignature();
            Util.arrayCopyNonAtomic(output, (short) 0, bytes1, offset2, (short) output.length);
            // Java Card key sizes are in bits, which is why the result is compared below against a
            // bit count.
            short keyLength = key.getSize();
            int length2 = output.length;

            // the signer's message length is only reachable via reflection
            Field f = engine.getClass().getDeclaredField("messageLength");
            f.setAccessible(true);
            int len =  f.getInt(engine);

            // Adds a fixed 180-bit overhead to the message bits. When that total exceeds the key
            // size, the reported message length drops by the excess rounded up to whole bytes.
            // Example: a 1024-bit key with len 120 gives 1140 bits and a diff of 116; (116 + 7) /
            // 8 = 15, so 105 is reported.
            int actualLength = 4 + 16 + 20*8 + len*8;
            int diff = actualLength - keyLength;
            if (diff > 0) {
                diff += 7;
                int diffInBytes = diff/8;
                len -=  diffInBytes;
            }
            // The adjusted message length goes into the caller's array, while the return value is
            // the signature length.
            reportLengths[reportOffset] =  (short) len;

            resultLength = length2;
        } catch (org.bouncycastle.crypto.CryptoException e) {
            CryptoException.throwIt(CryptoException.ILLEGAL_USE);
        } catch (DataLengthException e) {
            CryptoException.throwIt(CryptoException.ILLEGAL_VALUE);
        } catch (Exception e) {
            CryptoException.throwIt(CryptoException.ILLEGAL_USE);
        } finally {
            // Runs on success and on failure, so the signer keeps no leftover input.
            engine.reset();
        }
        return (short) resultLength;
    }

    public short loadInputBlock(byte[] bytes, short offset, short length) throws CryptoException {
        int resultLength = -1;
        short inputBlock = -1;
        if (!recoverOnly) {
            CryptoException.throwIt(CryptoException.ILLEGAL_USE);
        }
        if (!initialized) {
            CryptoException.throwIt(CryptoException.INVALID_INIT);
        }

        // A new CLEAR_ON_RESET transient array, exactly length bytes long, is allocated on each
        // call, so the stored block equals the input slice.
        digestBuffer =  JCSystem.makeTransientByteArray(length, JCSystem.CLEAR_ON_RESET);
        Util.arrayCopyNonAtomic(bytes, offset, digestBuffer, (short) 0, length);

        try {
            SignerWithRecovery block = (SignerWithRecovery) this.engine;
            // The signer recovers the embedded message from the block and keeps it. The engine is
            // not reset here, so verifyBlock can continue from that state.
            block.updateWithRecoveredMessage(digestBuffer);
            inputBlock = (short) block.getRecoveredMessage().length;
            resultLength = inputBlock;
        } catch (Exception e) {
            CryptoException.throwIt(CryptoException.ILLEGAL_VALUE);
        }
        return (short) resultLength;
    }

    public boolean verifyBlock(byte[] bytes, short offset, short length) throws CryptoException {
        boolean result = false;
        if (!recoverOnly) {
            CryptoException.throwIt(CryptoException.ILLEGAL_USE);
        }
        // loadInputBlock must run first. The buffer is not cleared afterwards, so a later call
        // reuses the same block until loadInputBlock replaces it.
        if (digestBuffer == null) {
            CryptoException.throwIt(CryptoException.ILLEGAL_USE);
        }
        if (!initialized) {
            CryptoException.throwIt(CryptoException.INVALID_INIT);
        }

        // These bytes complete the message whose recovered part was loaded by loadInputBlock; the
        // stored block is then checked as the signature.
        engine.update(bytes, offset, length);
        result  = this.engine.verifySignature(digestBuffer);
        engine.reset();
        return result;
    }

    public void recoverMessage(byte[] bytes, short offset, short length, byte[] bytes1, short offset2, short length2) throws CryptoException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public short signRecoverable(byte[] bytes, short offset, short length, byte[] bytes1, short offset2) throws CryptoException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public byte getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public short getLength() throws CryptoException {
        short length = 0;
        int tempLength = -1;
        if (!initialized) {
            CryptoException.throwIt(CryptoException.INVALID_INIT);
        }
        if (!key.isInitialized()) {
            CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);
        }
        switch (algorithm) {
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                // An RSA signature is one modulus long: a 1024-bit key gives 128 bytes.
                tempLength = key.getSize() >> 3;
                break;
            case 17:
            case 24:
                // * binds before >>, so this is (2 * size) >> 3, plus 8; a 256-bit key gives 64 +
                // 8 = 72 bytes.
                tempLength = (2 * key.getSize() >> 3) + 8;
                break;
            default:
                // The recover-only id is not listed, so it reports 0.
                return 0;
        }
        length = (short) tempLength;
        return length;
    }

    @Override
    public void init(Key pk, byte bMode) throws CryptoException {
        CipherParameters parameters = null;
        if (pk == null) {
            CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);
        }
        if (!pk.isInitialized()) {
            CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);
        }
        // Only CurveBase keys can supply Bouncy Castle parameters; other Key types get
        // ILLEGAL_VALUE.
        if (!(pk instanceof CurveBase)) {
            CryptoException.throwIt(CryptoException.ILLEGAL_VALUE);
        }
        parameters = ((CurveBase) pk).getParameters();
        // Any mode other than MODE_SIGN sets the engine up for verification.
        engine.init(bMode == MODE_SIGN, parameters);
        // The key and flag are stored only after engine.init returns, so a failing init leaves the
        // earlier state in place.
        this.key =  pk;
        initialized = true;
    }

    @Override
    public void init(Key pk, byte bMode, byte[] bytes, short offset, short length) throws CryptoException {
        // This overload always throws ILLEGAL_VALUE; it takes no init data.
        CryptoException.throwIt(CryptoException.ILLEGAL_VALUE);
    }

    @Override
    public short sign(byte[] bytes, short offset, short length, byte[] bytes1, short offset2) throws CryptoException {
        int resultLength = -1;

        if (recoverOnly) {
            CryptoException.throwIt(CryptoException.ILLEGAL_USE);
        }
        if (!initialized) {
            CryptoException.throwIt(CryptoException.INVALID_INIT);
        }
        engine.update(bytes, offset, length);
        try {
            // The signature covers everything fed through update plus this call's bytes.
            byte[] output = this.engine.generateSignature();
            Util.arrayCopyNonAtomic(output, (short) 0, bytes1, offset2, (short) output.length);
            resultLength = output.length;
        } catch (org.bouncycastle.crypto.CryptoException e) {
            CryptoException.throwIt(CryptoException.ILLEGAL_USE);
        } catch (DataLengthException e) {
            CryptoException.throwIt(CryptoException.ILLEGAL_VALUE);
        } finally {
            engine.reset();
        }
        return (short) resultLength;
    }

    @Override
    public void update(byte[] bytes, short offset, short length) throws CryptoException {
        // Only buffers data and does not check recoverOnly, so data fed here is also included by
        // the recovery methods.
        if (!initialized) {
            CryptoException.throwIt(CryptoException.INVALID_INIT);
        }
        engine.update(bytes, offset, length);
    }

    @Override
    public boolean verify(byte[] bytes, short offset, short length, byte[] bytes1, short offset2, short length2) throws CryptoException {
        boolean result = false;
        if (recoverOnly) {
            CryptoException.throwIt(CryptoException.ILLEGAL_USE);
        }
        if (!initialized) {
            CryptoException.throwIt(CryptoException.INVALID_INIT);
        }
        engine.update(bytes, offset, length);
        // Bouncy Castle takes the signature as a whole array, so the slice is copied into a new
        // array of exactly length2 bytes.
        byte[] signature = new byte[length2];
        Util.arrayCopyNonAtomic(bytes1, offset2, signature, (short) 0, length2);
        result = this.engine.verifySignature(signature);
        // Clears the accumulated input so the next verify starts empty.
        engine.reset();
        return result;
    }
}
