/*
 * Lazily created singleton that parses a properties asset once and serves its keys as strings,
 * with "" for any missing key.
 */
package com.dradalor.airbi;

import android.content.Context;

import com.dradalor.airbi.util.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The engine's configuration, read once from the asset airbi_config.properties: the app name and
 * token that the account service knows the app by, and the services credentials. It is completed
 * when the file gives an app name and a token.
 */
public class ABConfigUtilities {
    private static final String CONFIG_FILE_NAME = "airbi_config.properties";
    private static ABConfigUtilities instance;
    private final Properties properties = new Properties();

    private ABConfigUtilities(Context context) {
        // try-with-resources closes the asset stream. A missing or unreadable file is only logged
        // and leaves properties empty, so every getter returns "" and isConfigurationCompleted is
        // false.
        try (InputStream input = context.getAssets().open(CONFIG_FILE_NAME)) {
            properties.load(input);
        } catch (IOException e) {
            Logger.e(ABEngine.TAG, "Cannot read " + CONFIG_FILE_NAME + ": " + e.getLocalizedMessage(), Logger.GENERAL_LOG);
        }
    }

    /**
     * Synchronized, so concurrent first calls build a single instance. The context is used only on
     * the first call and ignored afterwards.
     */
    public static synchronized ABConfigUtilities getInstance(Context context) {
        if (instance == null) {
            instance = new ABConfigUtilities(context);
        }
        return instance;
    }

    /**
     * Both keys must be non-empty: a file with app_name=demo and no token line gives false.
     */
    public boolean isConfigurationCompleted() {
        return !getAppName().isEmpty() && !getToken().isEmpty();
    }

    public String getAppName() {
        return properties.getProperty("app_name", "");
    }

    public String getToken() {
        return properties.getProperty("token", "");
    }

    public String getServicesUsername() {
        return properties.getProperty("services_username", "");
    }

    public String getServicesPassword() {
        return properties.getProperty("services_password", "");
    }
}
