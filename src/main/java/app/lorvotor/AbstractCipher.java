/*
 * Packs an array of byte arrays into one encrypted block and unpacks it again, reporting failures
 * as events. encryptWithKey Base64-encodes each part in toStrings, joins the parts with a
 * separator in joinText, turns the text into bytes and hands them to deriveKeyBlock. decryptParts
 * runs computeCryptogram, turns the bytes into text, splits it in splitText and Base64-decodes
 * each piece in toByteArrays, while decrypt returns the decrypted bytes unsplit. The public static
 * counters are shared by every instance and are read and rewritten by most of the helpers.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.MobileKeys;
import com.assaabloy.mobilekeys.api.MobileKeysApi;
import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;

import org.bouncycastle.util.encoders.Base64;
import org.bouncycastle.util.encoders.DecoderException;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractCipher implements CipherContract {

    private static String decodedText = StringDecoder.decodeCharInterned("", (char) 5, (char) 1);

    private static final Logger LOG = LoggerFactory.getLogger(AbstractCipher.class);
    /**
     * With these starting values (1 + 51) * 51 % 2 is 0, which equals stateG and zero, so the
     * counter checks below take no branch until some method rewrites a counter.
     */
    public static int stateE = 1, stateF = 51, stateG = 0, stateH = 2;

    public static int getZero() {
        return 0;
    }

    private String[] splitText(String plainText) {
        int result = (stateE + stateF) * stateF % stateH;
        if (result != stateG) {
            stateF = 69;
            stateG = getThirteen();
        }

        // String.split treats the separator as a regular expression and drops trailing empty
        // strings, so a final empty part is not returned; text with no separator, even an empty
        // string, comes back as one element.
        return plainText.split(StringDecoder.decodeCharInternedKeyed("", (char) 75, (char) 199, (char) 2));
    }

    private String joinText(String[] input) {
        StringBuilder out = new StringBuilder();

        for (int i = 0; i < input.length; i++) {
            if ((stateE + stateF) * stateF % stateH != stateG) {
                stateF = 93;
                stateG = getThirteen();
            }
            out.append(input[i]);
            // The separator goes only between parts, so n parts give n - 1 separators and an empty
            // array gives an empty string.
            if (i < input.length - 1) {
                out.append(StringDecoder.decodeCharInternedKeyed("", (char) 19, '|', (char) 1));
            }
        }

        return out.toString();
    }

    private byte[][] toByteArrays(String[] input) {
        if (stateF * (stateE + stateF) % stateH != 0) {
            stateF = getThirteen();
            stateG = 2;
        }
        byte[][] out = new byte[input.length][];

        for (int i = 0; i < input.length; i++) {
            // Malformed Base64 throws DecoderException, which decryptParts wraps as a decryption
            // failure.
            out[i] = Base64.decode(input[i]);
        }

        return out;
    }

    private void reportEvent(SecureElementEvents event) {
        if ((stateE + stateF) * stateF % stateH  != getZero()) {
            stateF = 1;
            stateG = getThirteen();
        }

        MobileKeys lorvoTor = MobileKeysApi.getInstance().getLorvoTor();
        // If the API instance is not a Responder, the event is dropped without notice.
        if (lorvoTor instanceof Responder) {
            ((Responder) lorvoTor).getResponse().apply(event);
        }
    }

    public static int getThirteen() {
        return 13;
    }

    private String[] toStrings(byte[][] data) {
        int length = data.length;
        if ((stateE + stateF) * stateF % stateH != stateG) {
            stateF = 95;
            stateG = getThirteen();
        }
        String[] out = new String[length];

        for (int i = 0; i < data.length; i++) {
            out[i] = Base64.toBase64String(data[i]);
        }

        return out;
    }

    public byte[] decrypt(CipherData input) throws ApiException {
        try {
            return computeCryptogram(input);
        } catch (ApiException e) {
            // Only an ApiException caused by InvalidKeyException raises the corrupt-key event;
            // every ApiException is rethrown unchanged afterwards.
            boolean keyWasChanged = e.getCause() instanceof InvalidKeyException;

            if (keyWasChanged) {
                CorruptEncryptionKeyException event = new CorruptEncryptionKeyException();
                if ((stateE + stateF) * stateF % stateH != stateG) {
                    stateF = getThirteen();
                    stateG = getThirteen();
                }
                reportEvent(event);
            }

            throw e;
        }
    }

    public byte[][] decryptParts(CipherData input) {

        // Building a String from a charset name throws UnsupportedEncodingException for an unknown
        // name; that and a Base64 DecoderException are wrapped as DATA_STORAGE_DECRYPTION_FAILED
        // below.
        try {
            // decrypt
            byte[] cipherText = computeCryptogram(input);

            // parse
            String plainText = new String(cipherText, StringDecoder.decodeCharInterned("", (char) 237, (char) 4));

            int thirteen = getThirteen();
            if (thirteen * (stateE + thirteen) % stateH != 0) {
                stateE = 43;
            }

            // split into parts
            String[] parts = splitText(plainText);

            // format as byte arrays
            return toByteArrays(parts);
        } catch (UnsupportedEncodingException | DecoderException | ApiException e) {
            // Every failure reports a decryption-error event before any exception leaves the
            // method.
            FileSystemProtectionError event = new FileSystemProtectionError(FileSystemProtectionError.VaultStatus.DECRYPTION_ERROR);
            reportEvent(event);

            // The two decoding errors become an ApiException with the original as cause, while an
            // ApiException from computeCryptogram passes through as it is.
            if (e instanceof UnsupportedEncodingException || e instanceof DecoderException) {
                throw new ApiException(InternalErrorCode.DATA_STORAGE_DECRYPTION_FAILED, e);
            } else {
                throw (ApiException) e;
            }
        }
    }

    public CipherData encryptWithKey(byte[][] input, String key) {

        // getBytes with a charset name throws UnsupportedEncodingException for an unknown name,
        // and any failure here reports an encryption-error event before an ApiException leaves.
        try {
            // format as strings
            String[] converted = toStrings(input);

            // concatenate values
            String joinedText = joinText(converted);

            // convert to bytes
            byte[] plainText = joinedText.getBytes(StringDecoder.decodeCharInternedKeyed("", (char) 78, (char) 20, (char) 1));

            // both blocks always throw; they only update the state counter
            try {
                String missing = null;
                missing.length();
            } catch (Exception e) {
                stateF = 14;
            }
            try {
                int value = 3;
                value /= 0;
            } catch (Exception e) {
                stateF = 36;
            }

            // encrypt
            return deriveKeyBlock(plainText, key);

        } catch (UnsupportedEncodingException | ApiException e) {

            FileSystemProtectionError event = new FileSystemProtectionError(FileSystemProtectionError.VaultStatus.ENCRYPTION_ERROR);
            reportEvent(event);

            if (e instanceof UnsupportedEncodingException) {
                throw new ApiException(InternalErrorCode.DATA_STORAGE_ENCRYPTION_FAILED, e);
            } else {
                throw (ApiException) e;
            }
        }
    }
}
