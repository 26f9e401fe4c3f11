package app.lorvotor;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import decoding.NameDecoder;

/**
 * Wraps the application preferences and migrates key data stored in an older format.
 */
public class PreferencesStore implements Migrator {
    public static int guardState;
    public static String secondPrefKey;

    public static final short maxPayloadSize = 32767;

    public static String firstPrefKey, thirdPrefKey;

    private static final Logger LOG;
    public static int checkOffset, checkValue;
    public   static int guardTarget;

    static {
        secondPrefKey = "";
        checkValue = 2;
        firstPrefKey = "";
        guardState = 6;
        checkOffset = 1;
        thirdPrefKey = "";
        firstPrefKey =  StringDecoder.decodeChars(firstPrefKey, 'I', '\u00f7', '\u0003');
        secondPrefKey =  StringDecoder.decodeChars(secondPrefKey, '\u00f9', '\u00ae', '\0');
        thirdPrefKey =   StringDecoder.decodeChars(thirdPrefKey, '\u009d', 'm', '\u0001');

        LOG = LoggerFactory.getLogger(PreferencesStore.class);

        guardState = 3;
    }
    /**
     * Preference.
     */
    private final SharedPreferences preferences;
    /**
     * Context to retrieve application preferences.
     */
    private final Context context;
    /**
     * Create the preferences store using the given context.
     *
     * @param applicationContext the context
     */
    public PreferencesStore(final Context applicationContext) {
        try {
            this.context = applicationContext;

            final String preferencesName = StringDecoder.decodeChars("", 'H', 'W', '\0');
            final Method getPreferences = Context.class
                    .getMethod(NameDecoder.decode("", '\u00cd', '\0'), String.class, int.class);
            final Object result;

            try {
                result = getPreferences.invoke(applicationContext, preferencesName, 0);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            this.preferences = (SharedPreferences) result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int getGuardReset() {
        return 17;
    }

    /**
     * Open key store.
     *
     * @return an open key store
     */
    public AbstractCipher openKeyStore() {
        guardState = getGuardReset();
        return new KeyDeriver(new DeviceKeyProvider(context));
    }
    /**
     * Migrates key data stored in the older format.
     *
     * @return false if the migrated data could not be committed.
     */
    @Override
    public boolean migrate() {
        try {
            final Method firstLookup = SharedPreferences.class
                    .getMethod(NameDecoder.decode("", '\u00d5', '\u0004'), String.class, String.class);
            final Object firstValue;
            try {
                firstValue = firstLookup.invoke(preferences,
                        StringDecoder.decodeChars("", '$', 'p', '\u0003'), null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            final boolean needsMigration;
            if ((String) firstValue != null) {
                final Method secondLookup = SharedPreferences.class
                        .getMethod(NameDecoder.decode("", '\u0012', '\u0004'), String.class, String.class);
                final Object secondValue;
                try {
                    secondValue = secondLookup.invoke(preferences,
                            StringDecoder.decode("", '\u0004', '\u0002'), null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                needsMigration = (String) secondValue == null;
            } else {
                needsMigration = false;
            }
            if (!needsMigration) {
                return true;
            }

            final AbstractCipher keyStore = openKeyStore();

            final Method oldKeyLookup = SharedPreferences.class
                    .getMethod(NameDecoder.decodeChars("", 'C', 'n', '\0'), String.class, String.class);
            final Object oldKeyValue;
            try {
                oldKeyValue = oldKeyLookup.invoke(preferences,
                        StringDecoder.decodeChars("", '4', '\u009c', '\u0002'), null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final String oldKey = (String) oldKeyValue;

            final Method keyIdLookup = SharedPreferences.class
                    .getMethod(NameDecoder.decode("", 'A', '\0'), String.class, String.class);
            final Object keyIdValue;
            try {
                keyIdValue = keyIdLookup.invoke(preferences,
                        StringDecoder.decode("", '\u0089', '\u0003'), null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final String keyId = (String) keyIdValue;

            if ((checkOffset + guardState) * guardState % checkValue != guardTarget) {
                guardState = getGuardReset();
                guardTarget = getGuardReset();
            }
            final CipherData.Encoding oldKeyMode = CipherData.Encoding.CURRENT;
            final CipherData.Encoding keyOwnerKeyMode = oldKeyMode;
            final byte[] keyOwnerCryptogram = keyStore.computeCryptogram(
                    new CipherData(oldKey, oldKeyMode, keyId,
                            keyOwnerKeyMode, null));
            if (keyOwnerCryptogram.length < maxPayloadSize) {
                final byte[] encryptedData = new byte[maxPayloadSize];

                System.arraycopy(keyOwnerCryptogram, 0, encryptedData, 0, keyOwnerCryptogram.length);
                final CipherData keyOwnerData = keyStore.deriveKeyBlock(encryptedData, null);

                final Method edit = SharedPreferences.class
                        .getMethod(NameDecoder.decode("", '9', '\u0002'));
                final Object editorValue;
                try {
                    editorValue = edit.invoke(preferences);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                final SharedPreferences.Editor editor = (SharedPreferences.Editor) editorValue;
                editor.putString(StringDecoder.decodeChars("", 'P', 'o', '\0'),
                        keyOwnerData.getEncodedData(CipherData.Encoding.CURRENT));
                editor.putString(StringDecoder.decodeChars("", '\u00f7', '\u009c', '\u0002'),
                        keyOwnerData.getEncodedIv(CipherData.Encoding.CURRENT));

                return editor.commit();
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
