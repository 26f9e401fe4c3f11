/*
 * Runs as a periodic timer task that keeps the device logged in to a captive Wi-Fi gateway and
 * reports the resulting Wi-Fi state to the rest of the app. Each tick builds a Retrofit client and
 * looks up the Wi-Fi and connectivity services; on Android M and later it first tries to bind the
 * process to a Wi-Fi network, then calls performTask. performTask either has ABEngine create or
 * retrieve an account or, once one exists, throttles checks with a timestamp in shared preferences
 * and asks ABEngine what kind of network is connected. On a supported network without connectivity
 * it fetches a 302 redirect from the gateway, turns the Location query string plus the stored
 * credentials into a login request, posts it, and maps the returned code onto a Wi-Fi state. Every
 * state is broadcast as an intent, cached in quaratraWiFiStatusDescriptor for later queries, and
 * persisted with the time it began.
 */
package com.dradalor.airbi;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.dradalor.airbi.descriptors.QuaratraWiFiStatusDescriptor;
import com.dradalor.airbi.descriptors.UserAccount;
import com.dradalor.airbi.login.DradalorLoginRequestDescriptor;
import com.dradalor.airbi.login.DradalorLoginResponseDescriptor;
import com.dradalor.airbi.login.LoginResultDescriptor;
import com.dradalor.airbi.rest.RESTRequest;
import com.dradalor.airbi.rest.RESTRequestExecutor;
import com.dradalor.airbi.rest.RESTResponse;
import com.dradalor.airbi.util.Logger;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static com.dradalor.airbi.util.Logger.DEBUG_LOG;
import static com.dradalor.airbi.util.Logger.GENERAL_LOG;

/**
 * Holds the context, system services and flags that the timer thread, ConnectivityManager
 * callbacks, the redirect thread and Retrofit callbacks all read and write.
 */
public class WiFiManagerTask extends TimerTask {

    private static final String TAG = "WiFiManagerTask";

    //LOGIN RESPONSES
    private static final short ZERO_TIME = 308;
    /**
     * Codes compared against the integer parsed from the login response body in
     * performLoginProcedure; AUT_LOGIN_SUCCESS is also produced locally when connectivity turns
     * out to be available before logging in.
     */
    private static final short ACCOUNT_NOT_ACTIVE = 307;
    private static final short PROCEDURE_ERROR = 304;
    private static final short LOCATION_DENIED = 305;
    private static final short ALREADY_CONNECTED = 70;
    private static final short INVALID_QUERYSTRING = 301;
    private static final short EMPTY_CREDENTIALS = 302;
    private static final short ALREADY_LOGGED_OUT = 303;
    private static final short ACCESS_FAILURE = 306;
    private static final short UNKNOWN_ERROR = 300;
    private static final short UNAUTHORIZED = 309;
    private static final short AUT_LOGIN_SUCCESS = 50;
    private static final short LOGIN_FAILURE = 60;
    private static final short LOGIN_SUCCESS = 100;

    private static final short GW_AUTHENTICATION_FAILED = 512;
    private static final short GW_AUTHENTICATION_TIMED_OUT = 511;

    private static final short CONTACTING_WEB_SERVICE = 5211;
    private static final short ILLEGAL_CREDENTIALS = 5210;

    //LOGIN RESULT HANDLING
    private static final short INTERFACE_NOT_FOUND = 519;
    private static final short INTERFACE_CONNECTION_ERROR = 521;
    private static final short NO_CONNECTION = 522;
    private static final short WRONG_WIFI_NETWORK_NO_CONNECTION = 524;
    private static final short WRONG_WIFI_NETWORK = 523;
    private static final short UNABLE_TO_REDIRECT = 525;
    private static final short HTTP_CONNECTION_FAILED = 526;
    private static final short LOCATION_NOT_FOUND = 527;
    private static final short LOCATION_CORRUPTED = 528;
    /**
     * Fallback code for every locally detected failure: no account, no usable redirect, a network
     * error, or a response body that cannot be read or parsed.
     */
    private static final short GENERIC_OR_TIMED_OUT = 529;
    private static final short ERROR_SETTING_PROFILE = 520;

    /**
     * State strings sent as the wifi_status extra and stored in preferences;
     * getWiFiStatusDescription maps each to display text, so a new state needs a case there as
     * well.
     */
    public static final String WIFI_UNKNOWN = "wifi_unknown";
    public static final String WIFI_DISABLED = "wifi_disabled";
    public static final String WIFI_ASSOCIATED = "wifi_associated";
    public static final String WIFI_UNAUTHORIZED = "wifi_unauthorized";
    public static final String WIFI_AUTHENTICATING = "wifi_enabled_authenticating";
    public static final String WIFI_AUTHENTICATED = "wifi_enabled_authenticated";
    public static final String WIFI_PRIVATE_CONNECTED = "wifi_private_connected";
    public static final String WIFI_PRIVATE_DISCONNECTED = "wifi_private_disconnected";

    /**
     * Minimum whole seconds between connectivity checks. It is static, so it is shared by every
     * instance of the task; being online or denied sets it to 15, while other login outcomes set
     * it back to 10.
     */
    private static long TIME_ELAPSED_SECONDS_THRESHOLD = 10;

