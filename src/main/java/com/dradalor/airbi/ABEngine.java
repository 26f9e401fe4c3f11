/*
 * Runs a process-wide Android engine that manages a Wi-Fi login account and a background Wi-Fi
 * service, and exposes connectivity, captive-portal login, HTTPS-unlock and QoS calls. Callers get
 * the single instance through getInstance, then call init(), which copies the stored configuration
 * into the static ABConfig holder; most later methods build their URLs from that holder, so they
 * depend on init() having succeeded. Account operations run either on AsyncTask worker threads
 * through RESTRequestExecutor or as Retrofit enqueued calls. They report results through
 * AccountManagementListener and keep credentials in a SharedPreferences file. Starting the Wi-Fi
 * service schedules a WiFiManagerTask on a Timer and registers a broadcast receiver that passes
 * each state broadcast on to the registered WiFiServiceStatusListener objects. Stopping it cancels
 * both and unregisters the receiver.
 */
package com.dradalor.airbi;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.google.gson.Gson;
import com.quaratra.api.QuaratraAuthenticator;
import com.quaratra.api.QuaratraLoginListener;
import com.dradalor.airbi.descriptors.QuaratraWiFiStatusDescriptor;
import com.dradalor.airbi.descriptors.CreateAccountRequestDescriptor;
import com.dradalor.airbi.descriptors.GLInfoResponse;
import com.dradalor.airbi.descriptors.MyNetworkInfoDescriptor;
import com.dradalor.airbi.descriptors.NotificationDescriptor;
import com.dradalor.airbi.descriptors.QoSRequestDescriptor;
import com.dradalor.airbi.descriptors.QoSResponseDescriptor;
import com.dradalor.airbi.descriptors.SMSAccountPendingDescriptor;
import com.dradalor.airbi.descriptors.SMSAccountValidationDescriptor;
import com.dradalor.airbi.descriptors.UserAccount;
import com.dradalor.airbi.descriptors.WiFiLocationDescriptor;
import com.dradalor.airbi.descriptors.updateUserAccountDescriptor;
import com.dradalor.airbi.login.DradalorLoginRequestDescriptor;
import com.dradalor.airbi.login.DradalorLoginResponseDescriptor;
import com.dradalor.airbi.login.LoginResultDescriptor;
import com.dradalor.airbi.rest.RESTRequest;
import com.dradalor.airbi.rest.RESTRequestExecutor;
import com.dradalor.airbi.rest.RESTResponse;
import com.dradalor.airbi.rest.util.ConnectivityResponse;
import com.dradalor.airbi.rest.util.DradalorConnectitivyChecker;
import com.dradalor.airbi.storage.ABDBManager;
import com.dradalor.airbi.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds one engine per process in the static instance field. The context given on the first
 * getInstance call serves every later preferences read, system-service lookup and receiver
 * registration.
 */
public class ABEngine {

    public static final String SDK_VERSION = "2.5.1";

    public static final String TAG = "ab-engine";

    /**
     * Return codes of init(): 0 when ABConfigUtilities reports a completed configuration, 1 when
     * it does not, in which case nothing is loaded into ABConfig.
     */
    public static final int AB_ENGINE_INIT_CODE_OK = 0;
    public static final int AB_ENGINE_INIT_CODE_ERROR_CONFIGURATION_FILE = 1;

    /**
     * The only three level strings requestQosChange accepts; any other string is logged and
     * rejected before a request is built.
     */
    public static final String QOS_LEVEL_HIGH = "high";
    public static final String QOS_LEVEL_MEDIUM = "medium";
    public static final String QOS_LEVEL_LOW = "low";
    /**
     * Assigned only inside a successful init(). Every method that builds a URL or reads the app
     * name or token goes through it, so those methods need init() to have run first.
     */
    private static ABConfig airBiConfig;
    private static ABEngine instance;
    /**
     * Name of the preferences file that holds the saved credentials, the additional_info JSON and
     * the phone number used for SMS validation; deleteSavedUserCredential wipes the whole file.
     */
    static String PREFS_NAME = "AbPreferences";
    private QuaratraAuthenticator authenticator;
    /**
     * Pending unique code and additional info, stored by startABWiFiService(String, HashMap) and
     * the setters and exposed through matching getters.
     */
    private String pendingUniqueCode;
    private HashMap<String, String> pendingAdditionalInfo;
    private ConnectivityCheckInterface connectivityCheckInterface;
    private ServicesSyncInterface servicesSyncInterface;
    private AccountApiInterface accountApiInterface;
    /**
     * Created lazily by the first addWiFiServiceStatusListener call, so each notify and remove
     * method checks it for null before locking on it. The copy-on-write list lets a notification
     * loop iterate over a snapshot while listeners are added or removed.
     */
    private CopyOnWriteArrayList<WiFiServiceStatusListener> wiFiServiceStatusListenerArrayList;
    private UserAccount userAccount = null;
    private Context context = null;
    /**
     * Set by checkAndCreateNewAccount. While it is true, an empty or failed fetch in
     * retrieveUserAccountWithAdditionalInfo goes on to createNewUserAccount, and
     * createNewUserAccount reports code 503 instead of 500. Both methods reset it once they
     * produce a result.
     */
    private boolean isCheckAndCreateMethodCalled = false;
    /**
     * Set to true by startABWiFiService(String, HashMap) when the saved account's unique code
     * differs from the one passed in; read through isNotificationUserRefreshNeeded().
     */
    private boolean isNotificationUserRefreshNeeded = false;
    /**
     * Hand-off slot between checkAndCreateNewAccount and retrieveUserAccountWithAdditionalInfo.
     * The latter copies it into a local and sets it back to null before its task starts, so a
     * later plain retrieve does not reuse it.
     */
    private HashMap<String, String> additionalInfo = null;
    /**
     * Lock object for registering and unregistering the receiver, so a start and a stop running on
     * different threads do not interleave those two steps.
     */
    private final Object wiFiServiceGeneralReceiverSemaphore = new Object();
    private WiFiServiceGeneralReceiver wifiServiceGeneralReceiver = null;
    private Timer wifiManagerTimer = null;
    private Timer servicesSyncTimer = null;
    /**
     * Non-null exactly while the service is scheduled: both start methods assign it and only
     * stopABConnectivityService clears it, so isEngineRunning and the start guards read their
     * state from this reference.
     */
    private WiFiManagerTask wiFiManagerTask = null;
    /**
     * Set to true by disableAutomaticNetworkScan and read through getDisableNetworkScan; nothing
     * in this class sets it back to false.
     */
    private boolean disableNetworkScan = false;
    /**
     * Set after a pending SMS account is accepted with HTTP 201 and cleared after a successful
     * validation parse. It lives only in memory, while the phone number it pairs with is persisted
     * in preferences.
     */
    private boolean waitingSMSVerification = false;
    private boolean isStartEventPending = false;
    private boolean isPlatformUpdateEventPending = false;
    private boolean isAppUpdateEventPending = false;
    private boolean isWiFiLoginEventPending = false;
    private boolean isNetworkChangeEventPending = false;

    /**
     * Private so instances come only from getInstance. One Retrofit client with a Gson converter
     * backs the three API interfaces; the calls made through them here pass complete URLs taken
     * from ABConfig.
     */
    private ABEngine(Context context) {
        Logger.d(TAG, "ABEngine Created !", Logger.GENERAL_LOG);
        this.context = context;

        Retrofit connectivity_client = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl("http://connectivity.vendor.example")
                .build();

        connectivityCheckInterface = connectivity_client.create(ConnectivityCheckInterface.class);
        servicesSyncInterface = connectivity_client.create(ServicesSyncInterface.class);
        accountApiInterface = connectivity_client.create(AccountApiInterface.class);
    }

    /**
     * Configuration gate shared by init() and startABWiFiService(String, HashMap); the
     * completeness test itself lives in ABConfigUtilities.
     */
    private boolean checkConfigurationStatus(Context context) {
        Logger.d(TAG, "ABEngine --> checkConfigurationStatus()", Logger.GENERAL_LOG);

        ABConfigUtilities configUtilities = ABConfigUtilities.getInstance(context);
        return configUtilities.isConfigurationCompleted();

    }

    /**
     * Recursive retry loop. Each call starts a fresh ConnectivityCheckerAsyncTask, and only a "not
     * available" result is retried, while "available" and "error" results go straight to the
     * caller's listener. The counter starts at 0 and a retry happens while counter < attempts, so
     * attempts = 3 gives four checks (counters 0, 1, 2, 3) before the negative result is passed
     * on.
     */
    private void connectivityCheck(final int counter, final int attempts, final int delay, final QuaratraConnectivityCheckListener listener) {
        Logger.i(TAG, "Starting connectivity check...", Logger.GENERAL_LOG);
        final ConnectivityCheckerAsyncTask connectivityCheckerAsyncTask = new ConnectivityCheckerAsyncTask(new QuaratraConnectivityCheckListener() {
            @Override
            public void onConnectivityAvailable(String message) {
                listener.onConnectivityAvailable(message);
            }

            @Override
            public void onConnectivityNotAvailable(String message) {
                if (counter < attempts) {
                    if (delay > 0) {
                        // The retry is posted from onPostExecute on the main thread, so this
                        // Handler binds to the main looper. With delay = 500 and attempts = 2, the
                        // checks start at about 0, 500 and 1000 ms plus the time each check takes.
                        Handler handler = new Handler();
                        handler.postDelayed(() -> connectivityCheck(counter + 1, attempts, delay, listener), delay);
                    } else {
                        // With a zero delay the next attempt starts at once, still as a new
                        // AsyncTask, so the recursion never runs on the same stack twice in a row.
                        connectivityCheck(counter + 1, attempts, delay, listener);
                    }
                } else {
                    listener.onConnectivityNotAvailable(message);
                }
            }

            @Override
            public void onConnectivityCheckError(String message) {
                listener.onConnectivityCheckError(message);
            }
        });
        connectivityCheckerAsyncTask.execute();
    }

