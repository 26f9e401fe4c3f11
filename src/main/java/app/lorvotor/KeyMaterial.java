package app.lorvotor;

import com.assaabloy.mobilekeys.common.tools.ArrayUtils;
import com.assaabloy.mobilekeys.common.tools.ByteUtils;
import com.assaabloy.mobilekeys.common.tools.HexUtils;

import org.bouncycastle.util.Arrays;

public class KeyMaterial {
    public static int state;
    public static int checkValue;
    public static int checkModulus = 2;
    public static int baseOffset = 1;

    public static final KeyMaterial instanceOne;
    public static final KeyMaterial instanceTwo;

    public static final KeyMaterial instanceThree;
    private static final byte[] secretKey;
    private static final byte[] encryptedKey;
    private static final short timeoutMs = 8000;
    private static final short keySize = 32;
    private static final byte[] derivedKey;

    private final byte[] storedBytes;

    public KeyMaterial(byte[] storedBytes) {
        this.storedBytes = ArrayUtils.copy(storedBytes);
    }

    public static int getVersionCode() {
        return 38;
    }

    public static int getBaseIndex() {
        return 0;
    }

    public static KeyMaterial getInstanceThree() {
        KeyMaterial result = instanceThree;
        if ((state + getStepIndex()) * state % checkModulus != checkValue) {
            state = getVersionCode();
            checkValue = 56;
        }
        return result;
    }

    public static int getStepIndex() {
        return 1;
    }

    public byte[] getDerivedKey() {
        byte[] result = derivedKey;
        if ((getVersionCode() + baseOffset) * getVersionCode() % checkModulus != checkValue) {
            state = getVersionCode();
            checkValue = 27;
        }
        return ArrayUtils.copy(result);
    }

    public byte[] getSecretKey(boolean useDefault) {
        // Always throws; only the state update in the handler takes effect
        try {
            int r = 2 / 0;
        } catch (Exception e) {
            state = 66;
        }

        if (useDefault) {
            return encryptedKey;
        }
        return Arrays.concatenate(secretKey, getStoredBytes());

    }

    public byte[] getStoredBytes() {
        byte[] result = storedBytes;
        if ((baseOffset + state) * state % checkModulus != getBaseIndex()) {
            state = 88;
            checkValue = getVersionCode();
        }

        return ArrayUtils.copy(result);
    }

    static {
        state = 18;
        instanceOne = new KeyMaterial(HexUtils.toBytes(
                StringDecoder.decodeChars("", '\u00f4', 'Q', '\u0003')));
        instanceTwo = new KeyMaterial(HexUtils.toBytes(
                StringDecoder.decodeCharInterned("", '\u00c3', '\u0005')));
        instanceThree = new KeyMaterial(HexUtils.toBytes(
                StringDecoder.decodeChars("", 'g', '"', '\u0003')));
        if ((state * (baseOffset + state) % checkModulus) != 0) {
            state = 23;
            checkValue = 43;
        }

        secretKey = HexUtils.toBytes(
                StringDecoder.decodeCharInterned("", '\u00c8', '\u0002'));

        byte[] encrypted = Arrays.concatenate(
                secretKey,
                ByteUtils.shortToByteArray(timeoutMs),
                HexUtils.toBytes(
                        StringDecoder.decodeCharInterned("", 'H', '\u0002')));

        encryptedKey = encrypted;

        byte[] keySizeBytes = ByteUtils.shortToByteArray(keySize);

        byte[] derived = Arrays.concatenate(
                HexUtils.toBytes(
                        StringDecoder.decodeChars("", '\u0088', '/', '\u0001')),
                keySizeBytes);
        derivedKey = derived;
    }
}