    /**
     * Keys in the ABEngine.PREFS_NAME preferences; despite its name, kLastLoginTimestamp holds the
     * time of the last check or login attempt, not only of successful logins.
     */
    private static String kLastLoginTimestamp = "last_login_timestamp";
    private static String kLastLoggedUsernameKey = "last_logged_username";
    private static String kWiFiStateKey = "kQuaratraWiFiStateStringKey";
    private static String kWiFiStateTimestampKey = "kQuaratraWiFiStateTimestampKey";
    private static String klastLoginSSID = "last_login_ssid";

    //WIFI INTENT
    static String CURRENT_WIFI_STATUS_EXTRA = "wifi_status";
    /**
     * Wrapped in angle brackets after the package name to form the broadcast action, e.g. package
     * com.example gives com.example<com.dradalor.airbi.NEW_STATE>; receivers must register for
     * that exact string.
     */
    final static String NEW_STATE = "com.dradalor.airbi.NEW_STATE";

    /**
     * Last state that was broadcast; null until the first broadcast, and read by
     * getWiFiStatusDescription and requestStatusUpdate.
     */
    private QuaratraWiFiStatusDescriptor quaratraWiFiStatusDescriptor = null;

    private Context mContext = null;
    private WifiManager wifiManager = null;
    private ConnectivityManager connectivityManager = null;

    /**
     * Stops a second entry into performTask, for example from onAvailable, while the synchronous
     * part of a check is running; it is reset on return, before any redirect thread or Retrofit
     * callback started from it completes.
     */
    private boolean isRunning = false;

    /**
     * Assigned only in run, so logoutProcedure needs run to have executed at least once.
     */
    private WiFiProceduresInterface wifiProceduresInterface;

    private static final String DRADALOR_LOGIN_REQUEST = "https://service.wifi-portal.example/SmartLoginService/";

    /**
     * A GET here is expected to answer with a 302 whose Location header carries the query string
     * used to build the login request.
     */
    private static final String DRADALOR_SERVICE_URL = "http://gateway.wifi-portal.example/redirect.php";

    private static final String DEFAULT_LOGOUT_URL = "http://logout.wifi-portal.example";

    /**
     * Set once onAvailable has bound the process to Wi-Fi; while true, later ticks skip the
     * binding step and go straight to performTask. resetMobileOverWiFiForStatusDisabled clears it.
     */
    private boolean hasSetWiFiPriority = false;

    /**
     * Non-null once a Wi-Fi callback is registered, which keeps later ticks from registering
     * another one while binding is still pending.
     */
    private ConnectivityManager.NetworkCallback wifiNetworkCallback = null;

    /**
     * Must be called before the task is scheduled, since run and every helper dereference
     * mContext.
     */
    void setContext(Context context) {
        mContext = context;
    }

    Context getContext() {
        return mContext;
    }

