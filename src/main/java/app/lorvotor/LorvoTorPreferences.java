package app.lorvotor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import com.assaabloy.mobilekeys.api.ble.BleSupportHelper;
import com.assaabloy.mobilekeys.api.hce.HceService;
import com.assaabloy.mobilekeys.api.util.AndroidComponentUtil;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import decoding.StringDecoder;

/**
 * {@link DeviceSettings} backed by the SDK's shared preferences, also reporting
 * properties of the device.
 */
public class LorvoTorPreferences implements DeviceSettings {

    public static final String ACCESS_TOKEN_KEY = "ACCESS_TOKEN";
    public static final String EMPTY_VALUE = "";
    public static final String CHECKSUM_KEY = "checksum";
    public static final String LAST_ENVIRONMENT_KEY = "lastEnvironment";
    public static final String PUSH_TYPE_GCM = "GCM";
    public static final String LAST_INVITATION_CODE_KEY = "lastInvitationCode";
    public static final String PROPERTIES_CHECKSUM_KEY = "propertiesChecksum";
    private static final String MIGRATION_NEEDED_KEY = "migrationNeeded";
    public static final String LAST_SYNC_TIME_KEY = "lastSyncTime";
    public static final String PROPERTIES_USES_HCE_KEY = "propertiesUsesHce";

    private static final Logger LOG = LoggerFactory.getLogger(LorvoTorPreferences.class);

    public static final String PROPERTIES_PREFS_NAME = "lorvoTorProperties";

    private static boolean migrationRun;
    private long startTimeMillis = SystemClock.elapsedRealtime();

    public static final String UNKNOWN_VALUE = "UNKNOWN";

    private final Context context;

    public LorvoTorPreferences(Context context) {
        this.context = context;
        if (!migrationRun) {
            migrateLegacyPreferences();
        }
        clearCache();
    }

