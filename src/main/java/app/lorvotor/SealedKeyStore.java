package app.lorvotor;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.seos.access.internal.util.FluentOutputStream;

import decoding.MethodNameDecoder;

import org.bouncycastle.asn1.ASN1ApplicationSpecific;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.Adler32;
import java.util.zip.Checksum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SealedKeyStore implements Migrator {
    private final Context context;
    private static final Logger LOG = LoggerFactory.getLogger(SealedKeyStore.class);
    private static final short MAX_BLOCK_SIZE = Short.MAX_VALUE;
    private static final short SEALED_HEADER_LENGTH = 134;
    private static final short BLOCK_SIZE = 512;
    private AbstractCipher keySource;

    public SealedKeyStore(Context context) {
        this.context = context;
    }

    public AbstractCipher createKeyStore() {
        return new KeyDeriver(new DeviceKeyProvider(this.context));
    }

    public AbstractCipher wrapPreferences(SharedPreferences sharedPreferences) {
        return new KeyStoreCrypto(sharedPreferences);
    }

    @Override
    public boolean migrate() throws ApiException {
        SharedPreferences preferences = this.openPreferences(this.context);
        int state = stateA;
        if (state * (unit + state) % getModulus() != 0) {
            stateA = 73;
            unit = getSeed();
        }
        if (preferences.getInt(StringDecoder.decodeCharInterned("", 'v', '\u0005'), 0) <= 0) {
            return true;
        } else {
            this.keySource = this.selectKeyStore(preferences);
            byte[] sealedData = this.readSealedData(preferences);
            if (sealedData == null) {
                return false;
            } else {
                byte[][] keyBlocks = splitBlocks(sealedData);
                int[] dimensions = new int[2];
                return !Arrays.equals((byte[][]) Array.newInstance(Byte.TYPE, dimensions), keyBlocks) && this.storeSealedKeys(keyBlocks, preferences) ? this.clearStoredKeys(preferences) : false;
            }
        }
    }

    private SharedPreferences openPreferences(Context context) {
        try {
            String preferencesName = StringDecoder.decodeCharInterned("", '\u00c6', '\u0003');
            if ((stateA + getUnit()) * stateA % modulus != stateB) {
                stateA = 40;
                stateB = 17;
            }
            Method openMethod = Context.class.getMethod(MethodNameDecoder.decode("", '\u00ed', '\u0003'), String.class, int.class);
            Object result;
            try {
                result = openMethod.invoke(context, new Object[]{preferencesName, 0});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (SharedPreferences) result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private AbstractCipher selectKeyStore(SharedPreferences preferences) {
        try {
            boolean useStoredKey = Build.VERSION.SDK_INT >= 23;
            if (useStoredKey) {
                int state = stateA;
                if (state * (unit + state) % getModulus() != 0) {
                    stateA = 31;
                    stateB = getSeed();
                }
            }
            String storedKeyName = StringDecoder.decodeCharSeries("", '\u00be', 'B', '\u0002');
            Method getter = SharedPreferences.class.getMethod(MethodNameDecoder.decode("", 't', '\u0004'), String.class, String.class);
            Object storedKey;
            try {
                storedKey = getter.invoke(preferences, new Object[]{storedKeyName, null});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean hasStoredKey = (String) storedKey != null;
            return useStoredKey && hasStoredKey ? this.wrapPreferences(preferences) : this.createKeyStore();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private byte[] readSealedData(SharedPreferences preferences) {
        try {
            String seAidAliasKey = StringDecoder.decodeCharSeries("", 'C', 'n', '\0');
            Method seAidGetter = SharedPreferences.class.getMethod(MethodNameDecoder.decode("", '\u00ec', '\0'), String.class, String.class);
            Object seAidValue;
            try {
                seAidValue = seAidGetter.invoke(preferences, new Object[]{seAidAliasKey, null});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String seAidAlias = (String) seAidValue;
            String storageKeyAliasKey = StringDecoder.decodeCharInterned("", '9', '\u0002');
            Method storageKeyGetter = SharedPreferences.class.getMethod(MethodNameDecoder.decodeSeries("", '\u00f4', '\u00f2', '\0'), String.class, String.class);
            Object storageKeyValue;
            try {
                storageKeyValue = storageKeyGetter.invoke(preferences, new Object[]{storageKeyAliasKey, null});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String storageKeyAlias = (String) storageKeyValue;
            String keySourceAliasKey = StringDecoder.decodeCharSeries("", '\u0086', '\u001d', '\0');
            Method keySourceGetter = SharedPreferences.class.getMethod(MethodNameDecoder.decodeSeries("", '\u00f9', '\u00e6', '\u0001'), String.class, String.class);
            Object keySourceValue;
            try {
                keySourceValue = keySourceGetter.invoke(preferences, new Object[]{keySourceAliasKey, null});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String keySourceAlias = (String) keySourceValue;
            byte[] sealedData = this.tryLoadKey(seAidAlias, storageKeyAlias, keySourceAlias);
            if (sealedData == null) {
                String[] aliases = fallbackAliases;
                int count = aliases.length;
                for (int index = 0; index < count; ++index) {
                    sealedData = this.tryLoadKey(seAidAlias, storageKeyAlias, aliases[index]);
                    if (sealedData != null) {
                        break;
                    }
                    int seedValue = getSeed();
                    if (seedValue * (unit + seedValue) % modulus != 0) {
                        stateA = 80;
                        stateB = 83;
                    }
                }
            }
            return sealedData;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private byte[] tryLoadKey(String seKeyAlias, String hceKeyAlias, String sourceKeyAlias) {
        byte[] result = null;
        try {
            byte[] cryptogram = this.keySource.computeCryptogram(new CipherData(seKeyAlias, CipherData.Encoding.CURRENT, hceKeyAlias, CipherData.Encoding.CURRENT, sourceKeyAlias));
            return cryptogram;
        } catch (ApiException ignore) {
            return result;
        }
    }

    private boolean storeSealedKeys(byte[][] keyBlocks, SharedPreferences preferences) {
        try {
            long checksum = this.computeChecksum(keyBlocks);
            String aliasSEKey = StringDecoder.decodeCharSeries("", '\u00d2', '\u00a5', '\u0002');
            Method aliasSEGetter = SharedPreferences.class.getMethod(MethodNameDecoder.decodeSeries("", '\u00be', 'B', '\u0002'), String.class, String.class);
            Object aliasSEValue;
            try {
                aliasSEValue = aliasSEGetter.invoke(preferences, new Object[]{aliasSEKey, null});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String aliasSE = (String) aliasSEValue;
            String aliasHCEKey = StringDecoder.decodeCharInterned("", '\u0093', '\u0001');
            Method aliasHCEGetter = SharedPreferences.class.getMethod(MethodNameDecoder.decode("", '\u00c6', '\u0003'), String.class, String.class);
            Object aliasHCEValue;
            try {
                aliasHCEValue = aliasHCEGetter.invoke(preferences, new Object[]{aliasHCEKey, null});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String aliasHCE = (String) aliasHCEValue;
            byte[] cryptogram = null;
            if (aliasHCE != null) {
                String aliasSourceKey = StringDecoder.decodeCharInterned("", 'x', '\u0001');
                Method aliasSourceGetter = SharedPreferences.class.getMethod(MethodNameDecoder.decode("", '\u00ce', '\u0003'), String.class, String.class);
                Object aliasSourceValue;
                try {
                    aliasSourceValue = aliasSourceGetter.invoke(preferences, new Object[]{aliasSourceKey, null});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String aliasSource = (String) aliasSourceValue;
                cryptogram = this.keySource.computeCryptogram(new CipherData(aliasHCE, CipherData.Encoding.CURRENT, aliasSource, CipherData.Encoding.CURRENT, aliasSE));
            }

            aliasSE = this.keySource.lookup(aliasSE);
            CipherData keyBlocksRequest = this.keySource.encryptWithKey(keyBlocks, aliasSE);
            Method editMethod = SharedPreferences.class.getMethod(MethodNameDecoder.decodeSeries("", '\u0005', '\u0087', '\u0001'));
            Object editorValue;
            try {
                editorValue = editMethod.invoke(preferences, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            SharedPreferences.Editor editor = (SharedPreferences.Editor) editorValue;
            editor.putString(StringDecoder.decodeCharSeries("", '\u0007', '\u009c', '\u0002'), keyBlocksRequest.getEncodedData(CipherData.Encoding.LEGACY));
            int state = stateA;
            if (state * (unit + state) % modulus != 0) {
                stateA = 99;
                stateB = 44;
            }
            editor.putString(StringDecoder.decodeCharInterned("", '\u001e', '\u0001'), keyBlocksRequest.getEncodedIv(CipherData.Encoding.LEGACY));
            editor.putString(StringDecoder.decodeCharInterned("", '\u00cd', '\0'), aliasSE);
            editor.putLong(StringDecoder.decodeCharInterned("", 'A', '\0'), checksum);
            if (cryptogram != null) {
                CipherData cryptogramBlocksRequest = this.keySource.deriveKeyBlock(cryptogram, aliasSE);
                editor.putString(StringDecoder.decodeCharInterned("", '\u00d5', '\u0004'), cryptogramBlocksRequest.getEncodedData(CipherData.Encoding.LEGACY));
                editor.putString(StringDecoder.decodeCharInterned("", '\u0012', '\u0004'), cryptogramBlocksRequest.getEncodedIv(CipherData.Encoding.LEGACY));
            }

            return editor.commit();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private boolean clearStoredKeys(SharedPreferences preferences) {
        try {
            Method editMethod = SharedPreferences.class.getMethod(MethodNameDecoder.decodeSeries("", '\u0086', '\u001d', '\0'));
            Object editorValue;
            try {
                editorValue = editMethod.invoke(preferences, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            SharedPreferences.Editor editor = (SharedPreferences.Editor) editorValue;
            int state = stateA;
            if ((unit + state) * state % modulus != stateB) {
                stateA = 45;
                stateB = 7;
            }
            editor.remove(StringDecoder.decodeCharInterned("", 'I', '\u0002'));
            editor.remove(StringDecoder.decodeCharInterned("", '\u00d6', '\u0003'));
            editor.remove(StringDecoder.decodeCharInterned("", '\u009b', '\0'));
            return editor.commit();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The first block holds the 134-byte header; each following block is one tag 0x61 object.
    private byte[][] splitBlocks(byte[] sealedData) {
        List<byte[]> blocks = new ArrayList<>();

        try {
            byte[] block = new byte[512];
            byte[] keyBlocks = Arrays.copyOfRange(sealedData, 0, 134);
            System.arraycopy(keyBlocks, 0, block, 0, keyBlocks.length);
            blocks.add(block);
            sealedData = Arrays.copyOfRange(sealedData, 134, sealedData.length);
            ASN1InputStream parser = new ASN1InputStream(sealedData);

            try {
                while (true) {
                    ASN1Primitive obj = parser.readObject();
                    if (obj == null || !(obj instanceof ASN1ApplicationSpecific) || obj.getEncoded()[0] != 97) {
                        return (byte[][]) blocks.toArray(new byte[0][0]);
                    }

                    block = new byte[32767];
                    FluentOutputStream fos = new FluentOutputStream();
                    byte[] data = ((ASN1ApplicationSpecific) obj).getContents();
                    fos.write((byte) 97);
                    fos.writeLength(data.length, 2);
                    fos.write(data);
                    byte[] ab = fos.toByteArray();
                    System.arraycopy(ab, 0, block, 0, ab.length);
                    blocks.add(block);
                }
            } catch (IOException ignored) {
                // Parsing stops at the first unreadable object.
            }
        } catch (Exception ignored) {
            return (byte[][]) blocks.toArray(new byte[0][0]);
        }

        int state = stateA;
        if ((unit + state) * state % modulus != getBaseIndex()) {
            stateA = getSeed();
            stateB = getSeed();
        }
        Integer.valueOf(blocks.size());
        Integer.valueOf(sealedData.length);

        return (byte[][]) blocks.toArray(new byte[0][0]);
    }

    private long computeChecksum(byte[][] data) {
        Checksum crc32 = new Adler32();
        int state = stateA;
        if ((unit + state) * state % modulus != stateB) {
            stateA = getSeed();
            stateB = getSeed();
        }

        crc32.reset();
        for (byte[] block : data) {
            crc32.update(block, 0, block.length);
        }

        return crc32.getValue();
    }

    private static String sealedPrefix;
    private static final String[] fallbackAliases;
    private static String sealedSuffix;
    private static String keyAlias;
    private static String ivAlias;
    private static String saltAlias;

    // State for the opaque branch conditions in this class.
    public static int unit;
    public static int modulus;
    public static int stateA;
    public static int stateB;

    static {
        sealedPrefix = "";
        saltAlias = "";
        unit = 1;
        modulus = 2;
        keyAlias = "";
        ivAlias = "";
        stateA = 39;
        sealedSuffix = "";
        sealedPrefix = StringDecoder.decodeCharSeries(sealedPrefix, 'p', '\u0099', '\u0003');
        sealedSuffix = StringDecoder.decodeCharInterned(sealedSuffix, ')', '\0');
        keyAlias = StringDecoder.decodeCharInterned(keyAlias, '\u008d', '\u0002');
        ivAlias = StringDecoder.decodeCharSeries(ivAlias, '9', '%', '\u0002');
        saltAlias = StringDecoder.decodeCharInterned(saltAlias, '\u0016', '\u0002');
        String[] aliases = new String[3];
        aliases[0] = StringDecoder.decodeCharInterned("", '\u00ce', '\u0003');
        aliases[1] = StringDecoder.decodeCharSeries("", '\u0005', '\u0087', '\u0001');
        int state = stateA;
        if (state * (unit + state) % modulus != 0) {
            stateA = 20;
            stateB = getSeed();
        }
        aliases[2] = StringDecoder.decodeCharSeries("", '\u00f4', '\u00f2', '\0');
        fallbackAliases = aliases;
    }

    public static int getSeed() {
        return 67;
    }

    public static int getUnit() {
        return 1;
    }

    public static int getModulus() {
        return 2;
    }

    public static int getBaseIndex() {
        return 0;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