    @Override
    public void run() {

        // Recreated on every tick, replacing the previous client; the login and logout calls pass
        // their own full URLs.
        wifiProceduresInterface = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl("http://connectivity.wifi-portal.example")
                .build().create(WiFiProceduresInterface.class);

        wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        connectivityManager = (ConnectivityManager) mContext.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // bindProcessToNetwork needs API 23, so older devices run the check over whatever network
        // is currently the default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setWiFiOverMobileAndPerformTask();
        } else {
            performTask();
        }
    }

    /**
     * When registration succeeds, the current tick does not call performTask itself; the call
     * comes from onAvailable instead, which fires again for every Wi-Fi network that becomes
     * available while the callback stays registered.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void setWiFiOverMobileAndPerformTask() {
        if (!hasSetWiFiPriority) {
            if (wifiManager != null && wifiManager.isWifiEnabled()) {


                // A callback is already registered but has not bound yet: run the check now rather
                // than registering a second one.
                if (wifiNetworkCallback != null) {
                    performTask();
                    return;
                }
                // This local shadows the field, and the anonymous callback below captures the
                // local.
                ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                final NetworkRequest.Builder networkRequestBuilder = new NetworkRequest.Builder();
                networkRequestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
                // To receive a network callback on any new network which matches the specified NetworkRequest.
                try {
                    // The callback is stored in the field in the same expression, so the guard
                    // above sees it on the next tick even if onAvailable has not fired yet.
                    connectivityManager.registerNetworkCallback(
                            networkRequestBuilder.build(),
                            wifiNetworkCallback = new ConnectivityManager.NetworkCallback() {
                                // onAvailable() method will have the right network.
                                @Override
                                public void onAvailable(Network network) {
                                    //Bind the network to process so that application uses WiFi even when mobile data is in On-mode.
                                    try {
                                        // Once bound, every socket the process opens, including
                                        // the gateway redirect and login requests, goes through
                                        // this Wi-Fi network even when mobile data is the default
                                        // route.
                                        connectivityManager.bindProcessToNetwork(network);
                                        hasSetWiFiPriority = true;
                                        performTask();
                                        Logger.i(TAG, "WiFi over Mobile requested because of system Android API#: " + Build.VERSION.SDK_INT, GENERAL_LOG);
                                    } catch (Exception e) {
                                        e.getLocalizedMessage();
                                        Logger.e(TAG, "Cannot bind process to WiFi network", GENERAL_LOG);
                                        // Binding failed, but the check still runs over the
                                        // default network.
                                        performTask();
                                    }
                                }
                            });
                } catch (Exception e) {
                    e.getLocalizedMessage();
                    Logger.e(TAG, "Cannot register network callback", GENERAL_LOG);
                    // Cleared so that the next tick tries the registration again.
                    wifiNetworkCallback = null;
                    performTask();
                }
            } else {
                performTask();
            }
        } else {
            performTask();
        }
    }

    /**
     * Runs synchronously on whichever thread calls it: the timer thread, or a ConnectivityManager
     * callback thread when reached through onAvailable.
     */
    private void performTask() {
        if (isRunning)
            return;
        else
            isRunning = true;

        Logger.d(TAG, "WiFiManagerTask --> run()", DEBUG_LOG);
        if (wifiManager != null) {
            // Without an account this tick only tries to create or retrieve one; the connectivity
            // check waits for a later tick after the account is saved.
            if (ABEngine.getInstance(mContext).getUserAccount() == null) {
                checkForAccountCreation();
            } else {
                connectivityManagerCheck();
            }
        }
        isRunning = false;
    }

    /**
     * Asks ABEngine to create or fetch an account for the pending unique code. Creation and
     * retrieval both end in saveCreatedOrRetrievedUserData, the SMS-pending and update callbacks
     * do nothing, and errors are only logged. Without a pending code nothing happens until
     * ABEngine holds one.
     */
    private void checkForAccountCreation() {
        try {
            if (ABEngine.getInstance(mContext).getUserAccount() == null) {
                Logger.w("ab-engine", TAG + " ---> Account NOT YET AVAILABLE !", GENERAL_LOG);
                if (ABEngine.getInstance(mContext).getPendingUniqueCode() != null) {
                    Logger.d("ab-engine", TAG + " ---> Checking account for pending Unique Code: " + ABEngine.getInstance(mContext).getPendingUniqueCode(), GENERAL_LOG);
                    ABEngine.getInstance(mContext).checkAndCreateNewUserAccount(ABEngine.getInstance(mContext).getPendingUniqueCode(), ABEngine.getInstance(mContext).getPendingAdditionalInfo(), new AccountManagementListener() {

                        @Override
                        public void onAccountCreated(UserAccount userAccount) { saveCreatedOrRetrievedUserData(userAccount); }

                        @Override
                        public void onAccountSmsPendingCreated() { }

                        @Override
                        public void onAccountRetrieved(UserAccount userAccount) { saveCreatedOrRetrievedUserData(userAccount); }

                        @Override
                        public void onAccountUpdated(UserAccount userAccount) { }

                        @Override
                        public void onAccountError(int errorCode, String errorMessage) { Logger.e(TAG, "Account retrieve / create method error with code: " + errorCode + " message: " + errorMessage, GENERAL_LOG); }
                    });
                } else {
                    Logger.e("ab-engine", TAG + " ---> Pending Unique Code NOT AVAILABLE !", GENERAL_LOG);
                }
            }
        } catch (Exception e) {
            // The exception is logged and swallowed so that it does not escape run, which would
            // end the Timer thread and stop all later ticks.
            Logger.w("ab-engine", TAG + " -> checkForAccountCreation: " + e.getLocalizedMessage(), GENERAL_LOG);
        }
    }

    /**
     * Stores the account in ABEngine, clears the pending code and info so later ticks stop
     * retrying creation, and saves the credentials that isUsernameChanged reads back. A null
     * account is ignored.
     */
    private void saveCreatedOrRetrievedUserData(UserAccount userAccount) {
        if (userAccount != null) {
            ABEngine.getInstance(mContext).setUserAccount(userAccount);
            ABEngine.getInstance(mContext).setPendingUniqueCode(null);
            ABEngine.getInstance(mContext).setPendingAdditionalInfo(null);
            ABEngine.getInstance(mContext).saveUserCredential(userAccount.getUsername(), userAccount.getPassword(), userAccount.getUnique_code(), userAccount.getCreatedAt(), userAccount.getAdditional_info());
            Logger.d("ab-engine", TAG + " ---> Account Correctly Created/Retrieved and Saved !", GENERAL_LOG);
        }
    }

    /**
     * Returns -1 when no timestamp has ever been stored, which connectivityManagerCheck treats as
     * a reason to check at once.
     */
    private Long retrieveLastLoginTimestamp() {
        return mContext.getSharedPreferences(ABEngine.PREFS_NAME, 0).getLong(kLastLoginTimestamp, -1);
    }

    /**
     * Called before a throttled check and after every login result, so the stored time marks the
     * most recent attempt of either kind; apply writes the value asynchronously.
     */
    private void storeLastConnectivityCheckTimestamp(final Long timestamp) {
        Logger.d("ab-engine", "WiFiManagerTask storeLastConnectivityCheckTimestamp()", DEBUG_LOG);
        SharedPreferences.Editor editor = mContext.getSharedPreferences(ABEngine.PREFS_NAME, 0).edit();
        editor.putLong(kLastLoginTimestamp, timestamp);
        editor.apply();
    }

    /**
     * Written after every login result, whatever its code, so the next isUsernameChanged call
     * compares against the user who last attempted a login.
     */
    private void storeLastLoggedUsername(String username) {
        Logger.d("ab-engine", "WiFiManagerTask storeLastLoggedUsername()", DEBUG_LOG);
        SharedPreferences.Editor editor = mContext.getSharedPreferences(ABEngine.PREFS_NAME, 0).edit();
        editor.putString(kLastLoggedUsernameKey, username);
        editor.apply();
    }

    /**
     * True when there is no saved credential, no recorded username, or the two differ; e.g. on a
     * first run nothing is recorded yet, so a login is forced instead of a plain connectivity
     * probe.
     */
    private boolean isUsernameChanged() {
        String lastLoggedUsername = mContext.getSharedPreferences(ABEngine.PREFS_NAME, 0).getString(kLastLoggedUsernameKey, null);
        UserAccount userCredential = ABEngine.getInstance(mContext).retrieveSavedUserCredential();
        return (userCredential == null || lastLoggedUsername == null || !userCredential.getUsername().equals(lastLoggedUsername));
    }

    /**
     * Worked example: last check at 1000000 ms and now 1012500 ms gives 12 s, above the 10 s
     * threshold, so a refresh runs; at 1009999 ms it gives 9 s and the tick is skipped. Integer
     * division truncates, so the gap must reach threshold plus one whole second.
     */
    private boolean isConnectivityRefreshNeeded() {
        long currentTime = System.currentTimeMillis();
        Long lastLoginTimestamp = retrieveLastLoginTimestamp();
        long differenceInSec = (currentTime - lastLoginTimestamp) / 1000;
        return (differenceInSec > TIME_ELAPSED_SECONDS_THRESHOLD);
    }

    /**
     * Disabled Wi-Fi is reported immediately; otherwise ABEngine classifies the current network
     * and invokes one of the handlers below asynchronously.
     */
    private void checkConnectivityAndLoginIfRequired() {
        if (!wifiManager.isWifiEnabled()) {
            broadcastConnectivityStateIntent(
                    new QuaratraWiFiStatusDescriptor(WIFI_DISABLED));
        } else {
            // Only private and supported networks have handlers; on a private network the result
            // is reported but a login is never attempted.
            ABEngine.getInstance(mContext).isConnectedToSupportedNetwork(new QuaratraNetworkTypeListener() {
                @Override
                public void onPrivateNetwork() {
                    Log.d(TAG, "onPrivateNetwork");
                    ABEngine.getInstance(mContext).privateConnectivityCheck(new QuaratraConnectivityCheckListener() {

                        @Override
                        public void onConnectivityAvailable(String testedURL) {
                            broadcastConnectivityStateIntent(
                                    new QuaratraWiFiStatusDescriptor(WIFI_PRIVATE_CONNECTED));
                        }

                        @Override
                        public void onConnectivityNotAvailable(String url) {
                            broadcastConnectivityStateIntent(
                                    new QuaratraWiFiStatusDescriptor(WIFI_PRIVATE_DISCONNECTED));
                        }

                        // A failed probe leaves the last broadcast state as it was.
                        @Override
                        public void onConnectivityCheckError(String errorMessage) {

                        }
                    });
                }

                @Override
                public void onSupportedNetwork() {
                    // Same user as the last login: probe first and log in only if the probe fails.
                    // A different user skips the probe and always logs in.
                    if (!isUsernameChanged()) {
                        Logger.d("ab-engine", TAG + " checkConnectivityAndLoginIfRequired user doesn't change -> connectivity check", DEBUG_LOG);
                        ABEngine.getInstance(mContext).privateConnectivityCheck(
                                new QuaratraConnectivityCheckListener() {
                                    @Override
                                    public void onConnectivityAvailable(String testedURL) {
                                        Logger.i("ab-engine", TAG + " Already Online with uniqueCode " + ABEngine.getInstance(mContext).getUserAccount().getUnique_code(), GENERAL_LOG);
                                        broadcastConnectivityStateIntent(
                                                new QuaratraWiFiStatusDescriptor(WIFI_AUTHENTICATED));
                                        // Already online, so checks slow down to every 15 s.
                                        TIME_ELAPSED_SECONDS_THRESHOLD = 15;
                                    }

                                    @Override
                                    public void onConnectivityNotAvailable(String forUrl) {
                                        startLoginProcedure();
                                    }

                                    @Override
                                    public void onConnectivityCheckError(String errorMessage) {
                                    }
                                });
                    } else {
                        Logger.i("ab-engine", TAG + " connectivityManagerCheck user change -> force start login", GENERAL_LOG);
                        startLoginProcedure();
                    }
                }
            });
        }
    }

    /**
     * With no stored timestamp the check runs at once without storing one; otherwise it runs only
     * after the threshold and stores the time first, so the next tick cannot start a second check
     * while this one is in flight. Until a login stores a timestamp, every tick takes the
     * immediate branch.
     */
    private void connectivityManagerCheck() {
        if (retrieveLastLoginTimestamp() != -1) {
            if (isConnectivityRefreshNeeded()) {
                Long currentTime = System.currentTimeMillis();
                storeLastConnectivityCheckTimestamp(currentTime);
                checkConnectivityAndLoginIfRequired();
            }
        } else {
            checkConnectivityAndLoginIfRequired();
        }
    }

    /**
     * Fetches the gateway redirect on a background thread, probes connectivity again, and builds
     * and sends the login only when that probe fails. The result reaches loginProcedureResult on
     * whichever thread finishes the last step.
     */
    private void loginProcedure(final LoginProcedureResultListener loginProcedureResult) {
        try {
            Logger.d("ab-engine", TAG + " ---> loginProcedure()", GENERAL_LOG);
            if (ABEngine.getInstance(mContext).getUserAccount() == null) {
                Logger.w("ab-engine", TAG + " ---> Account NOT YET AVAILABLE !", GENERAL_LOG);
                loginProcedureResult.onLoginResult(new LoginResultDescriptor(GENERIC_OR_TIMED_OUT, "ACCOUNT_NOT_AVAILABLE"));
            }

            // A failed redirect reaches the empty onFailure, so no login result is delivered and
            // the state stays at authenticating until a later tick.
            getGlServiceRedirectInfo(new RedirectResultListener() {
                @Override
                public void onResult(final RESTResponse restResponse) {//on Redirect SUCCESS

                    // Connectivity is probed again after the redirect, since the session may have
                    // come up meanwhile; if so the login is skipped and reported as
                    // AUT_LOGIN_SUCCESS.
                    ABEngine.getInstance(mContext).privateConnectivityCheck(new QuaratraConnectivityCheckListener() {

                        @Override
                        public void onConnectivityAvailable(String testedURL) {
                            Logger.i("ab-engine", TAG + " ---> Connectivity Available ! Login not required !", GENERAL_LOG);
                            loginProcedureResult.onLoginResult(new LoginResultDescriptor(AUT_LOGIN_SUCCESS, "DradalorWifiLoginThread LOGIN SUCCESS !"));
                        }

                        @Override
                        public void onConnectivityNotAvailable(String forUrl) {
                            Logger.i("ab-engine", TAG + " ---> ConnectivityChecker: connectivity not Available ! Start Login!", GENERAL_LOG);
                            startWiFiLogin(restResponse, loginProcedureResult);
                        }

                        @Override
                        public void onConnectivityCheckError(String errorMessage) {

                        }
                    });
                }

                @Override
                public void onFailure() {
                }
            });

        } catch (Exception e) {
            Logger.e("ab-engine", TAG + " loginProcedure() exception: " + e.getLocalizedMessage(), GENERAL_LOG);
        }
    }

    /**
     * A null descriptor (no Location header, a parse failure or no account) ends as
     * GENERIC_OR_TIMED_OUT, which startLoginProcedure maps to authenticating.
     */
    private void startWiFiLogin(RESTResponse response, LoginProcedureResultListener loginProcedureResultListener) {
        DradalorLoginRequestDescriptor loginRequestDescriptor;
        loginRequestDescriptor = retrieveLocationInfoFromRedirectResponse(response);
        if (loginRequestDescriptor != null) {
            performLoginProcedure(loginRequestDescriptor, loginProcedureResultListener);
        } else {
            loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(GENERIC_OR_TIMED_OUT, "GENERIC_OR_TIMED_OUT"));
        }
    }

    /**
     * Returns null when either preference is missing and holds its default; otherwise returns a
     * map whose wifiState key holds a String and whose wifiStateTimestamp key holds a Long.
     */
    private HashMap<String, Object> retrieveLastWiFiState() {
        SharedPreferences sharedpreferences = mContext.getSharedPreferences(ABEngine.PREFS_NAME, 0);
        String wifiState = sharedpreferences.getString(kWiFiStateKey, "");
        Long wifiStateTimestamp = sharedpreferences.getLong(kWiFiStateTimestampKey, -1);

        if ((wifiState.equals("")) || (wifiStateTimestamp == -1)) {
            return null;
        }
        HashMap<String, Object> result = new HashMap<>();
        result.put("wifiState", wifiState);
        result.put("wifiStateTimestamp", wifiStateTimestamp);
        return result;
    }

    /**
     * Saves the state together with the current time in a single edit, so the two values are
     * always written as a pair.
     */
    private void storeWiFiState(String wifiState) {
        SharedPreferences.Editor editor = mContext.getSharedPreferences(ABEngine.PREFS_NAME, 0).edit();
        editor.putString(kWiFiStateKey, wifiState);
        editor.putLong(kWiFiStateTimestampKey, System.currentTimeMillis());
        editor.apply();
    }

    /**
     * Always caches the descriptor and sends the broadcast, but rewrites preferences only when the
     * state differs from the stored one, so the stored timestamp marks when the current state
     * began rather than when it was last reported.
     */
    private void broadcastConnectivityStateIntent(QuaratraWiFiStatusDescriptor wifiState) {
        Logger.d("ab-engine", TAG + " broadcastConnectivityStateIntent wifiState: " + wifiState.getCurrentWiFiStatus(), DEBUG_LOG);
        quaratraWiFiStatusDescriptor = wifiState;
        final String seToActionPackage = mContext.getApplicationContext().getPackageName();
        Intent intent = new Intent(seToActionPackage + "<" + NEW_STATE + ">");
        Bundle extras = new Bundle();
        extras.putString(CURRENT_WIFI_STATUS_EXTRA, wifiState.getCurrentWiFiStatus());
        intent.putExtras(extras);
        mContext.sendBroadcast(intent);
        //Save last wifi state
        HashMap<String, Object> retrievedStorageWiFiState = retrieveLastWiFiState();
        if (retrievedStorageWiFiState != null) {
            if (!((String) retrievedStorageWiFiState.get("wifiState")).equals(wifiState.getCurrentWiFiStatus())) {
                storeWiFiState(wifiState.getCurrentWiFiStatus());
            }
        } else {
            storeWiFiState(wifiState.getCurrentWiFiStatus());
        }
    }

    /**
     * Posts the login request asynchronously through Retrofit; the code string in the response
     * body is parsed as an int and mapped onto a LoginResultDescriptor that carries the same code.
     */
    private void performLoginProcedure(DradalorLoginRequestDescriptor loginRequestDescriptor, final LoginProcedureResultListener loginProcedureResultListener) {
        try {
            wifiProceduresInterface.loginProcedure(
                    DRADALOR_LOGIN_REQUEST, loginRequestDescriptor).enqueue(new Callback<DradalorLoginResponseDescriptor>() {
                @Override
                public void onFailure(Call<DradalorLoginResponseDescriptor> call, Throwable t) {
                    Log.d(TAG, "Login response error: " + t.getLocalizedMessage());
                    loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(GENERIC_OR_TIMED_OUT, "GENERIC_OR_TIMED_OUT"));
                }

                @Override
                public void onResponse(Call<DradalorLoginResponseDescriptor> call, Response<DradalorLoginResponseDescriptor> response) {
                    try {
                        // A null body or a non-numeric code throws inside this try and is reported
                        // as GENERIC_OR_TIMED_OUT.
                        Log.d(TAG, "Login response: " + Integer.parseInt(response.body().getCode()));
                        switch (Integer.parseInt(response.body().getCode())) {
                            case AUT_LOGIN_SUCCESS:
                                Logger.i("ab-engine", TAG + " ---> Login AUT: success.", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(AUT_LOGIN_SUCCESS, "DradalorWifiLoginThread LOGIN SUCCESS !"));
                                break;
                            case LOGIN_SUCCESS:
                                Logger.i("ab-engine", TAG + " ---> Login: success.", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(LOGIN_SUCCESS, "DradalorWifiLoginThread LOGIN SUCCESS !"));
                                break;
                            case UNKNOWN_ERROR:
                                Logger.d("ab-engine", TAG + " ---> Login: unknown error.", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(UNKNOWN_ERROR, "DradalorWifiLoginThread UNKNOWN_ERROR resCode=300"));
                                break;
                            case INVALID_QUERYSTRING:
                                Logger.d("ab-engine", TAG + " ---> Login: invalid querystring.", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(INVALID_QUERYSTRING, "DradalorWifiLoginThread INVALID_QUERYSTRING resCode=301"));
                                break;
                            case EMPTY_CREDENTIALS:
                                Logger.e("ab-engine", TAG + " ---> Login: empty credentials, exit.", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(EMPTY_CREDENTIALS, "DradalorWifiLoginThread EMPTY_CREDENTIALS resCode=302"));
                                break;
                            case ALREADY_LOGGED_OUT:
                                Logger.e("ab-engine", TAG + " ---> Login: already logged out.", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(ALREADY_LOGGED_OUT, "DradalorWifiLoginThread ALREADY_LOGGED_OUT resCode=303"));
                                break;
                            case PROCEDURE_ERROR:
                                Logger.e("ab-engine", TAG + " ---> Login: already logged out.", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(PROCEDURE_ERROR, "DradalorWifiLoginThread PROCEDURE_ERROR resCode=304"));
                                break;
                            case LOCATION_DENIED:
                                Logger.e("ab-engine", TAG + " ---> Login: location denied, exit.", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(LOCATION_DENIED, "DradalorWifiLoginThread LOCATION_DENIED resCode=305"));
                                break;
                            case ACCESS_FAILURE:
                                Logger.e("ab-engine", TAG + " ---> Login: access failure, exit.", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(ACCESS_FAILURE, "DradalorWifiLoginThread ACCESS_FAILURE resCode=306"));
                                break;
                            case ACCOUNT_NOT_ACTIVE:
                                Logger.e("ab-engine", TAG + " ---> Login: account not active, exit.", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(ACCOUNT_NOT_ACTIVE, "DradalorWifiLoginThread ACCOUNT_NOT_ACTIVE resCode=307"));
                                break;
                            case ZERO_TIME:
                                Logger.e("ab-engine", TAG + " ---> Login: zero time, exit.", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(ZERO_TIME, "DradalorWifiLoginThread ZERO_TIME resCode=308"));
                                break;
                            case UNAUTHORIZED:
                                Logger.e("ab-engine", TAG + " ---> Login: unauthorize, exit.", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(UNAUTHORIZED, "DradalorWifiLoginThread UNAUTHORIZED resCode=309"));
                                break;
                            case ALREADY_CONNECTED:
                                Logger.e("ab-engine", TAG + " ---> Login: already connected, exit.", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(ALREADY_CONNECTED, "DradalorWifiLoginThread ALREADY_CONNECTED resCode=70"));
                                break;
                            case LOGIN_FAILURE:
                                Logger.e("ab-engine", TAG + " ---> Login AUT: access failure, exit. resCode = 60", GENERAL_LOG);
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(LOGIN_FAILURE, "DradalorWifiLoginThread ACCESS_FAILURE resCode=60"));
                                break;
                            default:
                                Logger.e("ab-engine", TAG + " ---> Login: login failed (code " + Integer.parseInt(response.body().getCode()) + "), exit.", GENERAL_LOG);
                                // Unrecognised codes are offset by 10000 and cast to short, e.g.
                                // 42 becomes 10042; codes above 22767 overflow the cast, e.g.
                                // 30000 gives 40000, which wraps to -25536.
                                loginProcedureResultListener.onLoginResult(new LoginResultDescriptor((short) (10000 + Integer.parseInt(response.body().getCode())), "GENERIC_LOGIN_ERROR resCode: " + Integer.parseInt(response.body().getCode())));
                                break;
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "Login response error: " + e.getLocalizedMessage());
                        loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(GENERIC_OR_TIMED_OUT, "GENERIC_OR_TIMED_OUT"));
                    }
                }
            });

        } catch (Exception e) {
            // Covers failures raised synchronously while building or enqueueing the call, before
            // any callback can run.
            Logger.e("ab-engine", TAG + " performLoginProcedure() exception: " + e.getLocalizedMessage(), GENERAL_LOG);
            loginProcedureResultListener.onLoginResult(new LoginResultDescriptor(GENERIC_OR_TIMED_OUT, "GENERIC_OR_TIMED_OUT"));
        }
    }

    /**
     * Runs the blocking GET on a new thread, so the listener is called off the caller's thread.
     * Only a 302 reaches onResult; any other status or a null response calls neither method, and
     * only an exception calls onFailure.
     */
    private void getGlServiceRedirectInfo(RedirectResultListener redirectResultListener) {
        new Thread(() -> {
            try {
                RESTRequest authRequest = new RESTRequest(DRADALOR_SERVICE_URL);
                authRequest.isMethodGET(true);
                RESTResponse response = RESTRequestExecutor.completeExecute(authRequest);
                if (response != null && response.getRespCode() == 302) {//this is the desired response, a 302 response from GW
                    redirectResultListener.onResult(response); //payload is the response location containing data
                }
            } catch (Exception e) {
                Logger.e("ab-engine", TAG + " --> getGlServiceRedirectInfo() Exception", GENERAL_LOG);
                redirectResultListener.onFailure();
            }
        }).start();
    }

    @SuppressLint("DefaultLocale")
    private DradalorLoginRequestDescriptor retrieveLocationInfoFromRedirectResponse(RESTResponse response) {

        if (response == null)
            return null;

        DradalorLoginRequestDescriptor locationInfo = null;
        try {
            // get all headers
            Map<String, List<String>> requestHeaders = response.getHeaderFields();
            Set<String> headerFieldsSet = requestHeaders.keySet();
            Iterator<String> headerFieldsIter = headerFieldsSet.iterator();

            String locationLine = null;

            while (headerFieldsIter.hasNext()) {
                String headerFieldKey = headerFieldsIter.next();
                // Header maps can contain a null key, on which toUpperCase would throw.
                if (headerFieldKey == null) continue;
                // Header names are matched case-insensitively; if several keys match, the last one
                // iterated wins.
                if (headerFieldKey.toUpperCase(Locale.ROOT).equals("LOCATION")) {
                    locationLine = requestHeaders.get(headerFieldKey).get(0);
                }
            }

            if (locationLine != null) {
                int querystringIndex = locationLine.indexOf("?") + 1;
                String querystring = locationLine.substring(querystringIndex, locationLine.length());
                String[] variables = querystring.split("&");
                HashMap<String, String> params = new HashMap<>();
                for (String variable : variables) {
                    if (variable.contains("=")) {
                        // Pairs are kept only when the split yields exactly two parts: a=1 is
                        // kept, while a= gives one part and a=b=c gives three, so both are
                        // dropped. Values are not URL-decoded.
                        String[] keyValue = variable.split("=");
                        if (keyValue.length == 2) {
                            params.put(keyValue[0], keyValue[1]);
                        }
                    }
                }
                // serialize HashMap in JSON
                // init Gson object
                Gson gson = new Gson();
                // Round-tripping through JSON maps each query key onto the descriptor field of the
                // same name; unknown keys are ignored and missing ones keep their defaults.
                String json = gson.toJson(params);
                // deserialize the object
                locationInfo = gson.fromJson(json, DradalorLoginRequestDescriptor.class);
                // A missing account throws here, and the catch below then returns null.
                UserAccount userAccount = ABEngine.getInstance(mContext).getUserAccount();
                locationInfo.setUsername(userAccount.getUsername());
                locationInfo.setPassword(userAccount.getPassword());
            }

        } catch (Exception e) {
            Logger.e("ab-engine", "WiFiManagerTask retrieveLocationInfoFromRedirectResponse() exception: " + e.getLocalizedMessage(), DEBUG_LOG);
            return null;
        }

        return locationInfo;
    }

    /**
     * Returns the Wi-Fi IPv4 address as dotted text, or null when it cannot be converted.
     */
    private String getLocalWifiIpAddress() {

        WifiManager wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        int ip = wifiManager.getConnectionInfo().getIpAddress();
        // getIpAddress puts the first octet in the low byte, so little-endian devices reverse it:
        // 0x0100A8C0 becomes 0xC0A80001, which prints as 192.168.0.1.
        BigInteger bi = BigInteger.valueOf((ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN) ? Integer.reverseBytes(ip) : ip));
        String localIp = null;
        try {
            // When not connected, the address is 0, toByteArray yields a single byte, getByAddress
            // rejects it, and null is returned.
            localIp = InetAddress.getByAddress(bi.toByteArray()).getHostAddress();
        } catch (UnknownHostException e) {
            // Nothing to manage
        }

        return localIp;
    }

    /**
     * Maps the cached state to display text; an unlisted state reads Unknown, while no state at
     * all reads lower-case unknown.
     */
    String getWiFiStatusDescription() {
        if (quaratraWiFiStatusDescriptor != null) {
            switch (quaratraWiFiStatusDescriptor.getCurrentWiFiStatus()) {
                case WIFI_DISABLED:
                    return "Disabled / Disconnected";
                case WIFI_AUTHENTICATING:
                    return "Authenticating";
                case WIFI_AUTHENTICATED:
                    return "Online / Authenticated";
                case WIFI_ASSOCIATED:
                    return "Associated";
                case WIFI_PRIVATE_CONNECTED:
                    return "Private network";
                case WIFI_PRIVATE_DISCONNECTED:
                    return "Disconnected";
                case WIFI_UNAUTHORIZED:
                    return "Unauthorized";
                case WIFI_UNKNOWN:
                default:
                    return "Unknown";
            }
        }

        return "unknown";
    }

    /**
     * Fire-and-forget: both outcomes are only logged, and no state is broadcast or stored.
     */
    void logoutProcedure() {
        wifiProceduresInterface.logoutProcedure(
                DEFAULT_LOGOUT_URL).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Logger.e("ab-engine", TAG + " logoutProcedure() -> response null", GENERAL_LOG);
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                Logger.d("ab-engine", "DradalorLogoutRunnable ---> response: " + response.body(), DEBUG_LOG);
            }
        });
    }

    /**
     * Re-sends the cached state, which also repeats the preference comparison; nothing is sent
     * before the first state exists.
     */
    void requestStatusUpdate() {
        if (quaratraWiFiStatusDescriptor != null)
            broadcastConnectivityStateIntent(quaratraWiFiStatusDescriptor);
    }

    /**
     * Registers a callback for a request with default capabilities; on its first onAvailable it
     * unregisters itself, removes the process binding and clears hasSetWiFiPriority. The Wi-Fi
     * callback stored in wifiNetworkCallback stays registered, so it binds again the next time it
     * reports an available Wi-Fi network. Nothing happens while no binding is set.
     */
    @TargetApi(Build.VERSION_CODES.M)
    void resetMobileOverWiFiForStatusDisabled() {
        if (hasSetWiFiPriority) {
            ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            try {
                connectivityManager.registerNetworkCallback(builder.build(),
                        new ConnectivityManager.NetworkCallback() {
                            @Override
                            public void onAvailable(Network network) {
                                try {
                                    connectivityManager.unregisterNetworkCallback(this);
                                    //Since WiFi is disabled, unbind the network
                                    connectivityManager.bindProcessToNetwork(null);
                                    hasSetWiFiPriority = false;
                                    Logger.i(TAG, "Reset network binding because of system Android API#: " + Build.VERSION.SDK_INT, GENERAL_LOG);
                                } catch (Exception e) {
                                    e.getLocalizedMessage();
                                    Logger.e(TAG, "Cannot unbind network for process", GENERAL_LOG);
                                }
                            }
                        }
                );
            } catch (Exception e) {
                e.getLocalizedMessage();
                Logger.e(TAG, "Cannot unbind network callback", GENERAL_LOG);
            }
        }
    }

    /**
     * Broadcasts authenticating before starting the login, so receivers see the attempt even when
     * no result ever arrives.
     */
    private void startLoginProcedure() {
        broadcastConnectivityStateIntent(
                new QuaratraWiFiStatusDescriptor(WIFI_AUTHENTICATING));
        Logger.i("ab-engine", TAG + " Loqin Required -> start login with uniqueCode " + ABEngine.getInstance(mContext).getUserAccount().getUnique_code(), GENERAL_LOG);
        loginProcedure(new LoginProcedureResultListener() {
            @Override
            public void onLoginResult(LoginResultDescriptor loginResultDescriptor) {
                Log.d(TAG, "onLoginResult");
                // Whatever the result, the username and time are recorded, so the next attempt
                // waits for the threshold and isUsernameChanged compares against this user.
                storeLastLoggedUsername(ABEngine.getInstance(mContext).getUserAccount().getUsername());
                Long currentTime = System.currentTimeMillis();
                storeLastConnectivityCheckTimestamp(currentTime);

                // Only AUT_LOGIN_SUCCESS counts as online here; LOGIN_SUCCESS (100) and every code
                // other than 305 and 60 fall to default, which keeps the state at authenticating
                // with a 10 s retry interval.
                switch (loginResultDescriptor.getCode()) {
                    case AUT_LOGIN_SUCCESS:
                        broadcastConnectivityStateIntent(
                                new QuaratraWiFiStatusDescriptor(WiFiManagerTask.WIFI_AUTHENTICATED));
                        TIME_ELAPSED_SECONDS_THRESHOLD = 15;
                        break;
                    case LOCATION_DENIED:
                        broadcastConnectivityStateIntent(
                                new QuaratraWiFiStatusDescriptor(WiFiManagerTask.WIFI_UNAUTHORIZED));
                        TIME_ELAPSED_SECONDS_THRESHOLD = 15;
                        break;
                    case LOGIN_FAILURE:
                        broadcastConnectivityStateIntent(
                                new QuaratraWiFiStatusDescriptor(WiFiManagerTask.WIFI_ASSOCIATED));
                        TIME_ELAPSED_SECONDS_THRESHOLD = 10;
                        break;
                    default:
                        broadcastConnectivityStateIntent(
                                new QuaratraWiFiStatusDescriptor(WiFiManagerTask.WIFI_AUTHENTICATING));
                        TIME_ELAPSED_SECONDS_THRESHOLD = 10;
                }
            }
        });
    }
}
