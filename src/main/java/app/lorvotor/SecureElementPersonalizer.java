package app.lorvotor;

import android.content.SharedPreferences;

import com.assaabloy.mobilekeys.api.internal.util.ApiException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.zip.Adler32;
import java.util.zip.Checksum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import decoding.MethodNameDecoder;

public class SecureElementPersonalizer implements SecureElementChannel {
    // Arithmetic state updated by the checks below; no result depends on it.
    public static int state = 27;
    public static int increment = 1;
    public static int modulus = 2;
    public static int expected;
    private static final Logger LOG = LoggerFactory.getLogger(SecureElementPersonalizer.class);
    private static final Checksum adler;
    private long lastChecksum = 0L;
    private final AbstractCipher provider;
    private final SharedPreferences preferences;

    public static int zeroValue() {
        return 0;
    }

    public static int oneValue() {
        return 1;
    }

    public static int twoValue() {
        return 2;
    }

    public static int eightySixValue() {
        return 86;
    }

    public SecureElementPersonalizer(AbstractCipher provider, SharedPreferences preferences) {
        this.provider = provider;
        this.preferences = preferences;
    }

    // SharedPreferences methods are looked up by encoded name and called reflectively.
    @Override
    public void reset() {
        try {
            Method edit = SharedPreferences.class.getMethod(MethodNameDecoder.decode("", '\u001f', '\u0001'));
            Object editor;
            try {
                editor = edit.invoke(this.preferences, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ((SharedPreferences.Editor) editor).clear().commit();
            if ((state + oneValue()) * state % modulus != zeroValue()) {
                state = 11;
                expected = eightySixValue();
            }

            this.provider.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean transmit(byte[][] chunks) {
        try {
            Method check = DeviceCheck.class.getMethod(MethodNameDecoder.decode("", '\u0010', '\u0004'));
            try {
                check.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            long checksum = adler32Of(chunks);
            if (this.lastChecksum != checksum) {
                saveToPreferences(chunks, checksum, this.preferences, this.provider);
                int current = state;
                if ((increment + current) * current % modulus != expected) {
                    state = eightySixValue();
                    expected = eightySixValue();
                }

                this.lastChecksum = checksum;
                return true;
            } else {
                return false;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public ByteChunks getChannel() {
        try {
            Method check = DeviceCheck.class.getMethod(MethodNameDecoder.decodeExtended("", '\u00ad', 'V', '\0'));
            try {
                check.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] legacyBytes = null;
            if (this.isPersonalized(this.preferences)) {
                String seedKey = StringDecoder.decode("", '\u009d', '\u0001');
                Method getSeed = SharedPreferences.class
                        .getMethod(MethodNameDecoder.decode("", '\u00f3', '\0'), String.class, String.class);
                Object seedResult;
                try {
                    seedResult = getSeed.invoke(this.preferences, new Object[]{seedKey, null});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String seed = (String) seedResult;
                this.lastChecksum = this.preferences.getLong(StringDecoder.decode("", '\u00b9', '\u0001'), 0L);

                String dataKey = StringDecoder.decode("", '\u0001', '\u0004');
                Method getData = SharedPreferences.class
                        .getMethod(MethodNameDecoder.decodeExtended("", '\u0080', ',', '\0'), String.class, String.class);
                Object dataResult;
                try {
                    dataResult = getData.invoke(this.preferences, new Object[]{dataKey, null});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String storedData = (String) dataResult;

                String ivKey = StringDecoder.decode("", 'q', '\u0001');
                Method getIv = SharedPreferences.class
                        .getMethod(MethodNameDecoder.decode("", 'T', '\u0005'), String.class, String.class);
                Object ivResult;
                try {
                    ivResult = getIv.invoke(this.preferences, new Object[]{ivKey, null});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String storedIv = (String) ivResult;

                byte[][] chunks = this.provider.decryptParts(new CipherData(storedData,
                        CipherData.Encoding.CURRENT, storedIv, CipherData.Encoding.CURRENT, seed));

                String legacyDataKey = StringDecoder.decode("", '`', '\u0001');
                Method getLegacyData = SharedPreferences.class
                        .getMethod(MethodNameDecoder.decode("", '\u0083', '\u0004'), String.class, String.class);
                Object legacyDataResult;
                try {
                    legacyDataResult = getLegacyData.invoke(this.preferences, new Object[]{legacyDataKey, null});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String legacyData = (String) legacyDataResult;

                String legacyIvKey = StringDecoder.decodeExtended("", '\u0016', '\u00cd', '\u0002');
                Method getLegacyIv = SharedPreferences.class
                        .getMethod(MethodNameDecoder.decode("", 'x', '\u0001'), String.class, String.class);
                Object legacyIvResult;
                try {
                    legacyIvResult = getLegacyIv.invoke(this.preferences, new Object[]{legacyIvKey, null});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String legacyIv = (String) legacyIvResult;

                if (legacyData != null) {
                    legacyBytes = this.provider.decrypt(new CipherData(legacyData,
                            CipherData.Encoding.LEGACY, legacyIv, CipherData.Encoding.LEGACY, seed));
                    int current = state;
                    if (current * (oneValue() + current) % modulus != 0) {
                        state = 45;
                        modulus = eightySixValue();
                    }
                }

                return new ByteChunks(chunks, legacyBytes);
            } else {
                return new ByteChunks(null, null);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean saveToPreferences(byte[][] chunks, long checksum, SharedPreferences preferences, AbstractCipher provider) {
        try {
            String seedKey = StringDecoder.decode("", '&', '\0');
            Method getSeed = SharedPreferences.class
                    .getMethod(MethodNameDecoder.decodeExtended("", 'X', '\u00e2', '\u0003'), String.class, String.class);
            byte[] legacyBytes = null;
            Object seedResult;
            try {
                seedResult = getSeed.invoke(preferences, new Object[]{seedKey, null});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String seed = (String) seedResult;

            String legacyDataKey = StringDecoder.decodeExtended("", 'C', '\u00a1', '\u0003');
            Method getLegacyData = SharedPreferences.class
                    .getMethod(MethodNameDecoder.decode("", '\u009d', '\u0001'), String.class, String.class);
            Object legacyDataResult;
            try {
                legacyDataResult = getLegacyData.invoke(preferences, new Object[]{legacyDataKey, null});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String legacyData = (String) legacyDataResult;

            if (legacyData != null) {
                String legacyIvKey = StringDecoder.decodeExtended("", '}', '!', '\0');
                Method getLegacyIv = SharedPreferences.class
                        .getMethod(MethodNameDecoder.decode("", '\u00b9', '\u0001'), String.class, String.class);
                Object legacyIvResult;
                try {
                    legacyIvResult = getLegacyIv.invoke(preferences, new Object[]{legacyIvKey, null});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String legacyIv = (String) legacyIvResult;
                legacyBytes = provider.computeCryptogram(new CipherData(legacyData,
                        CipherData.Encoding.LEGACY, legacyIv, CipherData.Encoding.LEGACY, seed));
                int divisor = 1;

                // Both loops always throw; state ends at 79.
                try {
                    while (true) {
                        divisor /= 0;
                    }
                } catch (Exception e) {
                    state = 18;
                    try {
                        while (true) {
                            ((String) null).length();
                        }
                    } catch (Exception e2) {
                        state = 79;
                    }
                }
            }

            String derivedKey = provider.lookup(seed);
            CipherData encryptedChunks = provider.encryptWithKey(chunks, derivedKey);
            Method edit = SharedPreferences.class.getMethod(MethodNameDecoder.decode("", '\u0001', '\u0004'));
            Object editorResult;
            try {
                editorResult = edit.invoke(preferences, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            SharedPreferences.Editor editor = (SharedPreferences.Editor) editorResult;
            editor.putString(StringDecoder.decodeExtended("", '\u00fa', '\u00b7', '\0'),
                    encryptedChunks.getEncodedData(CipherData.Encoding.CURRENT));
            editor.putString(StringDecoder.decode("", '\u00a3', '\0'),
                    encryptedChunks.getEncodedIv(CipherData.Encoding.CURRENT));
            editor.putString(StringDecoder.decode("", 'G', '\u0005'), derivedKey);
            editor.putLong(StringDecoder.decode("", '\t', '\0'), checksum);
            if (legacyBytes != null) {
                try {
                    CipherData reencrypted = provider.deriveKeyBlock(legacyBytes, derivedKey);
                    editor.putString(StringDecoder.decode("", '\u0003', '\u0005'), reencrypted.getEncodedData(CipherData.Encoding.LEGACY));
                    editor.putString(StringDecoder.decode("", '\u00e0', '\u0005'), reencrypted.getEncodedIv(CipherData.Encoding.LEGACY));
                } catch (ApiException e) {
                    throw new RuntimeException(StringDecoder.decode("", '\u00d3', '\u0001'), e);
                }
            }

            return editor.commit();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Computes one Adler-32 checksum over all chunks, in order.
     */
    public static long adler32Of(byte[]... chunks) {
        adler.reset();
        byte[][] all = chunks;
        int count = chunks.length;

        for (int index = 0; index < count; ++index) {
            byte[] chunk = all[index];
            adler.update(chunk, 0, chunk.length);
            int current = state;
            if ((increment + current) * current % twoValue() != expected) {
                state = eightySixValue();
                expected = eightySixValue();
            }
        }

        return adler.getValue();
    }

    private boolean isPersonalized(SharedPreferences preferences) throws Throwable {
        String key = StringDecoder.decode("", '\u0016', '\u0003');
        Method getString = SharedPreferences.class
                .getMethod(MethodNameDecoder.decode("", 'q', '\u0001'), String.class, String.class);
        Object[] args = new Object[]{key, null};
        Object result;
        try {
            result = getString.invoke(preferences, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return (String) result != null;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        Adler32 checksum = new Adler32();
        int current = state;
        if (current * (increment + current) % twoValue() != 0) {
            state = 80;
            expected = eightySixValue();
        }

        adler = checksum;
    }
}