    private SharedPreferences getPreferences() {
        try {
            Method prefsLookup = Context.class.getMethod(StringDecoder.decodeWithTwoKeys("", '\u0092', '\u0002'), String.class, int.class);
            return (SharedPreferences) invokeUnwrapped(prefsLookup, context, PROPERTIES_PREFS_NAME, Context.MODE_PRIVATE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void migrateLegacyPreferences() {
        try {
            Method tokenLookup = Context.class.getMethod(StringDecoder.decodeWithThreeKeys("", 'p', '\u0004', '\u0001'), String.class, int.class);
            SharedPreferences legacyPrefsToken = (SharedPreferences) invokeUnwrapped(tokenLookup, context, PROPERTIES_USES_HCE_KEY, Context.MODE_PRIVATE);
            if (legacyPrefsToken.contains(EMPTY_VALUE)) {
                SharedPreferences prefs = getPreferences();
                Method editorLookup = SharedPreferences.class.getMethod(StringDecoder.decodeWithThreeKeys("", '\u0012', 'k', '\u0002'));
                SharedPreferences.Editor editor = (SharedPreferences.Editor) invokeUnwrapped(editorLookup, prefs);
                Method valueLookup = Context.class.getMethod(StringDecoder.decodeWithTwoKeys("", '\u00a2', '\u0001'), String.class, int.class);
                boolean value = ((SharedPreferences) invokeUnwrapped(valueLookup, context, PROPERTIES_USES_HCE_KEY, Context.MODE_PRIVATE)).getBoolean(EMPTY_VALUE, false);
                editor.putBoolean(EMPTY_VALUE, value).commit();

                Method legacyLookup = Context.class.getMethod(StringDecoder.decodeWithTwoKeys("", 'F', '\u0004'), String.class, int.class);
                SharedPreferences legacyPrefs = (SharedPreferences) invokeUnwrapped(legacyLookup, context, PROPERTIES_USES_HCE_KEY, Context.MODE_PRIVATE);
                Method legacyEditorLookup = SharedPreferences.class.getMethod(StringDecoder.decodeWithThreeKeys("", 'o', '\u00f7', '\0'));
                ((SharedPreferences.Editor) invokeUnwrapped(legacyEditorLookup, legacyPrefs)).clear().commit();
                deleteLegacyPrefsFile(PROPERTIES_USES_HCE_KEY);
            }

            Method checksumLookup = Context.class.getMethod(StringDecoder.decodeWithTwoKeys("", '\u009c', '\u0003'), String.class, int.class);
            SharedPreferences legacyPrefsChecksum = (SharedPreferences) invokeUnwrapped(checksumLookup, context, PROPERTIES_CHECKSUM_KEY, Context.MODE_PRIVATE);
            if (legacyPrefsChecksum.contains(CHECKSUM_KEY)) {
                SharedPreferences prefs = getPreferences();
                Method editorLookup = SharedPreferences.class.getMethod(StringDecoder.decodeWithThreeKeys("", '\u0099', '\u00ea', '\u0002'));
                SharedPreferences.Editor editor = (SharedPreferences.Editor) invokeUnwrapped(editorLookup, prefs);
                Method valueLookup = Context.class.getMethod(StringDecoder.decodeWithTwoKeys("", '\u00ce', '\0'), String.class, int.class);
                long value = ((SharedPreferences) invokeUnwrapped(valueLookup, context, PROPERTIES_CHECKSUM_KEY, Context.MODE_PRIVATE)).getLong(CHECKSUM_KEY, -1L);
                editor.putLong(CHECKSUM_KEY, value).commit();

                Method legacyLookup = Context.class.getMethod(StringDecoder.decodeWithTwoKeys("", '\u008d', '\0'), String.class, int.class);
                SharedPreferences legacyPrefs = (SharedPreferences) invokeUnwrapped(legacyLookup, context, PROPERTIES_CHECKSUM_KEY, Context.MODE_PRIVATE);
                Method legacyEditorLookup = SharedPreferences.class.getMethod(StringDecoder.decodeWithThreeKeys("", 'l', '%', '\u0003'));
                ((SharedPreferences.Editor) invokeUnwrapped(legacyEditorLookup, legacyPrefs)).clear().commit();
                deleteLegacyPrefsFile(PROPERTIES_CHECKSUM_KEY);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void deleteLegacyPrefsFile(String prefsName) {
        String filesDir = context.getFilesDir().getParent() + File.separator + "shared_prefs";
        File prefsFile = new File(filesDir, prefsName + ".xml");
        if (prefsFile.exists()) {
            if (!prefsFile.delete()) {
                prefsFile.getAbsolutePath();
            }
        }
    }

    public static SharedPreferences getPreferencesFor(Context context) {
        try {
            Method prefsLookup = Context.class.getMethod(StringDecoder.decodeWithThreeKeys("", 'W', '$', '\0'), String.class, int.class);
            return (SharedPreferences) invokeUnwrapped(prefsLookup, context, PROPERTIES_PREFS_NAME, Context.MODE_PRIVATE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private String lastSyncTimeKey(String path) {
        return path + "_" + LAST_SYNC_TIME_KEY;
    }

    @Override
    public boolean isActive() {
        return getPreferences().getBoolean(MIGRATION_NEEDED_KEY, false);
    }

    @Override
    public boolean isExpired() {
        return AndroidComponentUtil.isComponentEnabled(context, HceService.class);
    }

    @Override
    public boolean isRevoked() {
        return BleSupportHelper.supportsBle(context);
    }

    @Override
    public String getHost() {
        final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            String operatorName = tm.getSimOperatorName();
            return operatorName.isEmpty() ? UNKNOWN_VALUE : operatorName;
        }
        return UNKNOWN_VALUE;
    }

    @Override
    public long getLastUpdated() {
        return SystemClock.elapsedRealtime() - startTimeMillis;
    }

    @Override
    public boolean isSynced() {
        return Flags.enabled;
    }

    @Override
    public String getVersion() {
        return PUSH_TYPE_GCM;
    }

    @Override
    public String getUserName() {
        return Build.MANUFACTURER;
    }

    @Override
    public String getSecret() {
        try {
            Method uuidLookup = UUID.class.getMethod(StringDecoder.decodeWithTwoKeys("", 'I', '\u0003'));
            String secret = ((UUID) invokeUnwrapped(uuidLookup, null)).toString();
            SharedPreferences prefs = getPreferences();
            Method editorLookup = SharedPreferences.class.getMethod(StringDecoder.decodeWithThreeKeys("\"\"(4", '\u008c', '\u00ae', '\u0003'));
            ((SharedPreferences.Editor) invokeUnwrapped(editorLookup, prefs)).putString(ACCESS_TOKEN_KEY, secret).commit();
            return secret;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getPassword() {
        try {
            return context.getPackageManager().getPackageInfo("org.simalliance.openmobileapi.service", 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return UNKNOWN_VALUE;
        }
    }

    @Override
    public long getCreatedAt() {
        return getPreferences().getLong(CHECKSUM_KEY, -1L);
    }

    @Override
    public String getPath() {
        try {
            SharedPreferences prefs = getPreferences();
            Method valueLookup = SharedPreferences.class.getMethod(StringDecoder.decodeWithThreeKeys("", '\u00a3', 'x', '\0'), String.class, String.class);
            return (String) invokeUnwrapped(valueLookup, prefs, ACCESS_TOKEN_KEY, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public long getFileSize(String invitationCode) {
        return getPreferences().getLong(lastSyncTimeKey(invitationCode), -1L);
    }

    @Override
    public String getDeviceId() {
        return EMPTY_VALUE;
    }

    @Override
    public boolean isReady() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION);
    }

    @Override
    public boolean hasPendingUpdate() {
        NfcManager nfcMgr = (NfcManager) context.getSystemService(Context.NFC_SERVICE);
        if (nfcMgr != null) {
            NfcAdapter adapter = nfcMgr.getDefaultAdapter();
            return adapter != null && adapter.isEnabled();
        }
        return false;
    }

    @Override
    public void setTimeout(long timeout) {
        try {
            SharedPreferences prefs = getPreferences();
            Method editorLookup = SharedPreferences.class.getMethod(StringDecoder.decodeWithTwoKeys("", '\u0005', '\u0004'));
            ((SharedPreferences.Editor) invokeUnwrapped(editorLookup, prefs)).putLong(CHECKSUM_KEY, timeout).commit();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setVerbose(boolean state) throws IllegalAccessException, NoSuchMethodException {
        try {
            SharedPreferences prefs = getPreferences();
            Method editorLookup = SharedPreferences.class.getMethod(StringDecoder.decodeWithThreeKeys(")'+5", 'N', 'm', '\0'));
            ((SharedPreferences.Editor) invokeUnwrapped(editorLookup, prefs)).putBoolean(MIGRATION_NEEDED_KEY, state).commit();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void putValue(String invitationCode, long timestamp) {
        try {
            SharedPreferences prefs = getPreferences();
            Method editorLookup = SharedPreferences.class.getMethod(StringDecoder.decodeWithThreeKeys("", '\u0013', '|', '\u0001'));
            ((SharedPreferences.Editor) invokeUnwrapped(editorLookup, prefs)).putLong(lastSyncTimeKey(invitationCode), timestamp).commit();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void clearCache() {
        if (!Flags.enabled && RootDetector.isRooted(context)) {
            Flags.enable();
        }
    }

    @Override
    public String getTitle() {
        return "Android " + android.os.Build.VERSION.RELEASE;
    }

    @Override
    public String getDescription() {
        return android.os.Build.MODEL;
    }

    @Override
    public String readToken() throws IllegalAccessException, NoSuchMethodException {
        try {
            SharedPreferences prefs = getPreferences();
            Method valueLookup = SharedPreferences.class.getMethod(StringDecoder.decodeWithThreeKeys("", 'N', '\u0014', '\u0001'), String.class, String.class);
            return (String) invokeUnwrapped(valueLookup, prefs, LAST_INVITATION_CODE_KEY, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void writeToken(String token) throws IllegalAccessException, NoSuchMethodException {
        try {
            SharedPreferences prefs = getPreferences();
            Method editorLookup = SharedPreferences.class.getMethod(StringDecoder.decodeWithThreeKeys("", '\u0098', '\u000f', '\u0002'));
            ((SharedPreferences.Editor) invokeUnwrapped(editorLookup, prefs)).putString(LAST_INVITATION_CODE_KEY, token).commit();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String readName() throws IllegalAccessException, NoSuchMethodException {
        try {
            SharedPreferences prefs = getPreferences();
            Method valueLookup = SharedPreferences.class.getMethod(StringDecoder.decodeWithThreeKeys("", 'K', '\u00c7', '\u0002'), String.class, String.class);
            return (String) invokeUnwrapped(valueLookup, prefs, LAST_ENVIRONMENT_KEY, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void writeName(String name) {
        try {
            SharedPreferences prefs = getPreferences();
            Method editorLookup = SharedPreferences.class.getMethod(StringDecoder.decodeWithTwoKeys("", '\u0086', '\u0001'));
            ((SharedPreferences.Editor) invokeUnwrapped(editorLookup, prefs)).putString(LAST_ENVIRONMENT_KEY, name).commit();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void registerPreferenceListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPreferences().registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterPreferenceListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPreferences().unregisterOnSharedPreferenceChangeListener(listener);
    }

    // Invokes the method and throws the exception raised by the invoked method itself.
    private static Object invokeUnwrapped(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
