package app.lorvotor;

import android.content.Context;
import android.content.SharedPreferences;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import codec.NameDecoder;

public class MixpanelTracker implements KeyStoreOperations {
    private final DeviceSettings deviceInfo;
    private final String apiToken;
    private final MixpanelAPI mixpanel;
    private final StartupStateStore samplingGate;
    private final StatisticsReporter eventStore;
    private final EnvironmentFactory sessionState;
    private static String stringSlot1;
    private static String stringSlot2;
    private static String stringSlot3;
    private static String stringSlot4;
    private static String stringSlot5;
    private static String stringSlot7;
    private static String stringSlot8;
    private static String stringSlot9;
    private static String stringSlot10;
    private static String stringSlot11;
    private static String stringSlot12;
    public static String publicStringSlot;
    private static final Logger log;
    private final boolean debuggable;

    static {
        stringSlot1 = "";
        stringSlot2 = "";
        stringSlot3 = "";
        stringSlot4 = "";
        stringSlot5 = "";
        publicStringSlot = "";
        stringSlot7 = "";
        stringSlot8 = "";
        stringSlot9 = "";
        stringSlot10 = "";
        stringSlot11 = "";
        stringSlot12 = "";
        stringSlot8 = StringDecoder.decodeCharInterned(stringSlot8, (char) 138, (char) 1);
        stringSlot2 = StringDecoder.decodeCharInterned(stringSlot2, (char) 19, (char) 3);
        stringSlot11 = StringDecoder.decodeChars(stringSlot11, (char) 117, (char) 216, '\0');
        stringSlot5 = StringDecoder.decodeCharInterned(stringSlot5, (char) 86, (char) 4);
        stringSlot9 = StringDecoder.decodeCharInterned(stringSlot9, (char) 5, (char) 5);
        stringSlot3 = StringDecoder.decodeCharInterned(stringSlot3, (char) 48, '\0');
        stringSlot10 = StringDecoder.decodeChars(stringSlot10, (char) 198, (char) 167, (char) 1);
        stringSlot4 = StringDecoder.decodeCharInterned(stringSlot4, (char) 156, (char) 2);
        stringSlot7 = StringDecoder.decodeCharInterned(stringSlot7, (char) 75, (char) 4);
        stringSlot1 = StringDecoder.decodeChars(stringSlot1, (char) 37, (char) 59, (char) 2);
        stringSlot12 = StringDecoder.decodeCharInterned(stringSlot12, (char) 162, (char) 5);
        publicStringSlot = StringDecoder.decodeChars(publicStringSlot, (char) 102, (char) 155, (char) 2);
        log = LoggerFactory.getLogger((Class<?>) MixpanelTracker.class);
    }

    public MixpanelTracker(Context context, DeviceSettings deviceSettings, EnvironmentFactory environmentFactory, String apiToken) {
        this.deviceInfo = deviceSettings;
        this.apiToken = apiToken;
        this.sessionState = environmentFactory;
        this.eventStore = new StatisticsReporter(context, apiToken);
        this.mixpanel = createMixpanel(context);
        this.samplingGate = new StartupStateStore(buildDeviceId(deviceSettings), LorvoTorPreferences.getPreferencesFor(context));
        this.debuggable = checkDebuggable(context);
        Boolean.valueOf(this.debuggable);
        Boolean.valueOf(false);
        onStart();
    }

    private static boolean isTestBuild() {
        return false;
    }

    private void addProperty(String value, Map<String, Object> map) {
        if (value != null) {
            this.mixpanel.getPeople().set(StringDecoder.decodeChars("", (char) 212, (char) 176, (char) 0), value);
            map.put(StringDecoder.decodeCharInterned("", (char) 63, (char) 0), value);
        }
        this.mixpanel.getPeople().set(StringDecoder.decodeChars("", (char) 212, (char) 46, (char) 3), "");
        map.put(StringDecoder.decodeCharInterned("", (char) 199, (char) 3), "");
    }

    private MixpanelAPI createMixpanel(Context context) {
        MixpanelAPI api = MixpanelAPI.getInstance(context, StringDecoder.decodeCharInterned("", (char) 41, (char) 1));
        String installId = loadOrCreateInstallId(context);
        api.getPeople().identify(installId);
        api.identify(installId);
        return api;
    }

    private boolean checkDebuggable(Context context) {
        return (context.getApplicationInfo().flags & 2) != 0;
    }

    private String buildDeviceId(DeviceSettings deviceSettings) {
        StringBuilder sb = new StringBuilder();
        String separator = "";
        sb.append(deviceSettings.getUserName());
        sb.append(separator);
        sb.append(deviceSettings.getDescription());
        sb.append(separator);
        sb.append(deviceSettings.getTitle());
        sb.append(separator);
        sb.append(deviceSettings.getDeviceId());
        return sb.toString();
    }

