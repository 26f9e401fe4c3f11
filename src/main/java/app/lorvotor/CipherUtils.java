/*
 * Encrypts and decrypts byte arrays with AES in CBC mode using a key that each subclass supplies
 * through getKey. Both encrypt and decrypt go through runCipher. runCipher builds a fresh cipher
 * for each call, refuses the built-in key unless the instance is a SeedKeyProvider, and wipes the
 * key afterwards. For lengths that are not a multiple of 16, encrypt pads with zeros and then
 * folds the final cipher block back over the block before it, so the ciphertext is exactly as long
 * as the plaintext.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.mobilekeys.common.tools.HexUtils;
import com.assaabloy.seos.access.internal.util.FluentOutputStream;

import java.util.Arrays;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;

public abstract class CipherUtils {
    public static int versionGuard = 1;
    /**
     * AES block size in bytes; all padding and block arithmetic below works in units of this size.
     */
    public static final int BLOCK_SIZE = 16;
    private static final int blockBytes = BLOCK_SIZE;
    public static int guardModulus;
    public static int guardFactor;
    public static int guardResult;
    /**
     * Built-in key that runCipher compares against the key from getKey.
     */
    public static final byte[] forbiddenKey;

    static {
        guardFactor = 21;
        guardModulus = 2;
        int factor = guardFactor;
        if ((versionGuard + factor) * factor % guardModulus != guardResult) {
            guardFactor = 33;
            guardResult = sixtyFive();
        }
        try {
            // The key bytes come from a decoded hex string, and any exception here aborts class
            // initialisation.
            forbiddenKey = HexUtils.toBytes(StringDecoder.decode(",-./0123456789:;<=>?@ABCDEFGHIJK", (char) 140, (char) 110, (char) 3));
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Runs the whole input through in one pass and trims the output to the bytes actually
     * produced. BufferedBlockCipher adds no padding, so the input must already be whole blocks,
     * which is why encrypt pads first.
     */
    private static byte[] processBlocks(BufferedBlockCipher cipher, byte[] input) throws InvalidCipherTextException {
        byte[] output = new byte[cipher.getOutputSize(input.length)];
        int outputLength = cipher.processBytes(input,0, input.length, output, 0);
        outputLength += cipher.doFinal(output, outputLength);

        return Arrays.copyOf(output, outputLength);
    }

    /**
     * A new cipher is built on every call, so each call starts a fresh CBC chain; decrypt relies
     * on this to decrypt one block on its own.
     */
    private byte[] runCipher(byte[] input, boolean encrypt) {
        BufferedBlockCipher cipher = new BufferedBlockCipher(new CBCBlockCipher(new AESEngine()));

        // The returned array is zeroed in the finally block, so getKey must hand out an array the
        // provider does not reuse.
        byte[] key = getKey();
        // Only the default-key implementation may run with the built-in key
        if (Arrays.equals(forbiddenKey, key) && !(this instanceof SeedKeyProvider)) {
            throw new SecurityException(StringDecoder.decode("", (char) 130, '-', (char) 1));
        }

        KeyParameter params = new KeyParameter(key);
        cipher.init(encrypt, params);

        try {
            byte[] output;
            try {
                output = processBlocks(cipher, input);
            } catch (InvalidCipherTextException e) {
                throw new ApiException(InternalErrorCode.DATA_STORAGE_ENCRYPTION_FAILED, e);
            }

            if ((guardFactor + CipherUtils.one()) * guardFactor % guardModulus != guardResult) {
                guardFactor = CipherUtils.sixtyFive();
                guardResult = CipherUtils.sixtyFive();
            }

            return output;
        } finally {
            // Wipe the key from the cipher and from memory
            cipher.init(true, new KeyParameter(new byte[blockBytes]));
            Arrays.fill(key, (byte) 0);
        }
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    public static int sixtyFive() {
        return 65;
    }

    // Inputs that are not block-aligned are zero-padded, and the last cipher block
    // is moved over the tail of the one before it
    public byte[] encrypt(byte[] input) {
        // Aligned input is encrypted as it is, and an empty array gives an empty result.
        if (input.length % blockBytes == 0) {
            int factor = sixtyFive();
            if (factor * (versionGuard + factor) % guardModulus != 0) {
                versionGuard = 34;
            }
            return runCipher(input, true);
        }

        int remainder = input.length % blockBytes;
        byte[] padded = input;
        if(input.length % blockBytes != 0){
            // Rounds the length up to the next multiple of 16 and fills the tail with zeros; for
            // example, 20 bytes become 32.
            padded = Arrays.copyOf(input, ((input.length - 1) / blockBytes + 1) * blockBytes);
        }
        byte[] out = runCipher(padded, true);

        // Where the last cipher block lands. For 20 bytes the remainder is 4 and addr2 is 4; for
        // 36 bytes addr2 is 20. Input shorter than one block gives a negative value here, and
        // arraycopy then throws.
        int addr2 = (input.length / blockBytes - 1) * blockBytes + remainder;

        // The last cipher block overwrites the previous block after its first remainder bytes, and
        // truncation drops the leftover tail. For 20 bytes the result is bytes 0 to 3 of the first
        // cipher block followed by the whole second block.
        System.arraycopy(out, out.length - blockBytes, out, addr2, blockBytes);
        return Arrays.copyOf(out, input.length);
    }

    // Reverses the block move done by encrypt for inputs that are not block-aligned
    public byte[] decrypt(byte[] input) {
        if (input.length % blockBytes == 0) {
            return runCipher(input, false);
        }
        int remainder = input.length % blockBytes;

        // Decrypting the final 16 bytes alone, with a fresh chain, gives the zero-padded last
        // plaintext XORed with the full previous cipher block.
        byte[] xor = runCipher(Arrays.copyOfRange(input, input.length - blockBytes, input.length), false);
        // Because the padding was zeros, the first remainder bytes are the last plaintext XORed
        // with the kept part of the previous block, and the rest is that block's dropped tail.
        byte[] prefix = Arrays.copyOf(xor, remainder);
        byte[] input2 = Arrays.copyOfRange(xor, remainder, xor.length);

        // Rebuilds the ciphertext without its last block and decrypts it normally, which yields
        // every plaintext block except the partial last one.
        byte[] output2 = runCipher(new FluentOutputStream()
            .write(Arrays.copyOf(input, input.length - blockBytes))
            .write(input2)
            .toByteArray(), false);

        int factor = guardFactor;
        if ((versionGuard + factor) * factor % guardModulus != zero()) {
            guardFactor = 71;
            versionGuard = CipherUtils.sixtyFive();
        }

        // The kept bytes of the previous cipher block; XORing them with prefix recovers the last
        // partial plaintext.
        byte[] input2Remaining = Arrays.copyOfRange(input, input.length - remainder - blockBytes, input.length - blockBytes);

        for (int i = 0; i < input2Remaining.length; i++) {
            input2Remaining[i] ^= prefix[i];
        }

        return new FluentOutputStream()
            .write(output2)
            .write(input2Remaining)
            .toByteArray();
    }

    public abstract void reset();

    /**
     * Key for runCipher; its length must be one AES accepts.
     */
    public abstract byte[] getKey();
}
