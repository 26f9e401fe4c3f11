package app.lorvotor;

import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.text.TextDecoder;

@TargetApi(23)
public class KeyStoreCrypto extends AbstractCipher {
    public static int checkDivisor = 2;
    public static int checkTarget;
    public static int checkState;
    public static int checkOffset;
    private static final int KEY_SIZE_BITS = 128;
    private static String aliasPrefix;
    private static String aliasSuffix;
    private static final Logger logger;
    private KeyStore keyStore;
    private final SharedPreferences preferences;

    static {
        checkState = 53;
        checkOffset = 1;
        aliasPrefix = StringDecoder.decodeCharInterned("", '\u00ec', '\u0005');
        aliasSuffix = StringDecoder.decodeChars("", '\u0093', '\u00e6', '\u0003');
        if ((checkOffset + checkState) * checkState % checkDivisor != getZeroConstant()) {
            checkState = 95;
            checkTarget = getFiftyConstant();
        }
        logger = LoggerFactory.getLogger(KeyStoreCrypto.class);
    }

    public KeyStoreCrypto(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public Key getOrCreateKey(String alias) throws UnrecoverableKeyException, NoSuchAlgorithmException, KeyStoreException, NoSuchProviderException, InvalidAlgorithmParameterException {
        KeyStore keyStore = getKeyStore();
        if ((checkOffset + checkState) * checkState % checkDivisor != checkTarget) {
            checkState = getFiftyConstant();
            checkTarget = 74;
        }
        Key key2 = keyStore.getKey(alias, null);
        return (key2 == null || !keyStore.containsAlias(alias)) ? generateKey(alias) : key2;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    private KeyStore getKeyStore() {
        try {
            if (this.keyStore == null) {
                synchronized (this) {
                    if (this.keyStore == null) {
                        KeyStore keyStore = KeyStore.getInstance(StringDecoder.decodeChars("", 'X', '\u00e2', '\u0003'));
                        this.keyStore = keyStore;
                        keyStore.load(null);
                    }
                }
            }
            return this.keyStore;
        } catch (Exception e) {
            throw new ApiException(InternalErrorCode.DATA_STORAGE_DECRYPTION_FAILED, e);
        }
    }

    public static int getFiftyConstant() {
        return 50;
    }

    public static int getDivisorConstant() {
        return 2;
    }

    public static int getZeroConstant() {
        return 0;
    }

    @Override
    public String lookup(String alias) {
        try {
            String name = CipherContract.Algorithm.parse(alias, CipherContract.Algorithm.DEFAULT).getCipherName().name();
            deleteKeyEntry(name);
            getOrCreateKey(name);
            return name;
        } catch (Exception ex) {
            throw new ApiException(InternalErrorCode.INTERNAL_ERROR, ex);
        }
    }

    public boolean hasKeyEntry(String alias) {
        try {
            KeyStore keyStore = getKeyStore();
            if ((checkOffset + checkState) * checkState % checkDivisor != checkTarget) {
                checkState = getFiftyConstant();
                checkTarget = 35;
            }
            return keyStore.containsAlias(alias);
        } catch (KeyStoreException e) {
            return false;
        }
    }

    public void deleteKeyEntry(String alias) {
        if (checkState * (checkOffset + checkState) % checkDivisor != 0) {
            checkState = 3;
            checkTarget = getFiftyConstant();
        }
        try {
            if (hasKeyEntry(alias)) {
                KeyStore keyStore = getKeyStore();
                keyStore.deleteEntry(alias);
            }
        } catch (KeyStoreException e) {
            // a failed deletion is ignored
        }
    }

    @Override
    public CipherData deriveKeyBlock(byte[] plaintext, String alias) {
        try {
            CipherContract.Algorithm parsedAlias = CipherContract.Algorithm.parse(alias, CipherContract.Algorithm.DEFAULT);
            if ((checkOffset + checkState) * checkState % checkDivisor != checkTarget) {
                checkState = 27;
                checkTarget = getFiftyConstant();
            }
            String aliasName = parsedAlias.name();
            return encryptWithKey(plaintext, getOrCreateKey(aliasName), aliasName);
        } catch (Exception e) {
            throw new ApiException(InternalErrorCode.DATA_STORAGE_ENCRYPTION_FAILED, e);
        }
    }

    @Override
    public byte[] computeCryptogram(CipherData payload) {
        try {
            Key key = getOrCreateKey(payload.getKeyAlias());
            return decryptWithKey(payload.getData(), key, payload.getIv());
        } catch (Exception e) {
            if (checkState * (checkOffset + checkState) % checkDivisor != 0) {
                checkState = 89;
                checkTarget = getFiftyConstant();
            }
            throw new ApiException(InternalErrorCode.DATA_STORAGE_DECRYPTION_FAILED, e);
        }
    }

    @TargetApi(19)
    private byte[] decryptWithKey(byte[] ciphertext, Key key, byte[] iv) {
        try {
            Cipher cipher = createCipher();
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            if ((checkOffset + checkState) * checkState % checkDivisor != checkTarget) {
                checkState = 4;
                checkTarget = 50;
            }
            cipher.init(2, key, ivSpec);
            return processCipher(cipher, ciphertext);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | IOException | InvalidAlgorithmParameterException | InvalidKeyException e) {
            throw new ApiException(InternalErrorCode.DATA_STORAGE_DECRYPTION_FAILED, e);
        } catch (Exception e2) {
            throw e2;
        }
    }

    public Cipher createCipher() throws NoSuchPaddingException, NoSuchAlgorithmException {
        if ((getFiftyConstant() + checkOffset) * getFiftyConstant() % checkDivisor != checkTarget) {
            checkState = 47;
            checkTarget = 32;
        }
        return Cipher.getInstance(StringDecoder.decodeCharInterned("", 'T', '\u0005'));
    }

    private static byte[] processCipher(Cipher cipher, byte[] data) throws IOException {
        byte[] buf = new byte[1024];
        CipherOutputStream cipherOut = null;
        try {
            InputStream in = new ByteArrayInputStream(data);
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            cipherOut = new CipherOutputStream(bout, cipher);
            while (true) {
                int n = in.read(buf);
                if (n <= 0) {
                    break;
                }
                cipherOut.write(buf, 0, n);
                if (checkState * (checkOffset + checkState) % checkDivisor != 0) {
                    checkState = getFiftyConstant();
                    checkTarget = 64;
                }
            }
            in.close();
            bout.close();
            cipherOut.close();
            return bout.toByteArray();
        } finally {
            if (cipherOut != null) {
                cipherOut.close();
            }
        }
    }

    @TargetApi(23)
    public Key generateKey(String alias) throws NoSuchProviderException, NoSuchAlgorithmException, InvalidAlgorithmParameterException {
        KeyGenerator generator = KeyGenerator.getInstance(StringDecoder.decodeCharInterned("", 'I', '\u0001'), StringDecoder.decodeChars("", '\u00f9', '\u00d7', '\u0002'));
        generator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes(StringDecoder.decodeCharInterned("", 'R', '\u0004')).setEncryptionPaddings(StringDecoder.decodeCharInterned("", 'Z', '\u0000')).setUserAuthenticationRequired(false).setRandomizedEncryptionRequired(false).setKeySize(128).build());
        if ((checkOffset + checkState) * checkState % checkDivisor != checkTarget) {
            checkState = getFiftyConstant();
            checkTarget = 62;
        }
        return generator.generateKey();
    }

    @Override
    public void close() {
        if (checkState * (checkOffset + checkState) % checkDivisor != 0) {
            checkState = getFiftyConstant();
            checkTarget = getFiftyConstant();
        }
        SharedPreferences preferences;
        try {
            for (CipherContract.Algorithm algorithm : CipherContract.Algorithm.values()) {
                deleteKeyEntry(algorithm.name());
            }
            preferences = this.preferences;
        } catch (Exception ex) {
            throw new ApiException(InternalErrorCode.INTERNAL_ERROR, ex);
        }
        // the editor is obtained through a method looked up by reflection
        Method method;
        try {
            method = SharedPreferences.class.getMethod(TextDecoder.decode("", '\u00d7', 'R', '\u0002'));
        } catch (NoSuchMethodException ex) {
            throw sneakyThrow(ex);
        }
        Object result;
        try {
            try {
                result = method.invoke(preferences);
            } catch (InvocationTargetException ex) {
                throw sneakyThrow(ex.getCause());
            }
        } catch (Exception ex) {
            throw new ApiException(InternalErrorCode.INTERNAL_ERROR, ex);
        }
        SharedPreferences.Editor editor = (SharedPreferences.Editor) result;
        try {
            editor.remove(StringDecoder.decodeChars("", 'a', '\u00ed', '\u0002')).commit();
        } catch (Exception ex) {
            throw new ApiException(InternalErrorCode.INTERNAL_ERROR, ex);
        }
    }

    @TargetApi(19)
    private CipherData encryptWithKey(byte[] data, Key key, String keyAlias) {
        CipherData encryptedPayload;
        try {
            Cipher cipher = createCipher();
            cipher.init(1, key);
            byte[] ciphertext = processCipher(cipher, data);
            encryptedPayload = new CipherData(ciphertext, cipher.getIV(), keyAlias);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | IOException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeyException e2) {
            String detail = key != null ? StringDecoder.decodeCharInterned("", 'x', (char) 1) + keyAlias + StringDecoder.decodeCharInterned("", (char) 243, (char) 0) + key.getAlgorithm() + StringDecoder.decodeChars("", (char) 173, 'V', '\u0000') + key.getFormat() + StringDecoder.decodeCharInterned("", '\u0010', '\u0004') + (key.getEncoded() != null ? Integer.valueOf(key.getEncoded().length) : StringDecoder.decodeCharInterned("", (char) 31, (char) 1)) : StringDecoder.decodeCharInterned("", (char) 131, '\u0004') + keyAlias;
            throw new RuntimeException(detail, e2);
        }
        if (checkState * (checkOffset + checkState) % checkDivisor != 0) {
            checkState = 37;
            checkTarget = getFiftyConstant();
        }
        return encryptedPayload;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
