package com.dradalor.airbi.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preference manager to retain Wi-Fi network related information. This class wraps key value records into an Android shared preferences file.
 */
public class WiFiNetworkPreferencesManager {

    public static final String WIFINETWORKS_PREFERENCES = "com.dradalor.airbi.wifi.preferences";

    public static final String LAST_LOGOUT_URL = "logout_url";

    /**
     * Gets the last stored logout URL, or null if none is stored.
     */

    public static String getStoredLastLogoutUrl(Context ctx)
    {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences wifiNetworkPreference = ctx.getSharedPreferences(WIFINETWORKS_PREFERENCES,0);
        return wifiNetworkPreference.getString(LAST_LOGOUT_URL, null);
    }

    public static void storeLastLogoutUrl(Context ctx, String logoutUrl) {
        SharedPreferences.Editor networksPrefsEditor = ctx.getSharedPreferences(WIFINETWORKS_PREFERENCES, 0).edit();
        // Passing a null logoutUrl removes the key, after which the getter returns null.
        networksPrefsEditor.putString(LAST_LOGOUT_URL, logoutUrl);
        networksPrefsEditor.commit();
    }

}
