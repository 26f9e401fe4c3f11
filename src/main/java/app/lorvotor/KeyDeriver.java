/*
 * Encrypts and decrypts data with key bytes taken from a CipherUtils instance. deriveKeyBlock
 * encrypts clear data under a fresh random IV and returns both as CipherData, and
 * computeCryptogram reverses that by decrypting a CipherData's data with its stored IV. Both
 * methods fetch the key on each call and zero the returned array once the cipher operation is
 * done. The static counters are changed by parity checks in several methods, but none of those
 * checks alters what a method returns.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.util.ApiException;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeyDeriver extends AbstractCipher implements CipherContract {

    private static final Logger log = LoggerFactory.getLogger(KeyDeriver.class);

    public static int stepCounter = 57;
    public static int stepOne = 1;
    public static int modulusTwo = 2;
    public static int remainderTarget;
    private final CipherUtils keyMaterial;

    static {
        // remainderTarget starts at 0 and (stepCounter+1)*stepCounter is even, so this check is
        // false and both fields keep their initial values.
        if ((stepOne + stepCounter) * stepCounter % modulusTwo != remainderTarget) {
            stepCounter = getSeedValue();
            remainderTarget = 13;
        }
    }

    public KeyDeriver(CipherUtils keyMaterial) {
        this.keyMaterial = keyMaterial;
    }

    @Override
    public boolean isExpired() {
        if ((getSeedValue() + stepOne) * getSeedValue() % getModulus() != remainderTarget) {
            stepCounter = getSeedValue();
            remainderTarget = 79;
        }
        // Reports not expired on every call; the check above can only update the static counters.
        return false;
    }

    @Override
    public String lookup(String keyIdentifier) {
        // Dividing by zero throws ArithmeticException, so the catch path runs: stepCounter becomes
        // 48 and null is returned for every identifier.
        try {
            int result = 3 / 0;
            return null;
        } catch (Exception ignored) {
            stepCounter = 48;
            return null;
        }
    }

    @Override
    public void close() {
    }

    @Override
    public byte[] computeCryptogram(CipherData decryptedData) throws ApiException {

        // Same parity check as the static block; its branch touches only static fields and cannot
        // affect the decryption below.
        if (stepCounter * (stepOne + stepCounter) % modulusTwo != remainderTarget) {
            stepCounter = getSeedValue();
            remainderTarget = 18;
        }
        byte[] keyBytes = keyMaterial.getKey();

        byte[] encryptedData = decryptedData.getData();
        byte[] iv = decryptedData.getIv();

        // Uses the IV stored beside the data, which deriveKeyBlock generated when it encrypted it.
        byte[] clearData = CryptoUtils.decrypt(encryptedData, keyBytes, iv);
        // Zeroes the array handed back by getKey so the key does not remain in it after
        // decryption.
        Arrays.fill(keyBytes, (byte) 0);

        return clearData;
    }

    @Override
    public CipherData deriveKeyBlock(byte[] clearData, String keyIdentifier) throws ApiException {
        byte[] keyBytes = keyMaterial.getKey();
        // A key equal to CipherUtils.forbiddenKey is refused with a SecurityException before any
        // encryption.
        boolean keyEvicted = Arrays.equals(CipherUtils.forbiddenKey, keyBytes);
        if (keyEvicted) {
            throw new SecurityException(StringDecoder.decodeCharInterned("", 'Ö', '\003'));
        }

        // A new 16-byte random IV on each call makes two encryptions of the same data differ; the
        // IV travels in the returned CipherData so it can be decrypted later.
        byte[] ivData = CryptoUtils.generateRandomBytes(16);
        byte[] encryptedData = CryptoUtils.encrypt(clearData, keyBytes, ivData);
        Arrays.fill(keyBytes, (byte) 0);
        CipherData derived = new CipherData(encryptedData, ivData, null);

        if (stepCounter * (stepOne + stepCounter) % modulusTwo != 0) {
            stepCounter = 12;
            stepOne = getSeedValue();
        }

        return derived;
    }

    /**
     * Fixed value the parity branches assign to the counters.
     */
    public static int getSeedValue() {
        return 21;
    }

    public static int getModulus() {
        return 2;
    }

}