    /**
     * The device id lives in a separate "INTERNAL_PREF" file, so deleteSavedUserCredential, which
     * clears only PREFS_NAME, leaves it in place.
     */
    private void deleteSavedDeviceId() {
        Logger.d(TAG, "deleteSavedDeviceId()", Logger.DEBUG_LOG);
        try {
            SharedPreferences internalPref = context.getSharedPreferences("INTERNAL_PREF", Context.MODE_PRIVATE);
            SharedPreferences.Editor editorInternalPref = internalPref.edit();
            editorInternalPref.remove("DeviceId");
            editorInternalPref.apply();
        } catch (Exception e) {
            Logger.e(TAG, "deleteSavedDeviceId() exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
        }
    }

    /**
     * Removes only the four credential keys and leaves additional_info and PhoneUniqueCode in the
     * file; startABWiFiService uses it when it detects a switch to a different user.
     */
    private void deleteSavedUserAccount() {
        try {
            Logger.d(TAG, "deleteSavedUserAccount()", Logger.DEBUG_LOG);
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove("username");
            editor.remove("password");
            editor.remove("unique_code");
            editor.remove("created_at");
            editor.apply();
        } catch (Exception e) {
            // Failures are swallowed here and leave no log entry.
            e.getLocalizedMessage();
        }

    }

    /**
     * Returns null both when no id was stored and when reading the preferences throws.
     */
    private String getDeviceId() {
        Logger.d(TAG, "getDeviceId()", Logger.DEBUG_LOG);
        try {
            SharedPreferences internalPref = context.getSharedPreferences("INTERNAL_PREF", Context.MODE_PRIVATE);
            return internalPref.getString("DeviceId", null);
        } catch (Exception e) {
            Logger.e(TAG, "getDeviceId() exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
            return null;
        }
    }

    /**
     * Allows the retrieval of the only instance of this class (Singleton design pattern).
     *
     * @param context of the application calling this method.
     * @return the instance of this class.
     */
    public static ABEngine getInstance(Context context) {
        // Lazily creates the singleton without synchronization. A context passed on any later call
        // is ignored because the instance already holds the first one.
        if (instance == null) {
            instance = new ABEngine(context);
        }
        return instance;
    }

    /**
     * Retrieves the network information of the device, retrying while attempt is below 3.
     *
     * @param attempt the current attempt count
     * @return the network information, null if it cannot be retrieved
     */
    private MyNetworkInfoDescriptor getMyNetworkInfo(int attempt) {
        // Blocking GET run from doInBackground. A null response, a null body or any exception,
        // including a JSON parse failure, triggers an immediate retry while attempt < 3, so
        // starting at 0 allows up to four requests with no pause between them before null is
        // returned.
        Gson gson = new Gson();
        try {
            Logger.d(TAG, "getMyNetworkInfo", Logger.DEBUG_LOG);
            RESTRequest request = new RESTRequest(airBiConfig.getMyNetworkInfoUrl());
            request.isMethodGET(true);
            RESTResponse restResponse = RESTRequestExecutor.completeExecute(request);
            if (restResponse != null && restResponse.getBody() != null) {
                Logger.d(TAG, "getMyNetworkInfo ---> Response Code: " + restResponse.getRespCode(), Logger.DEBUG_LOG);
                return gson.fromJson(restResponse.getBody(), MyNetworkInfoDescriptor.class);
            }
            Logger.e(TAG, "getMyNetworkInfo() Null Response !", Logger.GENERAL_LOG);
            if (attempt < 3) {
                return getMyNetworkInfo(attempt + 1);
            }
            return null;
        } catch (Exception e) {
            Logger.e(TAG, "getMyNetworkInfo() exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
            if (attempt < 3) {
                return getMyNetworkInfo(attempt + 1);
            }
            return null;
        }
    }

    /**
     * Extracts the three characters located before the last two of a username.
     * When username is null, the saved user's username is used.
     *
     * @param username the username to read the seed from, or null
     * @return the seed, null if it cannot be extracted
     */
    private String getUserSeed(String username) {
        // Takes substring(length-5, length-2). For "user12345" (length 9) that is indices 4 to 6,
        // giving "123"; for "abcde" it is "abc". A username shorter than 5 characters gives a
        // negative start index, which throws and yields null.
        if (username != null) {
            try {
                return username.substring(username.length() - 5, username.length() - 2);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        // With no username given, the seed comes from the saved credentials; with none saved the
        // result is null, which isConnectedToSupportedNetwork treats as "no user to compare".
        UserAccount savedAccount = retrieveSavedUserCredential();
        if (savedAccount != null) {
            try {
                String savedUsername = savedAccount.getUsername();
                return savedUsername.substring(savedUsername.length() - 5, savedUsername.length() - 2);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    private void notifyRegisteredListenerOnStart() {
        try {
            // The null check comes first because synchronizing on a null reference would throw.
            // The try sits outside the loop, so a listener that throws stops notification of the
            // listeners after it.
            if (wiFiServiceStatusListenerArrayList == null) return;
            synchronized (wiFiServiceStatusListenerArrayList) {
                if (wiFiServiceStatusListenerArrayList != null && wiFiServiceStatusListenerArrayList.size() > 0) {
                    for (WiFiServiceStatusListener listener : wiFiServiceStatusListenerArrayList) {
                        if (listener != null) {
                            listener.onServiceStarted();
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger.e(TAG, "notifyRegisteredListenerOnStart Exception " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
        }
    }

    private void notifyRegisteredListenerOnStop() {
        try {
            // Same pattern as the start notification: null entries are skipped, and an exception
            // from one listener ends the loop for the rest.
            if (wiFiServiceStatusListenerArrayList == null) return;
            synchronized (wiFiServiceStatusListenerArrayList) {
                if (wiFiServiceStatusListenerArrayList != null && wiFiServiceStatusListenerArrayList.size() > 0) {
                    for (WiFiServiceStatusListener listener : wiFiServiceStatusListenerArrayList) {
                        if (listener != null) {
                            Logger.d(TAG, "notifyRegisteredListenerOnStop() to " + listener, Logger.DEBUG_LOG);
                            listener.onServiceStopped();
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger.e(TAG, "notifyRegisteredListenerOnStop Exception " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
        }
    }

    /**
     * Sends the user credentials, together with the captive portal parameters read from the QR code, to the PC login service.
     *
     * @param user      user account.
     * @param locBundle the bundle parsed by the QrCode (which describes the Captive Portal parameters)
     * @return the login result.
     */
    private LoginResultDescriptor pcDradalorLoginProcedure(UserAccount user, DradalorLoginRequestDescriptor locBundle) {
        // Runs synchronously, so it needs a worker thread. It writes the saved username and
        // password into the caller's descriptor, serializes it with Gson and posts it as one
        // unnamed parameter. It then maps the numeric code in the reply to a
        // LoginResultDescriptor. A missing reply, an unparsable body or any exception becomes 529
        // "GENERIC_OR_TIMED_OUT".
        try {
            locBundle.setUsername(user.getUsername());
            locBundle.setPassword(user.getPassword());

            Gson gson = new Gson();

            String dradalorLoginBundle = gson.toJson(locBundle);

            RESTRequest request = new RESTRequest(airBiConfig.getPcDradalorLoginUrl());
            request.isMethodPOST(true);
            request.addParameter("", dradalorLoginBundle);
            RESTResponse response = RESTRequestExecutor.completeExecute(request);
            if (response != null && response.getBody() != null) {
                DradalorLoginResponseDescriptor dradalorLoginResponse = gson.fromJson(response.getBody(), DradalorLoginResponseDescriptor.class);
                if (dradalorLoginResponse != null) {
                    // The server code arrives as a string. A null or non-numeric value makes
                    // parseInt throw NumberFormatException, which the outer catch turns into 529.
                    int resCode = Integer.parseInt(dradalorLoginResponse.getCode());
                    switch (resCode) {
                        case 100:
                            Logger.d(TAG, "DradalorLoginPcProcedure ---> Login: success.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(100, "DradalorWifiLoginThread LOGIN SUCCESS !");
                        case 50:
                            Logger.d(TAG, "DradalorLoginPcProcedure ---> Login AUT: success.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(50, "DradalorWifiLoginThread LOGIN SUCCESS !");
                        case 60:
                            Logger.e(TAG, "DradalorLoginPcProcedure ---> Login AUT: login failure, exit. resCode = 60", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(60, "DradalorWifiLoginThread LOGIN_FAILURE resCode=60");
                        case 70:
                            Logger.e(TAG, "DradalorLoginPcProcedure ---> Login: already connected, exit.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(70, "DradalorWifiLoginThread ALREADY_CONNECTED resCode=70");
                        case 303:
                            Logger.e(TAG, "DradalorLoginPcProcedure ---> Login: already logged out.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(303, "DradalorWifiLoginThread ALREADY_LOGGED_OUT resCode=303");
                        case 304:
                            Logger.e(TAG, "DradalorLoginPcProcedure ---> Login: already logged out.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(304, "DradalorWifiLoginThread PROCEDURE_ERROR resCode=304");
                        case 305:
                            Logger.e(TAG, "DradalorLoginPcProcedure ---> Login: location denyed, exit.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(305, "DradalorWifiLoginThread LOCATION_DENYED resCode=305");
                        case 302:
                            Logger.e(TAG, "DradalorLoginPcProcedure ---> Login: empty credentials, exit.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(302, "DradalorWifiLoginThread EMPTY_CREDENTIALS resCode=302");
                        case 306:
                            Logger.e(TAG, "DradalorLoginPcProcedure ---> Login: access failure, exit.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(306, "DradalorWifiLoginThread ACCESS_FAILURE resCode=306");
                        case 307:
                            Logger.e(TAG, "DradalorLoginPcProcedure ---> Login: account not active, exit.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(307, "DradalorWifiLoginThread ACCOUNT_NOT_ACTIVE resCode=307");
                        case 308:
                            Logger.e(TAG, "DradalorLoginPcProcedure ---> Login: zero time, exit.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(308, "DradalorWifiLoginThread ZERO_TIME resCode=308");
                        case 309:
                            Logger.e(TAG, "DradalorLoginPcProcedure ---> Login: unauthorize, exit.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(309, "DradalorWifiLoginThread UNAUTHORIZED resCode=309");
                        case 301:
                            Logger.e(TAG, "DradalorLoginPcProcedure ---> Login: invalid querystring.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(301, "DradalorWifiLoginThread INVALID_QUERYSTRING resCode=301");
                        case 300:
                            Logger.e(TAG, "DradalorLoginPcProcedure ---> Login: unknown error.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor(300, "DradalorWifiLoginThread UNKNOWN_ERROR resCode=300");
                        // Unlisted codes are shifted by 10000 and then narrowed to 16 bits: 200
                        // becomes 10200, but 30000 becomes 40000, which wraps to -25536 after the
                        // short cast.
                        default:
                            Logger.e(TAG, "DradalorLoginPcProcedure ---> Login: login failed (code "+resCode+"), exit.", Logger.GENERAL_LOG);
                            return new LoginResultDescriptor((short) (resCode + 10000), "GENERIC_LOGIN_ERROR resCode: " + resCode);

                    }
                }
                // Reached when Gson returns null, as it does for an empty body.
                return new LoginResultDescriptor(529, "GENERIC_OR_TIMED_OUT");
            } else
                return new LoginResultDescriptor(529, "GENERIC_OR_TIMED_OUT");
        } catch (Exception e) {
            Logger.e(TAG, "PcLoginFromQrCode() Exception --> " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
            return new LoginResultDescriptor(529, "GENERIC_OR_TIMED_OUT");
        }
    }

    private void registerWiFiServiceGeneralReceiver() {
        Logger.d(TAG, "registerWiFiServiceGeneralReceiver()", Logger.GENERAL_LOG);
        try {
            // Registers only when no receiver is held, so repeated starts do not register a second
            // copy; callers wrap it in the semaphore lock.
            if (context != null && wifiServiceGeneralReceiver == null) {
                wifiServiceGeneralReceiver = new WiFiServiceGeneralReceiver();

                IntentFilter intentFilter = new IntentFilter();
                // The action is the app's package name with a fixed suffix appended.
                // WiFiServiceGeneralReceiver.onReceive rebuilds the same string and compares it,
                // so changing one means changing both.
                intentFilter.addAction(context.getApplicationContext().getPackageName() + "<com.dradalor.airbi.NEW_STATE>");

                context.registerReceiver(wifiServiceGeneralReceiver, intentFilter);
                Logger.d(TAG, "registerWiFiServiceGeneralReceiver()-> GenericReceiver registration completed !", Logger.DEBUG_LOG);
            }
        } catch (Exception e) {
            Logger.e(TAG, "registerWiFiServiceGeneralReceiver() Exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
        }
    }

    /**
     * Parses an "&"-separated key=value string. Only pieces that split into exactly two parts on
     * "=" are kept, so "k=a=b" and "k=" (one part after the trailing empty string is dropped) are
     * skipped, while "=v" is kept under the empty key.
     */
    private DradalorLoginRequestDescriptor retrieveLocationInfoFromQrCode(String qrStr) {
        DradalorLoginRequestDescriptor dradalorLoginRequestDescriptor = null;
        if (qrStr != null && qrStr.length() > 0) {
            String[] entries = qrStr.split("&");
            HashMap<String, String> infoMap = new HashMap<>();
            for (String entry : entries) {
                if (entry.contains("=")) {
                    String[] parts = entry.split("=");
                    if (parts.length == 2) {
                        infoMap.put(parts[0], parts[1]);
                    }
                }
            }
            // These QR keys are dropped before the map becomes a request, so they never reach the
            // login service.
            infoMap.remove("RLF");
            infoMap.remove("mp");
            infoMap.remove("OS");
            infoMap.remove("lang");

            infoMap.put("nasid", infoMap.get("UI")); //we need the AP's ID
            infoMap.remove("UI");

            infoMap.put("nasip", infoMap.get("UIP")); //we need the AP's IP
            infoMap.remove("UIP");

            infoMap.put("clientip", infoMap.get("RN")); //we need the client's IP
            infoMap.remove("RN");

            infoMap.put("mac", infoMap.get("MA")); //we need the client's MAC
            infoMap.remove("MA");

            if (infoMap.containsKey("ltm")) {
                infoMap.put("lt", infoMap.get("ltm"));
                infoMap.remove("ltm");
            }
            // The map goes through JSON into the descriptor, so Gson matches keys to field names
            // and ignores keys the descriptor has no field for.
            Gson gson = new Gson();
            String json = gson.toJson(infoMap);
            dradalorLoginRequestDescriptor = gson.fromJson(json, DradalorLoginRequestDescriptor.class);
            if (dradalorLoginRequestDescriptor != null) {
                return dradalorLoginRequestDescriptor;
            }
        }
        return null;
    }

    /**
     * Returns the phone number that createPendingUserAccountWithPhoneNumber stored, or null when
     * none is stored or reading throws.
     */
    private String retrieveSavedPhoneUniqueCode() {
        try {
            Logger.d(TAG, "retrieveSavedPhoneUniqueCode()", Logger.DEBUG_LOG);
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

            String uniqueCode = prefs.getString("PhoneUniqueCode", null);

            if (uniqueCode != null) {
                Logger.d(TAG, "retrieveSavedPhoneUniqueCode() - uniqueCode retrieved", Logger.DEBUG_LOG);
                return uniqueCode;
            } else {
                Logger.d(TAG, "retrieveSavedPhoneUniqueCode() - uniqueCode empty", Logger.DEBUG_LOG);
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, "retrieveSavedPhoneUniqueCode() exception --> " + e.getMessage(), Logger.GENERAL_LOG);
            return null;
        }
    }

    private void saveDeviceId(String deviceId) {
        Logger.d(TAG, "saveDeviceId()", Logger.DEBUG_LOG);
        try {
            SharedPreferences internalPref = context.getSharedPreferences("INTERNAL_PREF", Context.MODE_PRIVATE);
            SharedPreferences.Editor editorInternalPref = internalPref.edit();
            editorInternalPref.putString("DeviceId", deviceId);
            // Uses commit(), which writes synchronously on the calling thread, unlike the apply()
            // calls elsewhere in this class.
            editorInternalPref.commit();
        } catch (Exception e) {
            Logger.e(TAG, "saveDeviceId() exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
        }
    }

    private boolean savePhoneUniqueCode(String uniqueCode) {
        try {
            Logger.d(TAG, "savePhoneUniqueCode()", Logger.DEBUG_LOG);

            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();

            editor.putString("PhoneUniqueCode", uniqueCode);

            // apply() only queues the disk write, so the true returned next means the edit was
            // accepted in memory, not that it reached disk.
            editor.apply();

            return true;

        } catch (Exception e) {
            Logger.e(TAG, "savePhoneUniqueCode() exception --> " + e.getMessage(), Logger.GENERAL_LOG);
            return false;
        }
    }

    /**
     * Does nothing until init() has created the authenticator, and reads the service username and
     * password from ABConfig on every call.
     */
    private void servicesLogin(QuaratraLoginListener listener) {
        if (authenticator != null) {
            authenticator.setUsername(ABConfig.getInstance().getServicesUsername());
            authenticator.setPassword(ABConfig.getInstance().getServicesPassword());

            authenticator.login(listener);

        }
    }

    /**
     * Android 6.0+ path. It waits for a Wi-Fi network and binds the whole process to it, so the
     * unlock requests leave through Wi-Fi even when mobile data is the default route. When Wi-Fi
     * is off or the manager is null, no callback is registered and the listener is never called.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void setWiFiOverMobileAndPerformHttpsUnlock(HttpsUnlockListener httpsUnlockListener) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);

        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            try {
                connectivityManager.registerNetworkCallback(builder.build(), new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        Logger.i(TAG, "WiFi over Mobile requested because of system Android API#: " + Build.VERSION.SDK_INT, Logger.GENERAL_LOG);
                        try {
                            // Unregistering first makes the callback one-shot, so a later Wi-Fi
                            // network does not start a second unlock.
                            connectivityManager.unregisterNetworkCallback(this);
                            // Binding affects every socket the process opens from now on, not only
                            // the unlock request, and stays in effect after this method returns.
                            connectivityManager.bindProcessToNetwork(network);
                            unlockHttpsTrafficProcedure(httpsUnlockListener, 0);
                        } catch (Exception e) {
                            e.getLocalizedMessage();
                            Logger.e(TAG, "Cannot bind process to WiFi network", Logger.GENERAL_LOG);

                        }
                    }
                });
            } catch (Exception e) {
                e.getLocalizedMessage();
                Logger.e(TAG, "Cannot register network callback", Logger.GENERAL_LOG);
            }
        }
    }

    /**
     * This method performs the call to the unlock https traffic service
     *
     * @param listener, the listener notified with the operation's result
     * @param attempt,  the attempt count
     */
    @SuppressLint("StaticFieldLeak")
    private void unlockHttpsTrafficProcedure(HttpsUnlockListener listener, int attempt) {
        // Each run fetches network info (up to four tries) and posts it as JSON. The task yields
        // "0" when no info was obtained, the HTTP code when a body came back, and "500" for a null
        // response or an exception. Any result other than 200 starts a new run while attempt < 3,
        // so one unlock can make up to 4 runs and up to 16 info requests.
        new AsyncTask<Void, Object, String>() {

            @Override
            protected String doInBackground(Void... params) {
                MyNetworkInfoDescriptor myNetworkInfoDescriptor = getMyNetworkInfo(0);
                String response = "0";

                if (myNetworkInfoDescriptor != null) {
                    try {
                        Gson gson = new Gson();
                        String json = gson.toJson(myNetworkInfoDescriptor);
                        RESTRequest request = new RESTRequest(airBiConfig.getUnlockHttpsUrl());
                        request.isMethodPOST(true);
                        request.addParameter("", json);
                        RESTResponse restResponse = RESTRequestExecutor.completeExecute(request);
                        if (restResponse != null && restResponse.getBody() != null) {
                            Logger.d(TAG, "unlockHttpsTrafficProcedure: " + restResponse.getRespCode(), Logger.DEBUG_LOG);
                            // The status code is only trusted when a body is present; a response
                            // without a body is treated like a connection error ("500").
                            response = Integer.toString(restResponse.getRespCode());
                        } else {
                            response = "500";
                            Logger.e(TAG, "unlockHttpsTrafficProcedure --> Error Null Response", Logger.GENERAL_LOG);
                        }

                    } catch (Exception e) {
                        Logger.e(TAG, "unlockHttpsTrafficProcedure --> Exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
                        response = "500";
                    }
                }
                return response;
            }

            @Override
            protected void onPostExecute(String responseString) {

                int returnCode = Integer.parseInt(responseString);
                Logger.d(TAG, "unlockHttpsTraffic returnCode: " + returnCode, Logger.DEBUG_LOG);

                // Codes are mapped only after the last retry: 400 becomes BAD_REQUEST, 404
                // UNAUTHORIZED and 405 METHOD_NOT_ALLOWED. Anything else, including "0" for
                // missing network info and "500", becomes CONNECTION_ERROR.
                if (returnCode == 200) {
                    listener.onHttpsUnlockRequestCompleted(HttpsUnlockListener.HttpsUnlockStatus.SUCCESS);
                } else if (attempt < 3) {
                    unlockHttpsTrafficProcedure(listener, attempt + 1);
                } else if (returnCode == 400) {
                    listener.onHttpsUnlockRequestCompleted(HttpsUnlockListener.HttpsUnlockStatus.BAD_REQUEST);
                } else if (returnCode == 404) {
                    listener.onHttpsUnlockRequestCompleted(HttpsUnlockListener.HttpsUnlockStatus.UNAUTHORIZED);
                } else if (returnCode == 405) {
                    listener.onHttpsUnlockRequestCompleted(HttpsUnlockListener.HttpsUnlockStatus.METHOD_NOT_ALLOWED);
                } else if (returnCode == 500) {
                    listener.onHttpsUnlockRequestCompleted(HttpsUnlockListener.HttpsUnlockStatus.CONNECTION_ERROR);
                } else {
                    listener.onHttpsUnlockRequestCompleted(HttpsUnlockListener.HttpsUnlockStatus.CONNECTION_ERROR);
                }
            }
        }.execute(null, null, null);
    }

    private void unregisterWiFiServiceGeneralReceiver() {
        Logger.d(TAG, "unregisterWiFiServiceGeneralReceiver()", Logger.GENERAL_LOG);
        try {
            // The field is cleared only after unregisterReceiver succeeds, so when that call
            // throws, the reference stays set and a later register call will not run.
            if (context != null && wifiServiceGeneralReceiver != null) {
                context.unregisterReceiver(wifiServiceGeneralReceiver);
                wifiServiceGeneralReceiver = null;
                Logger.d(TAG, "unregisterWiFiServiceGeneralReceiver()-> GenericReceiver un-registration completed !", Logger.DEBUG_LOG);
            }
        } catch (Exception e) {
            Logger.e(TAG, "unregisterWiFiServiceGeneralReceiver() Exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
        }
    }

    /**
     * Add Listener which will be notified from end service.
     *
     * @param listener object implementing the
     *                 {@link com.dradalor.airbi.WiFiServiceStatusListener} interface
     */
    public void addWiFiServiceStatusListener(WiFiServiceStatusListener listener) {
        // Duplicates, judged by equals(), are ignored; listeners are called in the order they were
        // added.
        try {
            if (wiFiServiceStatusListenerArrayList == null) {
                wiFiServiceStatusListenerArrayList = new CopyOnWriteArrayList<>();
            }
            synchronized (wiFiServiceStatusListenerArrayList) {
                if (!wiFiServiceStatusListenerArrayList.contains(listener)) {
                    Logger.d(TAG, "addWiFiServiceStatusListener() adding " + listener, Logger.DEBUG_LOG);
                    wiFiServiceStatusListenerArrayList.add(listener);
                }
            }

        } catch (Exception e) {
            Logger.e(TAG, "addWiFiServiceStatusListener Exception " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
        }
    }

    /**
     * performs a check on a  user account and eventually creates a new one
     *
     * @param unique_code    account unique identifier
     * @param additionalInfo additional information used if the account has to be created
     * @param listener       callback for the asynchronous operation
     */
    public void checkAndCreateNewAccount(String unique_code, HashMap<String, String> additionalInfo, AccountManagementListener listener) {
        // A null or empty code returns at once without calling the listener. Otherwise the flag
        // and the additional info are set before the retrieve starts, so a failed fetch falls
        // through to account creation with that info.
        Logger.d(TAG, "checkAndCreateNewAccount()", Logger.DEBUG_LOG);

        if (unique_code != null && unique_code.length() > 0) {
            isCheckAndCreateMethodCalled = true;
            this.additionalInfo = additionalInfo;
            retrieveUserAccountWithAdditionalInfo(unique_code, listener);
        }
    }

    /**
     * performs a check on a  user account and eventually creates a new one
     *
     * @param unique_code    account unique identifier
     * @param additionalInfo additional information used if the account has to be created
     * @param listener       callback for the asynchronous operation
     */
    void checkAndCreateNewUserAccount(String unique_code, HashMap<String, String> additionalInfo, AccountManagementListener listener) {
        // Retrofit variant of check-and-create. A 404 starts account creation; any other status
        // tries to parse the body as an existing account. Retrofit leaves body() null for non-2xx
        // replies, so such replies end in onAccountError with their status code. The one-element
        // array lets the anonymous callback assign the account.
        final UserAccount[] retrievedUserAccount = {null};

        Call<ResponseBody> accountRetrieve = accountApiInterface.retrieveUserAccount(airBiConfig.getUserAccountUrl(unique_code));

        accountRetrieve.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() == 404) { // the user does not exist yet, so a new one is created
                    Logger.d(TAG, "checkAndCreateNewUserAccount() --> User with id " + unique_code + " not found ! ", Logger.GENERAL_LOG);
                    CreateAccountRequestDescriptor requestDescriptor = new CreateAccountRequestDescriptor(unique_code, airBiConfig.getAppName(), additionalInfo);
                    Call<ResponseBody> createUser = accountApiInterface.createUserAccount(airBiConfig.getUserRegistrationUrl(), "application/json", requestDescriptor);
                    createUser.enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            try {
                                String temp = response.body().string();
                                JSONObject jsonObject = new JSONObject(temp);

                                // The created account is built from the username, password,
                                // unique_code and created_at fields of the reply; a missing field
                                // throws and is reported as a parse error.
                                UserAccount newAccount = new UserAccount(jsonObject.getString("username"), jsonObject.getString("password"), "test-airbi", jsonObject.getString("unique_code"));
                                newAccount.setCreatedAt(jsonObject.getString("created_at"));

                                Logger.d(TAG, "checkAndCreateNewUserAccount() ---> Account Created !", Logger.DEBUG_LOG);
                                listener.onAccountCreated(newAccount);
                            } catch (Exception e) {
                                listener.onAccountError(response.code(), "Failed to parse response body");
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            Logger.e(TAG, "checkAndCreateNewUserAccount() --> Error creating account: " + t.getLocalizedMessage(), Logger.GENERAL_LOG);
                            // This callback sits inside the 404 branch, so the code passed on is
                            // the outer lookup's status, 404, not a status of the create request.
                            listener.onAccountError(response.code(), "Error creating account");
                        }
                    });
                } else {
                    try {
                        Logger.d(TAG, "Retrieve User Account With AddInfo Response Code: " + response.code(), Logger.DEBUG_LOG);
                        String temp = response.body().string();
                        JSONObject jsonObject = new JSONObject(temp);

                        JSONArray jsonArray = jsonObject.getJSONArray("additional_info");

                        HashMap<String, String> additional_info = new HashMap<>();

                        // Server additional info arrives as an array of {info_name, info_value}
                        // objects and is flattened into a map. A repeated info_name keeps the last
                        // value.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonValue = jsonArray.getJSONObject(i);
                            additional_info.put(jsonValue.getString("info_name"), jsonValue.getString("info_value"));
                        }

                        retrievedUserAccount[0] = new UserAccount(jsonObject.getString("username"), jsonObject.getString("password"), "test-airbi", jsonObject.getString("unique_code"), additional_info);
                        retrievedUserAccount[0].setCreatedAt(jsonObject.getString("created_at"));

                        Logger.d(TAG, "checkAndCreateNewUserAccount() ---> Account Retrieved !", Logger.DEBUG_LOG);
                        listener.onAccountRetrieved(retrievedUserAccount[0]);
                    } catch (Exception e) {
                        listener.onAccountError(response.code(), "Failed to parse response body");
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A transport failure of the lookup itself is always reported as 500.
                listener.onAccountError(500, "Error checking the account, method error");
            }
        });
    }

    /**
     * This method is able to create a new user
     *
     * @param unique_code,    a unique id which identify the current user
     * @param additionalInfo, additional information about the user
     */
    @SuppressLint("StaticFieldLeak")
    public void createNewUserAccount(String unique_code, HashMap<String, String> additionalInfo, AccountManagementListener listener) {
        // Creates the account on a worker thread. The string "Error" marks a failed request, while
        // any body that came back is passed to the JSON parser regardless of its status code.
        // Error codes depend on the check-and-create flag: 503 when that flow is in progress, 500
        // for a direct call. Either way the flag is reset before the listener hears of the
        // failure.
        Logger.d(TAG, "createNewUserAccount()", Logger.GENERAL_LOG);
        new AsyncTask<Void, Object, String>() {
            @Override
            protected String doInBackground(Void... params) {
                CreateAccountRequestDescriptor requestDescriptor = new CreateAccountRequestDescriptor(unique_code, airBiConfig.getAppName(), additionalInfo);
                String response = "Error";
                try {
                    Gson gson = new Gson();
                    String json = gson.toJson(requestDescriptor);
                    RESTRequest request = new RESTRequest(airBiConfig.getUserRegistrationUrl());
                    request.isMethodPOST(true);
                    request.addParameter("", json);
                    RESTResponse restResponse = RESTRequestExecutor.completeExecute(request);
                    if (restResponse != null && restResponse.getBody() != null) {
                        Logger.d(TAG, "createNewUserAccount ---> Create Request Response Code: " + restResponse.getRespCode(), Logger.DEBUG_LOG);
                        response = restResponse.getBody();
                    } else {
                        Logger.e(TAG, "createNewUserAccount() --> Error Null Response", Logger.GENERAL_LOG);
                    }
                } catch (Exception e) {
                    Logger.e(TAG, "createNewUserAccount() --> createNewUserAccount() exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
                }
                return response;
            }

            @Override
            protected void onPostExecute(String response) {
                if (!response.equals("Error")) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);

                        UserAccount userAccount = new UserAccount(jsonObject.getString("username"), jsonObject.getString("password"), "test-airbi", jsonObject.getString("unique_code"));
                        userAccount.setCreatedAt(jsonObject.getString("created_at"));
                        if (isCheckAndCreateMethodCalled) {
                            isCheckAndCreateMethodCalled = false;
                        }
                        listener.onAccountCreated(userAccount);
                    } catch (JSONException e) {
                        Logger.e(TAG, "Exception " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
                        if (isCheckAndCreateMethodCalled) {
                            isCheckAndCreateMethodCalled = false;
                            listener.onAccountError(503, "checkAndCreateAccount() method JSon error");
                        } else {
                            listener.onAccountError(500, "createNewUserAccount() method JSon error");
                        }
                    }
                } else {
                    if (isCheckAndCreateMethodCalled) {
                        isCheckAndCreateMethodCalled = false;
                        listener.onAccountError(503, "checkAndCreateAccount() method error");
                    } else {
                        listener.onAccountError(500, "createNewUserAccount() method error");
                    }
                }
            }
        }.execute(null, null, null);
    }

    /**
     * This method is able to create a new pending account, associated to a phone number, that will need to be validated by the user with the sent sms code.
     *
     * @param phone_number, the user's phone number
     * @param listener,     callback for the asynchronous operation
     */
    @SuppressLint("StaticFieldLeak")
    public void createPendingUserAccountWithPhoneNumber(String appBaseUrl, String phone_number, HashMap<String, String> additionalInfo, AccountManagementListener listener) {
        Logger.d(TAG, "createPendingUserAccountWithPhoneNumber()", Logger.GENERAL_LOG);
        new AsyncTask<Void, Object, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... params) {
                // Packs the app base URL, phone number, configured app name and extra info into
                // one request descriptor, serialized as the POST body.
                SMSAccountPendingDescriptor requestDescriptor = new SMSAccountPendingDescriptor(appBaseUrl, phone_number, airBiConfig.getAppName(), additionalInfo);

                try {
                    Gson gson = new Gson();
                    String json = gson.toJson(requestDescriptor);
                    RESTRequest request = new RESTRequest(airBiConfig.getUSER_SMS_REGISTRATION_SMS());
                    request.isMethodPOST(true);
                    request.addParameter("", json);
                    RESTResponse restResponse = RESTRequestExecutor.completeExecute(request);
                    //only a 201 http code means the pending account was saved
                    if (restResponse != null && restResponse.getBody() != null && restResponse.getRespCode() == 201) {
                        // Set on the worker thread; the overload of validateSmsAccount that takes
                        // only the code checks it later, together with the stored phone number.
                        waitingSMSVerification = true;

                        // The phone number doubles as the pending account's unique code; the
                        // boolean result of the save is not checked.
                        savePhoneUniqueCode(phone_number);

                        Logger.d(TAG, "createPendingUserAccountWithPhoneNumber() ---> Create Request Response Code: " + restResponse.getRespCode(), Logger.DEBUG_LOG);
                        Logger.d(TAG, "createPendingUserAccountWithPhoneNumber() ---> Create Request Response Body: " + restResponse.getBody(), Logger.DEBUG_LOG);

                        return true;

                    } else {
                        Logger.e(TAG, "createPendingUserAccountWithPhoneNumber() --> Error Null Response", Logger.GENERAL_LOG);

                        return false;
                    }
                } catch (Exception e) {
                    Logger.e(TAG, "createPendingUserAccountWithPhoneNumber() --> createNewUserAccount() exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
                    return false;
                }
            }

            @Override
            protected void onPostExecute(Boolean response) {
                if (response) {
                    listener.onAccountSmsPendingCreated();
                } else {
                    // Any non-201 result, a null body or an exception reaches the listener as 504.
                    listener.onAccountError(504, " method createPendingUserAccountWithPhoneNumber() error");
                }
            }
        }.execute(null, null, null);
    }

    /**
     * This method clears the saved user preference file.
     *
     * @return true if the deletion was correctly executed, false otherwise
     */

    public boolean deleteSavedUserCredential() {
        // Clears every key in PREFS_NAME, including the SMS phone number, unlike
        // deleteSavedUserAccount, which removes only the four credential keys.
        try {

            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

            prefs.edit().clear().apply();

            return true;
        } catch (Exception e) {
            Logger.e(TAG, "deleteSavedUserCredential() exception --> " + e.getMessage(), Logger.GENERAL_LOG);
            return false;
        }
    }

    /**
     * When this method is invoked, the SDK will not perform any automatic Wi-Fi network scan. This way, the app will be able to perform manual actions on the Wi-Fi settings.
     */
    public void disableAutomaticNetworkScan() {
        Logger.d(TAG, "disableAutomaticNetworkScan()", Logger.DEBUG_LOG);
        disableNetworkScan = true;
    }

    public String generateAnonymousUniqueCode() {
        // A random UUID without hyphens: 36 characters minus 4 hyphens leaves 32 lowercase hex
        // characters.
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

    /**
     * Returns the WiFi Network SSID to which the device is connected, null otherwise
     *
     * @param context of the Application
     * @return the SSID without quotes, or null
     */
    public String getCurrentWiFiNetworkSsid(Context context) {
        // Uses the context argument, not the stored one. The platform reports SSIDs wrapped in
        // quotes, so "\"Cafe\"" becomes Cafe; an SSID made only of quotes returns null, and a
        // non-empty placeholder from the platform is returned unchanged.
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null &&
                    wifiInfo.getSSID() != null &&
                    wifiInfo.getSSID().length() > 0 &&
                    wifiInfo.getSSID().replace("\"", "").length() > 0) {

                String connectionName = wifiInfo.getSSID();
                return connectionName.replace("\"", "");
            } else
                return null;
        } catch (Exception e) {
            Logger.d(TAG, "getCurrentWiFiNetworkSsid() exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
            return null;
        }
    }

    protected boolean getDisableNetworkScan() {
        return disableNetworkScan;
    }

    /**
     * Retrieves all locations related to the configured app name and token.
     *
     * @return list containing all {@link com.dradalor.airbi.descriptors.WiFiLocationDescriptor} objects, null in case of a network or JSon error.
     */
    public ArrayList<WiFiLocationDescriptor> getLocationList() {
        // Blocking GET that needs a worker thread. Every entry must carry lat, lng, name and
        // address; one missing key throws and the whole call returns null instead of a partial
        // list. An empty JSON array gives an empty list.
        try {
            ArrayList<WiFiLocationDescriptor> locationDescriptors = new ArrayList<>();
            String urlFinal = String.format(airBiConfig.getLocationListUrl());
            RESTRequest request = new RESTRequest(urlFinal);
            request.isMethodGET(true);
            RESTResponse restResponse = RESTRequestExecutor.completeExecute(request);
            if (restResponse != null && restResponse.getBody() != null) {
                Logger.d(TAG, "Get Location With App Name Response Code: " + restResponse.getRespCode(), Logger.DEBUG_LOG);
                if (restResponse.getBody() != null) {
                    String responseBody = restResponse.getBody();
                    JSONArray jsonArray = new JSONArray(responseBody);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        WiFiLocationDescriptor cs = new WiFiLocationDescriptor(jsonObject.getDouble("lat"),
                                jsonObject.getDouble("lng"),
                                jsonObject.getString("name"),
                                jsonObject.getString("address"));
                        locationDescriptors.add(cs);
                    }
                }
                return locationDescriptors;
            } else {
                return null;
            }
        } catch (Exception e) {
            Logger.e(TAG, "getLocationList() exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
            return null;
        }
    }

    public HashMap<String, String> getPendingAdditionalInfo() {
        return pendingAdditionalInfo;
    }

    public String getPendingUniqueCode() {
        return pendingUniqueCode;
    }

    /**
     * A SIM state other than absent, even unknown or locked, lets the lookup proceed. Nothing here
     * catches exceptions from the telephony service, such as a missing permission, so they reach
     * the caller.
     */
    public String getSimSubscriberId(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        if (telephonyManager != null &&
                telephonyManager.getSimState() != TelephonyManager.SIM_STATE_ABSENT) {

            String SubId = telephonyManager.getSubscriberId();

            if (SubId != null) {
                return SubId;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public UserAccount getUserAccount() {
        return userAccount;
    }

    /**
     * Gets the current WiFi status from the running WiFi manager task.
     *
     * @return a string containing the current Wi-Fi status, "unknown" if the task is not running.
     */
    public String getWiFiStatusDescription() {
        // Delegates to the running task; "unknown" only means the service is not started.
        String ret;
        if (wiFiManagerTask != null) {
            ret = wiFiManagerTask.getWiFiStatusDescription();
        } else {
            ret = "unknown";
        }
        return ret;
    }

    /**
     * Must succeed before account, QoS, login or unlock calls. It initializes the database manager
     * first, then copies app name, token and service credentials into ABConfig and creates the
     * authenticator. Calling it again re-reads the configuration and replaces the authenticator.
     */
    public int init() {
        Logger.d(TAG, "ABEngine --> init()", Logger.GENERAL_LOG);
        if (checkConfigurationStatus(context)) {
            ABDBManager.getInstance(context).init();

            airBiConfig = ABConfig.getInstance();

            airBiConfig.setAppName(ABConfigUtilities.getInstance(context).getAppName());
            airBiConfig.setToken(ABConfigUtilities.getInstance(context).getToken());
            airBiConfig.setServicesUsername(ABConfigUtilities.getInstance(context).getServicesUsername());
            airBiConfig.setServicesPassword(ABConfigUtilities.getInstance(context).getServicesPassword());

            authenticator = new QuaratraAuthenticator("QuaratraSDK", context);

            return AB_ENGINE_INIT_CODE_OK;
        } else {
            Logger.e(TAG, "Cannot open configuration file", Logger.GENERAL_LOG);
            return AB_ENGINE_INIT_CODE_ERROR_CONFIGURATION_FILE;
        }
    }

    /**
     * check if the network is a supported one by doing a whoami rest call
     *
     * @param networkTypeListener callback for the network type
     */
    public void isConnectedToSupportedNetwork(QuaratraNetworkTypeListener networkTypeListener) {
        // Decides supported versus private from the whoami reply. A non-200 status, a transport
        // failure or a redirect to another URL means private. On a direct 200 the gateway's
        // reported username is compared with the saved user's seed: no saved user, no reported
        // username or an unparsable reply means supported, and a different seed means private.
        Call<ResponseBody> whoami = connectivityCheckInterface.isConnectedToSupportedNetwork(ABConfig.getInstance().getWhoAmIUrl());
        whoami.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                if (response.code() == 200) {
                    try {
                        // raw().request() is the request that produced the final response after
                        // OkHttp followed redirects, so a captive portal that redirects makes this
                        // URL differ from the configured one.
                        String url = response.raw().request().url().toString();
                        if (url.equals(ABConfig.getInstance().getWhoAmIUrl())) {
                            String seed = getUserSeed(null);
                            if (seed != null) {
                                GLInfoResponse glInfoResponse = new Gson().fromJson(response.body().string(), GLInfoResponse.class);
                                if (glInfoResponse != null) {
                                    if ((glInfoResponse.getUsername() == null) || (glInfoResponse.getUsername().equals("")))
                                        networkTypeListener.onSupportedNetwork();
                                    else {
                                        // For saved user "user12345" the seed is "123". A gateway
                                        // username "xyz12399" also gives "123" and counts as
                                        // supported, while "xyz45699" gives "456" and counts as a
                                        // private network.
                                        if (seed.equals(getUserSeed(glInfoResponse.getUsername()))) {
                                            networkTypeListener.onSupportedNetwork();
                                        } else {
                                            networkTypeListener.onPrivateNetwork();
                                        }
                                    }

                                } else
                                    networkTypeListener.onSupportedNetwork();

                            } else {
                                networkTypeListener.onSupportedNetwork();
                            }

                        } else {
                            networkTypeListener.onPrivateNetwork();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A parsing or reading failure after a direct 200 counts as a supported
                        // network, not a private one.
                        networkTypeListener.onSupportedNetwork();
                    }
                } else {
                    networkTypeListener.onPrivateNetwork();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                networkTypeListener.onPrivateNetwork();
            }
        });
    }


    /**
     * Checks asynchronously whether the current connection can reach the internet, retrying
     * on a missing connectivity up to retriesOnError times.
     *
     * @param retriesOnError          number of attempts, must be positive
     * @param retriesIntervalInMillis delay between attempts, must not be negative
     * @param listener                callback receiving the result
     */
    public void isConnectivityAvailable(int retriesOnError, int retriesIntervalInMillis, QuaratraConnectivityCheckListener listener) {
        // Both values are checked before anything runs; zero retries or a negative delay reports
        // onConnectivityCheckError at once. With retriesOnError = 2 there are up to three checks
        // in total.
        if (retriesOnError > 0 && retriesIntervalInMillis >= 0)
            connectivityCheck(0, retriesOnError, retriesIntervalInMillis, listener);
        else
            listener.onConnectivityCheckError("isConnectivityAvailable: Please insert positive values for attempts and delay");
    }

    /**
     * Checks if the user Device is associated with a SSID with auto Wi-Fi login enabled.
     *
     * @param context of the Application.
     * @return true if the device is associated with such a login network, false otherwise.
     */
    public boolean isDeviceAssociatedToEnableWiFiNetwork(Context context) {
        // Same result as isNetworkInSSIDList for the same context.
        return isNetworkInSSIDList(context);
    }

    /**
     * Get the status of the WiFi Manager Task that perform periodic scan in order to detect an
     * eventual supported network.
     *
     * @return true if the WiFiManagerTask is Active, false otherwise.
     */
    public boolean isEngineRunning() {
        // Reports only whether a task reference is held, not whether the task is currently
        // executing.
        return wiFiManagerTask != null;
    }

    /**
     * Checks whether the device is connected to a WiFi network contained in the stored SSID list.
     *
     * @param context of the Application
     * @return true if the phone is connected to a network within SSIDs list, false otherwise.
     */
    public boolean isNetworkInSSIDList(Context context) {
        // Wi-Fi must be enabled and associated with a non-empty SSID. The quote-stripped name is
        // then looked up in the local network database, and any exception counts as not listed.
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiManager.isWifiEnabled() &&
                    wifiInfo != null &&
                    wifiInfo.getSSID() != null &&
                    wifiInfo.getSSID().length() > 0 &&
                    wifiInfo.getSSID().replace("\"", "").length() > 0) {
                String connectionName = wifiInfo.getSSID().replace("\"", "");
                return ABDBManager.getInstance(context).isDradalorWiFiNetwork(connectionName);
            } else
                return false;
        } catch (Exception e) {
            Logger.e(TAG, "isNetworkInSSIDList() exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
            return false;
        }
    }

    /**
     * @return true if a user account change was detected when the WiFi service was started.
     */

    public boolean isNotificationUserRefreshNeeded() {
        return isNotificationUserRefreshNeeded;
    }

    /**
     * checks if the current device has a SIM card present
     *
     * @param context of the Application
     * @return true if a SIM card is present, false otherwise
     */
    public boolean isTelephonyFeatureAvailable(Context context) {
        // Any SIM state other than SIM_STATE_ABSENT, including unknown or locked, returns true.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        if (telephonyManager != null &&
                telephonyManager.getSimState() != TelephonyManager.SIM_STATE_ABSENT) {

            return true;
        } else {
            return false;
        }
    }

    /**
     * Called from the broadcast receiver, which runs on the main thread because it is registered
     * without a handler, so listeners receive status changes there.
     */
    protected void notifyRegisteredListenerOnWiFiStatusChanged(QuaratraWiFiStatusDescriptor status) {
        try {
            if (wiFiServiceStatusListenerArrayList == null) return;
            synchronized (wiFiServiceStatusListenerArrayList) {
                if (wiFiServiceStatusListenerArrayList != null && wiFiServiceStatusListenerArrayList.size() > 0) {
                    for (WiFiServiceStatusListener listener : wiFiServiceStatusListenerArrayList) {
                        if (listener != null) {
                            listener.onWiFiStatusChanged(status);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, "notifyRegisteredListenerOnWiFiStatusChanged Exception " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
        }
    }

    /**
     * The URL comes straight from the ABConfig field. When OkHttp followed a 302, the prior
     * response reports it and connectivity is declared unavailable. Without a redirect,
     * priorResponse() is null and the call throws, which leads into the catch that compares the
     * body with the expected test page text.
     */
    void privateConnectivityCheck(QuaratraConnectivityCheckListener connectivityCheckListener) {
        Call<ResponseBody> whoami = connectivityCheckInterface.isConnectivityAvailable(ABConfig.getInstance().QUARATRA_CONNECTIVITY_CHECK);

        whoami.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response.raw().priorResponse().code() == 302)
                        connectivityCheckListener.onConnectivityNotAvailable("No connectivity");
                } catch (Exception e) {
                    try {
                        // Only an exact match with the configured test body counts as available; a
                        // portal page or an unreadable body counts as no connectivity.
                        if (response.body().string().equals(ABConfig.getInstance().CONN_CHECK_TEST_PAGE_BODY)) {
                            connectivityCheckListener.onConnectivityAvailable("Connectivity available");
                        } else
                            connectivityCheckListener.onConnectivityNotAvailable("No connectivity");
                    } catch (Exception e2) {
                        connectivityCheckListener.onConnectivityNotAvailable("No connectivity");
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                connectivityCheckListener.onConnectivityNotAvailable("No connectivity");
            }
        });

    }

    public void removeWiFiServiceStatusListener(WiFiServiceStatusListener listener) {
        try {
            if (wiFiServiceStatusListenerArrayList == null) return;
            synchronized (wiFiServiceStatusListenerArrayList) {
                if (wiFiServiceStatusListenerArrayList != null && wiFiServiceStatusListenerArrayList.contains(listener)) {
                    wiFiServiceStatusListenerArrayList.remove(listener);
                }
            }
        } catch (Exception e) {
            Logger.e(TAG, "removeWiFiServiceStatusListener Exception " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
        }
    }

    /**
     * Allows to set a specific level of Quality of Service (QoS) for the saved user.
     *
     * @param level may be one of the following: {@link #QOS_LEVEL_LOW} {@link #QOS_LEVEL_MEDIUM} {@link #QOS_LEVEL_HIGH}
     * @return a QoSResponseDescriptor object, null on error
     */

    public QoSResponseDescriptor requestQosChange(String level) {
        // Blocking POST that needs a worker thread. The level is checked before the try. Inside
        // it, a missing saved credential makes getUsername() throw, so the method logs and returns
        // null, as it also does for an invalid level or a null reply.
        if (level.equals(QOS_LEVEL_LOW) || level.equals(QOS_LEVEL_MEDIUM) || level.equals(QOS_LEVEL_HIGH)) {
            try {
                Gson gson = new Gson();
                RESTRequest request = new RESTRequest(airBiConfig.getQosManageUrl());
                request.isMethodPOST(true);

                QoSRequestDescriptor qoSRequestDescriptor = new QoSRequestDescriptor(retrieveSavedUserCredential().getUsername(), level, airBiConfig.getToken());
                String json = gson.toJson(qoSRequestDescriptor);
                // The JSON goes in through setBody, unlike the account calls, which pass it as an
                // unnamed parameter.
                request.setBody(json);
                RESTResponse restResponse = RESTRequestExecutor.completeExecute(request);
                if (restResponse != null && restResponse.getBody() != null) {
                    QoSResponseDescriptor responseDescriptor = gson.fromJson(restResponse.getBody(), QoSResponseDescriptor.class);
                    return responseDescriptor;

                } else {
                    Logger.e(TAG, "requestQosChange() Null Response !", Logger.GENERAL_LOG);
                }
            } catch (Exception e) {
                Logger.e(TAG, "requestQosChange() exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
            }
        } else {
            Logger.e(TAG, "requestQosChange() Invalid QoS Level Request !", Logger.GENERAL_LOG);
        }
        return null;
    }

    /**
     * Asks the running WiFi service task for a status update.
     */
    public void requestStatusUpdate(Context context) {
        // The context argument is ignored; this only forwards to requestStatusUpdate().
        requestStatusUpdate();
    }

    /**
     * Resets the Quality of Service level of the saved user.
     *
     * @return a QoSResponseDescriptor object, null on error
     */

    public QoSResponseDescriptor resetQos() {
        // Blocking POST with the same descriptor as requestQosChange but a null level; it returns
        // null on a missing saved account, a null reply or any exception.
        try {
            Logger.d(TAG, "requestQosChange ---> Reset QoS Level", Logger.DEBUG_LOG);
            Gson gson = new Gson();
            RESTRequest request = new RESTRequest(airBiConfig.getQoSResetUrl());
            request.isMethodPOST(true);
            QoSRequestDescriptor qoSRequestDescriptor = new QoSRequestDescriptor(retrieveSavedUserCredential().getUsername(), null, airBiConfig.getToken());
            String json = gson.toJson(qoSRequestDescriptor);
            request.setBody(json);
            RESTResponse restResponse = RESTRequestExecutor.completeExecute(request);
            if (restResponse != null && restResponse.getBody() != null) {
                Logger.d(TAG, "resetQos ---> Response Code: " + restResponse.getRespCode(), Logger.DEBUG_LOG);
                QoSResponseDescriptor responseDescriptor = gson.fromJson(restResponse.getBody(), QoSResponseDescriptor.class);
                return responseDescriptor;
            } else {
                Logger.e(TAG, "resetQos() Null Response !", Logger.GENERAL_LOG);
            }
        } catch (Exception e) {
            Logger.e(TAG, "resetQos() exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
        }
        return null;
    }

    /**
     * Allows the extraction of the user preference file that contains the user's credentials (username and password).
     *
     * @return the user info in the form of a {@link UserAccount} object, null if no account is saved
     */

    public UserAccount retrieveSavedUserCredential() {
        // An account is returned only when username, password and unique_code are all stored;
        // created_at and additional_info may be missing. When no additional_info JSON is stored,
        // fromJson(null) gives a null map, and a malformed value is silently replaced by null.
        try {
            Logger.d(TAG, "retrieveSavedUserCredential()", Logger.DEBUG_LOG);
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

            String username = prefs.getString("username", null);
            String password = prefs.getString("password", null);
            String unique_code = prefs.getString("unique_code", null);
            String created_at = prefs.getString("created_at", null);
            String additionalInfoJson = prefs.getString("additional_info", null);
            HashMap<String, String> additional_info = null;
            try {
                Gson gson = new Gson();
                additional_info = gson.fromJson(additionalInfoJson, HashMap.class);
            } catch (Exception exp) {
            }

            if (username != null && password != null && unique_code != null) {
                UserAccount account = new UserAccount(username, password, "test-airbi", unique_code, additional_info);
                account.setCreatedAt(created_at);
                Logger.d(TAG, "retrieveSavedUserCredential() - account retrieved", Logger.DEBUG_LOG);
                return account;
            } else {
                Logger.d(TAG, "retrieveSavedUserCredential() - account empty", Logger.DEBUG_LOG);
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, "retrieveSavedUserCredential() exception --> " + e.getMessage(), Logger.GENERAL_LOG);
            return null;
        }
    }

    /**
     * Sends a request to the account service in order to retrieve user account information
     * with additional info.
     *
     * @param unique_code, account unique identifier
     * @param listener,    response listener
     */
    @SuppressLint("StaticFieldLeak")
    public void retrieveUserAccountWithAdditionalInfo(String unique_code, AccountManagementListener listener) {
        // Returns the account through onAccountRetrieved when the GET body parses. The status code
        // is not checked, so a JSON error body without the account keys ends in 501 rather than
        // creation. Only a null body or an exception leads to creation, and only when the
        // check-and-create flag is set.
        Logger.d(TAG, "retrieveUserAccountWithAdditionalInfo()", Logger.GENERAL_LOG);
        HashMap<String, String> additionalInfoTemp = additionalInfo;
        // The info is taken before the task starts, so it belongs to this request even if
        // checkAndCreateNewAccount is called again before the reply arrives.
        additionalInfo = null;
        new AsyncTask<Void, Object, String>() {

            @Override
            protected String doInBackground(Void... params) {
                String response = "Error";
                try {
                    RESTRequest request = new RESTRequest(airBiConfig.getUserAccountUrl(unique_code));
                    request.isMethodGET(true);
                    RESTResponse restResponse = RESTRequestExecutor.completeExecute(request);
                    if (restResponse != null && restResponse.getBody() != null) {
                        Logger.d(TAG, "Retrieve User Account With AddInfo Response Code: " + restResponse.getRespCode(), Logger.DEBUG_LOG);
                        response = restResponse.getBody();
                    } else {
                        Logger.e(TAG, "retrieveUserAccountWithAdditionalInfo() --> Error Null Response", Logger.GENERAL_LOG);
                    }
                } catch (Exception e) {
                    Logger.e(TAG, "retrieveUserAccountWithAdditionalInfo() --> Exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
                }
                return response;
            }

            @Override
            protected void onPostExecute(String response) {
                if (!response.equals("Error")) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);

                        JSONArray jsonArray = jsonObject.getJSONArray("additional_info");

                        HashMap<String, String> additionalInfo = new HashMap<>();

                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonValue = jsonArray.getJSONObject(i);
                            additionalInfo.put(jsonValue.getString("info_name"), jsonValue.getString("info_value"));
                        }

                        UserAccount userAccount = new UserAccount(jsonObject.getString("username"), jsonObject.getString("password"), "test-airbi", jsonObject.getString("unique_code"), additionalInfo);
                        userAccount.setCreatedAt(jsonObject.getString("created_at"));

                        // A successful retrieve ends the check-and-create flow, so the flag is
                        // reset before the listener runs.
                        if (isCheckAndCreateMethodCalled) {
                            isCheckAndCreateMethodCalled = false;
                        }
                        listener.onAccountRetrieved(userAccount);
                    } catch (Exception e) {
                        Logger.e(TAG, "Exception " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
                        listener.onAccountError(501, "retrieveUserAccountWithAdditionalInfo() method JSon error");
                    }
                } else {
                    if (isCheckAndCreateMethodCalled) {
                        // The flag is still set at this point, so createNewUserAccount reports its
                        // own failures as 503 and resets the flag.
                        createNewUserAccount(unique_code, additionalInfoTemp, listener);
                    } else {
                        listener.onAccountError(501, "retrieveUserAccountWithAdditionalInfo() method error");
                    }
                }
            }
        }.execute(null, null, null);
    }

    /**
     * This method is able to save a user preference file that contains the user credentials, unique code,
     * creation date and additional information.
     *
     * @param username       the account username
     * @param password       the account password
     * @param unique_code    the account unique identifier
     * @param createdAt      the account creation date
     * @param additionalInfo additional information about the user
     * @return true if operation was correctly executed, false otherwise
     */
    public boolean saveUserCredential(String username, String password, String unique_code, String createdAt, HashMap<String, String> additionalInfo) {
        // Stores the credentials and the additional info as Gson JSON. A null map is saved as the
        // string "null", which retrieveSavedUserCredential reads back as a null map. The true
        // result means apply() accepted the edit, not that the disk write finished.
        try {
            Logger.d(TAG, "saveUserCredential()", Logger.GENERAL_LOG);

            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

            SharedPreferences.Editor editor = prefs.edit();

            editor.putString("username", username);
            editor.putString("password", password);
            editor.putString("unique_code", unique_code);
            editor.putString("created_at", createdAt);

            Gson gson = new Gson();
            final String json = gson.toJson(additionalInfo);
            editor.putString("additional_info", json);

            editor.apply();

            return true;

        } catch (Exception e) {
            Logger.e(TAG, "saveUserCredential() exception --> " + e.getMessage(), Logger.GENERAL_LOG);
            return false;
        }
    }

    public void setPendingAdditionalInfo(HashMap<String, String> pendingAdditionalInfo) {
        this.pendingAdditionalInfo = pendingAdditionalInfo;
    }

    public void setPendingUniqueCode(String pendingUniqueCode) {
        this.pendingUniqueCode = pendingUniqueCode;
    }

    public void setUserAccount(UserAccount userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * Start the background task in charge of the WiFi connectivity procedure.
     * This task can be stopped by calling {@link #stopABConnectivityService()}.
     */

    public void startABWiFiService(String unique_code, HashMap<String, String> additional_info, NotificationDescriptor notificationDescriptor) {
        // The notification descriptor is not used; the call goes to the two-argument overload, and
        // any exception is printed.
        try {
            startABWiFiService(unique_code, additional_info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method allows to log in to a public WiFi network with an external captive portal.
     *
     * @param qrCodeStr string parsed from the QrCode during its scan procedure.
     * @return the login result.
     */

    public LoginResultDescriptor startPcLoginFromQrCode(String qrCodeStr) {
        // Synchronous, so call it from a worker thread. It needs saved credentials and a non-empty
        // QR string, and each failure before the login request is reported as 529
        // "GENERIC_OR_TIMED_OUT".
        UserAccount user = retrieveSavedUserCredential();
        if ((qrCodeStr != null && qrCodeStr.length() > 0) && user != null) {
            try {
                DradalorLoginRequestDescriptor locBundle = retrieveLocationInfoFromQrCode(qrCodeStr);
                if (locBundle != null) {
                    return pcDradalorLoginProcedure(user, locBundle);
                } else {
                    return new LoginResultDescriptor(529, "GENERIC_OR_TIMED_OUT");
                }
            } catch (Exception e) {
                Logger.e(TAG, "startPcLoginFromQrCode() Exception --> " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
                return new LoginResultDescriptor(529, "GENERIC_OR_TIMED_OUT");
            }
        } else
            return new LoginResultDescriptor(529, "GENERIC_OR_TIMED_OUT");
    }

    /**
     * Stop the background task in charge of the WiFi connectivity procedure.
     *
     * @param hasToExecuteLogout, true to log out and delete the saved user credentials before stopping.
     */
    public void stopABConnectivityService(boolean hasToExecuteLogout) {
        // Logout and credential deletion run only when the service is running and the flag is
        // true; logoutProcedure runs on the calling thread. The service is stopped in every case.
        try {
            if (wiFiManagerTask != null && hasToExecuteLogout) {
                wiFiManagerTask.logoutProcedure();
                deleteSavedUserCredential();
            }
            stopABConnectivityService(); //stop everything
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Request a https unlocking to the platform
     *
     * @param listener, listener to receive callback on
     */
    public void unlockHttpsTraffic(final HttpsUnlockListener listener) {
        // Checks the network type first, so a private network gets BAD_REQUEST without any unlock
        // request. On Android 6.0+ the process is first bound to Wi-Fi before the unlock runs.
        Logger.d(TAG, "unlockHttpsTraffic starts", Logger.GENERAL_LOG);
        isConnectedToSupportedNetwork(new QuaratraNetworkTypeListener() {
            @Override
            public void onPrivateNetwork() {
                Logger.i(TAG, "Cannot proceed with https unlock, unsupported network", Logger.GENERAL_LOG);
                listener.onHttpsUnlockRequestCompleted(HttpsUnlockListener.HttpsUnlockStatus.BAD_REQUEST);
            }

            @Override
            public void onSupportedNetwork() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    setWiFiOverMobileAndPerformHttpsUnlock(listener);
                } else {
                    unlockHttpsTrafficProcedure(listener, 0);
                }
            }
        });
    }

    /**
     * To update user account information, both additional information and password saved. You could invoke this method.
     *
     * @param updatedUserAccount new data profile
     */
    @SuppressLint("StaticFieldLeak")
    public void updateUserAccount(final UserAccount updatedUserAccount, final AccountManagementListener listener) {
        // The additional-info map is turned into the server's list shape, so {"age":"30"} is sent
        // as [{"info_name":"age","info_value":"30"}]. An account with a null map throws inside the
        // try and ends as a 502 error, as does any reply that fails to parse.
        Logger.d(TAG, "updateUserAccount()", Logger.GENERAL_LOG);
        new AsyncTask<Void, Object, String>() {

            @Override
            protected String doInBackground(Void... params) {
                String response = "Error";
                try {


                    List<HashMap<String, String>> info = new ArrayList<>();

                    HashMap<String, String> valueMap;
                    for (Map.Entry<String, String> entry : updatedUserAccount.getAdditional_info().entrySet()) {
                        valueMap = new HashMap<>();
                        valueMap.put("info_name", entry.getKey());
                        valueMap.put("info_value", entry.getValue());
                        info.add(valueMap);
                    }

                    updateUserAccountDescriptor userAccountDescriptor = new updateUserAccountDescriptor(updatedUserAccount.getUnique_code(), airBiConfig.getAppName(), info);

                    Gson gson = new Gson();
                    String json = gson.toJson(userAccountDescriptor);
                    RESTRequest request = new RESTRequest(airBiConfig.getUpdateUserAccountUrl(updatedUserAccount.getUnique_code()));
                    // PUT to the per-user URL, which is built from the same template values as the
                    // account lookup.
                    request.isMethodPUT(true);
                    request.addParameter("", json);
                    RESTResponse restResponse = RESTRequestExecutor.completeExecute(request);
                    if (restResponse != null && restResponse.getBody() != null) {
                        Logger.d(TAG, "updateUserAccount ---> Update Request Response Code: " + restResponse.getRespCode(), Logger.DEBUG_LOG);
                        response = restResponse.getBody();
                    } else {
                        Logger.e(TAG, "updateUserAccount() --> Error Null Response", Logger.GENERAL_LOG);
                    }
                } catch (Exception e) {
                    Logger.e(TAG, "updateUserAccount() --> exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
                }
                return response;
            }

            @Override
            protected void onPostExecute(String response) {
                if (!response.equals("Error")) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);

                        JSONArray jsonArray = jsonObject.getJSONArray("additional_info");

                        HashMap<String, String> additionalInfo = new HashMap<>();

                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonValue = jsonArray.getJSONObject(i);
                            additionalInfo.put(jsonValue.getString("info_name"), jsonValue.getString("info_value"));
                        }

                        // Uses the constructor without a password, so the password in the reply,
                        // if any, is not read into the updated account.
                        UserAccount userAccount = new UserAccount(jsonObject.getString("username"), "test-airbi", jsonObject.getString("unique_code"), additionalInfo);
                        userAccount.setCreatedAt(jsonObject.getString("created_at"));

                        listener.onAccountUpdated(userAccount);
                    } catch (Exception e) {
                        Logger.e(TAG, "Exception " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
                        listener.onAccountError(502, "updateUserAccount() method JSon error");
                    }
                } else {
                    listener.onAccountError(502, "updateUserAccount() method error");
                }
            }
        }.execute(null, null, null);

    }

    /**
     * This method validates a pending account with the code contained in the validation url.
     *
     * @param validationUrl, the validation url received by sms
     */
    @SuppressLint("StaticFieldLeak")
    public void validateSmsAccount(String validationUrl, String uniqueCode, AccountManagementListener listener) {
        String[] validationCode = validationUrl.split("=");
        if (validationCode.length == 2) {
            final String code = validationCode[1];
            if (code != null && code.length() > 0) {
                new AsyncTask<Void, Object, UserAccount>() {
                    @Override
                    protected UserAccount doInBackground(Void... params) {


                        try {
                            SMSAccountValidationDescriptor requestDescriptor = new SMSAccountValidationDescriptor(code, uniqueCode, airBiConfig.getAppName());
                            Gson gson = new Gson();
                            String json = gson.toJson(requestDescriptor);
                            RESTRequest request = new RESTRequest(airBiConfig.getUSER_SMS_REGISTRATION_SMS());
                            request.isMethodPUT(true);
                            request.addParameter("", json);
                            RESTResponse restResponse = RESTRequestExecutor.completeExecute(request);
                            if (restResponse != null && restResponse.getBody() != null) {
                                Logger.d(TAG, "validateSmsAccount old --->  Request Response Code: " + restResponse.getRespCode(), Logger.DEBUG_LOG);

                                JSONObject jsonObject = new JSONObject(restResponse.getBody());

                                JSONArray jsonArray = jsonObject.getJSONArray("additional_info");

                                HashMap<String, String> additionalInfo = new HashMap<>();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonValue = jsonArray.getJSONObject(i);
                                    additionalInfo.put(jsonValue.getString("info_name"), jsonValue.getString("info_value"));
                                }

                                UserAccount account = new UserAccount(jsonObject.getString("username"), jsonObject.getString("password"), "test-airbi", jsonObject.getString("unique_code"), additionalInfo);
                                account.setCreatedAt(jsonObject.getString("created_at"));

                                return account;
                            } else {
                                Logger.e(TAG, "validateSmsAccount() --> Error Null Response", Logger.GENERAL_LOG);
                            }

                        } catch (Exception e) {
                            Logger.e(TAG, "validateSmsAccount() --> exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(UserAccount response) {
                        if (response != null) {
                            listener.onAccountCreated(response);
                        } else {
                            listener.onAccountError(505, "Validation error !");

                        }
                    }
                }.execute(null, null, null);
            } else {
                // Any validation failure here, whether a bad URL, a null reply or a parse error,
                // reaches the listener as 505.
                listener.onAccountError(505, "invalid validation_url !");
            }
        } else {
            listener.onAccountError(505, "invalid validation_url !");
        }
    }

    /**
     * This method is able to validate a user account sent via phone number
     *
     * @param unique_code, the validation code to validate the account
     */
    @SuppressLint("StaticFieldLeak")
    public void validateSmsAccount(String unique_code, AccountManagementListener listener) {
        // Accepts digits only, so "04821" proceeds and "48-21" fails with 505 at once. The request
        // also needs the pending flag from a 201 pending-account reply and the stored phone
        // number; without either, the task returns null and the listener gets 505.
        Logger.d(TAG, "waiting sms bool: " + waitingSMSVerification, Logger.DEBUG_LOG);

        if (unique_code != null && unique_code.length() > 0 && unique_code.matches("[0-9]+")) {
            new AsyncTask<Void, Object, UserAccount>() {
                @Override
                protected UserAccount doInBackground(Void... params) {
                    try {
                        String uniqueCode = retrieveSavedPhoneUniqueCode();
                        if (waitingSMSVerification && uniqueCode != null) {

                            SMSAccountValidationDescriptor requestDescriptor = new SMSAccountValidationDescriptor(unique_code, uniqueCode, airBiConfig.getAppName());
                            Gson gson = new Gson();
                            String json = gson.toJson(requestDescriptor);
                            RESTRequest request = new RESTRequest(airBiConfig.getUSER_SMS_REGISTRATION_SMS());
                            request.isMethodPUT(true);
                            request.addParameter("", json);
                            RESTResponse restResponse = RESTRequestExecutor.completeExecute(request);
                            if (restResponse != null && restResponse.getBody() != null) {
                                Logger.d(TAG, "validateSmsAccount() --->  Request Response Code: " + restResponse.getRespCode(), Logger.DEBUG_LOG);

                                JSONObject jsonObject = new JSONObject(restResponse.getBody());

                                JSONArray jsonArray = jsonObject.getJSONArray("additional_info");

                                HashMap<String, String> additionalInfo = new HashMap<>();

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonValue = jsonArray.getJSONObject(i);
                                    additionalInfo.put(jsonValue.getString("info_name"), jsonValue.getString("info_value"));
                                }
                                // The flag is cleared once additional_info has parsed, before the
                                // account fields are read, so a reply missing username still
                                // clears it but ends as a 505 error.
                                waitingSMSVerification = false;

                                UserAccount account = new UserAccount(jsonObject.getString("username"), jsonObject.getString("password"), "test-airbi", jsonObject.getString("unique_code"), additionalInfo);
                                account.setCreatedAt(jsonObject.getString("created_at"));

                                return account;
                            } else {
                                Logger.e(TAG, "validateSmsAccount() --> Error Null Response", Logger.GENERAL_LOG);
                            }
                        } else {
                            Logger.e(TAG, "validateSmsAccount() --> The pending phone number is nil, validation code is not valid or the validation process has been interrupted", Logger.GENERAL_LOG);
                        }


                    } catch (Exception e) {
                        Logger.e(TAG, "validateSmsAccount() --> exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(UserAccount response) {
                    if (response != null) {
                        listener.onAccountCreated(response);
                    } else {
                        listener.onAccountError(505, "Validation error !");

                    }
                }
            }.execute(null, null, null);
        } else {
            listener.onAccountError(505, "Invalid validation code !");
        }
    }

    /**
     * Start the background task in charge of the WiFi connectivity procedure.
     * This task can be stopped by calling {@link #stopABConnectivityService()}.
     */

    public void startABWiFiService(UserAccount account, NotificationDescriptor notificationDescriptor) {
        // The notification descriptor is ignored; the account overload does the work, and any
        // exception is printed.
        try {
            startABWiFiService(account);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs only when the service is stopped and the configuration is complete. A saved account
     * with a different unique code, compared without case so "ABC" and "abc" match, counts as a
     * user change. The four credential keys are then removed and the refresh flag is set. A null
     * unique_code also counts as a change, because equalsIgnoreCase(null) is false.
     */
    public void startABWiFiService(String unique_code, HashMap<String, String> additional_info) {
        try {
            if (wiFiManagerTask == null && checkConfigurationStatus(context)) {
                Logger.i(TAG, "WiFiManagerTask started", Logger.GENERAL_LOG);
                UserAccount savedUserAccount = ABEngine.getInstance(context).retrieveSavedUserCredential();
                // getUnique_code() is non-null here because retrieveSavedUserCredential only
                // returns accounts whose unique_code was stored.
                if (savedUserAccount != null && !savedUserAccount.getUnique_code().equalsIgnoreCase(unique_code)) { // detected a change to a new user
                    Logger.d(TAG, "Detected user account change", Logger.GENERAL_LOG);
                    deleteSavedUserAccount();
                    userAccount = null;
                    isNotificationUserRefreshNeeded = true;
                } else {
                    userAccount = savedUserAccount;
                }
                this.pendingUniqueCode = unique_code;
                this.pendingAdditionalInfo = additional_info;

                wifiManagerTimer = new Timer();
                wiFiManagerTask = new WiFiManagerTask();
                wiFiManagerTask.setContext(context);

                // The first run comes after 2 s, then every 5 s after each start (about 2 s, 7 s,
                // 12 s, and so on); Timer runs all executions on its single background thread.
                wifiManagerTimer.schedule(wiFiManagerTask, 2000, 5000);

                synchronized (wiFiServiceGeneralReceiverSemaphore) {
                    registerWiFiServiceGeneralReceiver();
                }

            } else {
                Logger.w(TAG, "WiFiManagerTask Already Active", Logger.GENERAL_LOG);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the unique-code overload, this one skips the configuration check and takes the given
     * account as is. It also records the platform ANDROID_ID as the device id in ABConfig after
     * scheduling the task.
     */
    public void startABWiFiService(UserAccount userAccount) {
        try {
            if (wiFiManagerTask == null) {
                this.userAccount = userAccount;
                wifiManagerTimer = new Timer();
                wiFiManagerTask = new WiFiManagerTask();
                wiFiManagerTask.setContext(context);

                wifiManagerTimer.schedule(wiFiManagerTask, 2000, 5000);

                synchronized (wiFiServiceGeneralReceiverSemaphore) {
                    registerWiFiServiceGeneralReceiver();
                }

                airBiConfig.setDeviceId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            } else {
                Logger.w(TAG, "WiFiManagerTask Already Active", Logger.GENERAL_LOG);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always returns null.
     */
    public NotificationDescriptor getNotificationDescriptor() {
        return null;
    }

    /**
     * Stop the background task in charge of the WiFi connectivity procedure.
     */
    public void stopABConnectivityService() {
        // On Android 6.0+ the task restores its mobile and Wi-Fi settings before cancelling.
        // Timer.cancel() lets a run already in progress finish. Clearing the reference lets a
        // later start create a new timer and task, and the receiver is unregistered under the same
        // lock used to register it.
        try {
            if (wiFiManagerTask != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    wiFiManagerTask.resetMobileOverWiFiForStatusDisabled();
                }
                wifiManagerTimer.cancel();
                wiFiManagerTask.cancel();

                wiFiManagerTask = null;

                synchronized (wiFiServiceGeneralReceiverSemaphore) {
                    unregisterWiFiServiceGeneralReceiver();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the running WiFi service task for a status update.
     */
    public void requestStatusUpdate() {
        // Does nothing while the service is stopped.
        if (wiFiManagerTask != null) {
            wiFiManagerTask.requestStatusUpdate();
        }
    }

    /**
     * Static, so it keeps only the listener and no engine reference. A null result or a missing
     * REST response, as after an exception in doInBackground, is reported as a check error, which
     * connectivityCheck does not retry.
     */
    private static class ConnectivityCheckerAsyncTask extends
            AsyncTask<Void, Object, ConnectivityResponse> {
        private QuaratraConnectivityCheckListener listener;

        ConnectivityCheckerAsyncTask(QuaratraConnectivityCheckListener listener) {
            this.listener = listener;
        }

        @Override
        protected ConnectivityResponse doInBackground(Void... params) {
            try {
                return DradalorConnectitivyChecker
                        .isConnectivityAvailable();
            } catch (Exception e) {
                Logger.e(TAG, "connectivityCheck() -> exception: " + e
                        .getLocalizedMessage(), Logger.GENERAL_LOG);
            }
            return null;
        }

        protected void onPostExecute(ConnectivityResponse connectivityResponse) {

            if (connectivityResponse != null && connectivityResponse.getRestResponse() != null) {
                if (connectivityResponse.isConnectivityAvailable()) {
                    listener.onConnectivityAvailable(
                            "isConnectivityAvailable: true");
                } else {
                    listener.onConnectivityNotAvailable(
                            "isConnectivityAvailable: false");
                }
            } else {
                listener.onConnectivityCheckError(
                        "isConnectivityAvailable: connection timeout or generic network error");
            }
        }
    }

    /**
     * Non-static so it can reach the engine's listener list. It checks the action against the same
     * package-based string used at registration and passes the status extra on, which may be null
     * when the broadcast omits it.
     */
    private class WiFiServiceGeneralReceiver extends BroadcastReceiver {

        /**
         * Handles the new state broadcast and notifies the registered status listeners
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String appTag = context.getApplicationContext().getPackageName();
                // An intent with a null action makes equals() throw, and the catch below logs it.
                if (intent != null && intent.getAction().equals(appTag + "<com.dradalor.airbi.NEW_STATE>")) {
                    Logger.d(TAG, "WiFiManagerTask.NEW_STATE", Logger.DEBUG_LOG);
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        String quaratraWifiStatus = extras.getString(WiFiManagerTask.CURRENT_WIFI_STATUS_EXTRA, null);
                        notifyRegisteredListenerOnWiFiStatusChanged(new QuaratraWiFiStatusDescriptor(quaratraWifiStatus));
                    }
                }
            } catch (Exception e) {
                Logger.e(TAG, "WiFiServiceGeneralReceiver exception: " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
            }
        }
    }

    /**
     * Process-wide holder for URL templates, app name, token, service credentials and device id.
     * App name and token start empty until init() sets them. Getters fill the templates with
     * String.format in argument order, so a URL built before init() carries empty app and token
     * values.
     */
    private static class ABConfig {
        private static ABConfig instance;
        private String GATEWAY_BASE_URL = "gateway.vendor.example";
        private String APP_NAME = "";
        private String TOKEN = "";
        private String SERVICES_USERNAME = "";
        private String SERVICES_PASSWORD = "";
        private String DEVICE_ID = "";
        private String QOS_MANAGE_URL = "https://%s/airbi/modify.php";
        private String QOS_RESET_URL = "https://%s/airbi/reset.php";
        private String URL = "api.vendor.example/api/bi/core/v2";
        private String USER_REGISTRATION_URL = "https://%s/user?app=%s&token=%s";
        private String USER_ACCOUNT_URL = "https://%s/user/%s?app=%s&token=%s";
        private String USER_ACCOUNT_UPDATE_URL = "https://%s/user/%s?app=%s&token=%s";
        private String USER_SMS_REGISTRATION_SMS = "https://%s/user/phonenumber?app=%s&token=%s";
        private String LOCATION_LIST_URL = "https://%s/location?app=%s&token=%s";
        private String UPDATE_SSID_LIST_URL = "https://%s/ssid?app=%s&token=%s";
        private String PC_DRADALOR_LOGIN_URL = "https://service.vendor.example/SmartLoginService/";
        private String MY_NETWORK_INFO_URL = "http://selfie.vendor.example/index.php/api";
        private String UNLOCK_HTTPS_URL = "http://cage.vendor.example/https_unlock/index.php/unlock";
        private String PUSH_URL = "push.vendor.example/push";
        private String USER_NOTIFICATION_REGISTRATION_URL = "https://%s/devices/new";
        private String QUARATRA_SERVICE_WHO_AM_I = "http://gateway.vendor.example/userdevice.php";
        private String QUARATRA_CONNECTIVITY_CHECK = "http://connectivity.vendor.example/";
        private String CONN_CHECK_TEST_PAGE_BODY = "DradalorConnectivityTest-OK";
        private String kQuaratraAppDict = "quaratraAppDictKey";
        private String kQuaratraPlatformDict = "quaratraPlatformDictKey";
        private String kQuaratraNetworkType = "quaratraNetworkTypeKey";
        /**
         * Interval in milliseconds (60 s by default), settable through
         * setServicesSyncTimerInterval.
         */
        private int servicesSyncTimerInterval = 60000;

        /**
         * Synchronized, unlike ABEngine.getInstance, so concurrent first calls still create one
         * holder.
         */
        public static synchronized ABConfig getInstance() {
            if (instance == null) {
                instance = new ABConfig();
            }
            return instance;
        }

        public String getAppDictKey() {
            return kQuaratraAppDict;
        }

        String getAppName() {
            return APP_NAME;
        }

        String getDeviceId() {
            return DEVICE_ID;
        }

        /**
         * Fills host, app name and token in order; app "demo" and token "t1" end the query with
         * app=demo&token=t1.
         */
        String getLocationListUrl() {
            return String.format(LOCATION_LIST_URL, URL, APP_NAME, TOKEN);
        }

        String getMyNetworkInfoUrl() {
            return MY_NETWORK_INFO_URL;
        }

        String getPcDradalorLoginUrl() {
            return PC_DRADALOR_LOGIN_URL;
        }

        public String getPlatformDictKey() {
            return kQuaratraPlatformDict;
        }

        String getQoSResetUrl() {
            return String.format(QOS_RESET_URL, GATEWAY_BASE_URL);
        }

        String getQosManageUrl() {
            return String.format(QOS_MANAGE_URL, GATEWAY_BASE_URL);
        }

        public String getServicesPassword() {
            return SERVICES_PASSWORD;
        }

        public int getServicesSyncTimerInterval() {
            return servicesSyncTimerInterval;
        }

        public String getServicesUsername() {
            return SERVICES_USERNAME;
        }

        String getToken() {
            return TOKEN;
        }

        String getUSER_SMS_REGISTRATION_SMS() {
            return String.format(USER_SMS_REGISTRATION_SMS, URL, APP_NAME, TOKEN);
        }

        String getUnlockHttpsUrl() {
            return UNLOCK_HTTPS_URL;
        }

        String getUpdateSsidListUrl() {
            return String.format(UPDATE_SSID_LIST_URL, URL, APP_NAME, TOKEN);
        }

        /**
         * Uses the same template shape as getUserAccountUrl, so the update PUT and the lookup GET
         * target the same per-user address; the unique code goes in the path.
         */
        String getUpdateUserAccountUrl(String uniqueCode) {
            return String.format(USER_ACCOUNT_UPDATE_URL, URL, uniqueCode, APP_NAME, TOKEN);
        }

        String getUserAccountUrl(String uniqueCode) {
            return String.format(USER_ACCOUNT_URL, URL, uniqueCode, APP_NAME, TOKEN);
        }

        /**
         * Fills only the host part from PUSH_URL; the path is fixed in the template.
         */
        String getUserNotificationRegistrationUrl() {
            return String.format(USER_NOTIFICATION_REGISTRATION_URL, PUSH_URL);
        }

        String getUserRegistrationUrl() {
            return String.format(USER_REGISTRATION_URL, URL, APP_NAME, TOKEN);
        }

        public String getWhoAmIUrl() {
            return QUARATRA_SERVICE_WHO_AM_I;
        }

        public String getkQuaratraNetworkType() {
            return kQuaratraNetworkType;
        }

        void setAppName(String appName) {
            APP_NAME = appName;
        }

        void setDeviceId(String deviceId) {
            DEVICE_ID = deviceId;
        }

        public void setServicesPassword(String servicesPassword) {
            SERVICES_PASSWORD = servicesPassword;
        }

        public void setServicesSyncTimerInterval(int servicesSyncTimerInterval) {
            this.servicesSyncTimerInterval = servicesSyncTimerInterval;
        }

        public void setServicesUsername(String servicesUsername) {
            SERVICES_USERNAME = servicesUsername;
        }

        void setToken(String token) {
            TOKEN = token;
        }
    }
}