    // Reads a stored install id, generating and storing a new one on first use (all calls made by reflection).
    private String loadOrCreateInstallId(Context context) {
        try {
            String preferencesName = StringDecoder.decodeCharInterned("", '}', '\0');
            Method preferencesMethod = Context.class
                    .getMethod(NameDecoder.decode("", '\u00d3', '\u0001'), String.class, int.class);
            Object[] preferencesArgs = {preferencesName, 0};
            Object preferencesResult;
            try {
                preferencesResult = preferencesMethod.invoke(context, preferencesArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            SharedPreferences sharedPreferences = (SharedPreferences) preferencesResult;
            String idKey = StringDecoder.decodeCharInterned("", (char) 146, (char) 3);
            Method readMethod = SharedPreferences.class
                    .getMethod(NameDecoder.decode("", 'o', '\u0002'), String.class, String.class);
            Object[] readArgs = {idKey, null};
            Object readResult;
            try {
                readResult = readMethod.invoke(sharedPreferences, readArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String installId = (String) readResult;
            if (installId == null) {
                Method uuidFactory = UUID.class.getMethod(NameDecoder.decode("", '\u0016', '\u0003'));
                Object[] uuidArgs = new Object[0];
                Object uuidResult;
                try {
                    uuidResult = uuidFactory.invoke(null, uuidArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                installId = ((UUID) uuidResult).toString();
                Method editMethod = SharedPreferences.class
                        .getMethod(NameDecoder.decode("", '\u008d', '\u0001'));
                Object[] editArgs = new Object[0];
                Object editResult;
                try {
                    editResult = editMethod.invoke(sharedPreferences, editArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((SharedPreferences.Editor) editResult)
                        .putString(StringDecoder.decodeChars("", (char) 206, (char) 187, (char) 3), installId)
                        .commit();
            }
            return installId;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        Map<String, Object> properties = new HashMap<>();
        properties.put(StringDecoder.decodeChars("", (char) 50, (char) 244, (char) 1), this.apiToken);
        String deviceId = this.deviceInfo.getDeviceId();
        properties.put(StringDecoder.decodeCharInterned("", (char) 92, (char) 2), deviceId);
        properties.put(StringDecoder.decodeCharInterned("", (char) 43, (char) 0), buildDeviceId(this.deviceInfo));
        properties.put(StringDecoder.decodeCharInterned("", (char) 35, (char) 1), this.deviceInfo.isSynced());
        properties.put(StringDecoder.decodeCharInterned("", (char) 153, (char) 2), Boolean.valueOf(isTestBuild()));
        properties.put(StringDecoder.decodeCharInterned("", 'ø', (char) 0), Boolean.valueOf(this.debuggable));
        this.mixpanel.registerSuperPropertiesMap(properties);
    }

    @Override
    public void deleteKey(String value) {
        HashMap<String, Object> properties = new HashMap<>();
        addProperty(value, properties);
        this.mixpanel.registerSuperPropertiesMap(properties);
    }

    @Override
    public void setProfile(SecureElementEvents.FailureCode failureCode) {
        this.mixpanel.timeEvent(failureCode.getLabel());
    }

    @Override
    public void invokeByName(String value, int i) throws IllegalAccessException, NoSuchMethodException {
        HashMap<String, Object> properties = new HashMap<>();
        addProperty(value, properties);
        this.mixpanel.getPeople().set(StringDecoder.decodeChars("", (char) 62, (char) 117, (char) 1), Integer.valueOf(i));
        this.mixpanel.registerSuperPropertiesMap(properties);
        if (this.samplingGate.saveStartupState(i)) {
            apply(new KeyCountStatus2(i));
        }
    }

    @Override
    public void apply(SecureElementEvents secureElementEvents) {
        if (this.eventStore.containsEvent(secureElementEvents)) {
            Map counters = secureElementEvents.getCounters();
            if (!counters.isEmpty()) {
                this.mixpanel.getPeople().increment(counters);
            }
            Map<String, Object> attributes = secureElementEvents.getAttributes();
            attributes.put(StringDecoder.decodeCharInterned("", (char) 57, (char) 2), Long.valueOf(TimeUnit.MILLISECONDS.toHours(this.deviceInfo.getLastUpdated())));
            attributes.put(StringDecoder.decodeChars("", (char) 25, (char) 65, (char) 1), this.sessionState.getSessionId());
            secureElementEvents.getEventType();
            SecureElementEvents.FailureCode eventType = secureElementEvents.getEventType();
            this.mixpanel.trackMap(eventType.getLabel(), attributes);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
