/*
 * Process-wide singleton over the SDK: initialize builds the reader connection controller and a
 * DefaultLorvoTorFactory over the preferences, a new secure element connection, an
 * EnvironmentFactory and a KeySessionFactory. The getters throw IllegalStateException until
 * initialize has run, and all state access is synchronized on the singleton.
 */
package com.assaabloy.mobilekeys.api;

import android.content.Context;

import app.lorvotor.ConnectionProvider;
import app.lorvotor.DefaultLorvoTorFactory;
import app.lorvotor.DeviceEligibilityImpl;
import app.lorvotor.EnvironmentFactory;
import app.lorvotor.KeySessionFactory;
import app.lorvotor.LorvoTorPreferences;

import com.assaabloy.mobilekeys.api.ble.ScanConfiguration;
import com.assaabloy.mobilekeys.api.internal.MobileKeysFactory;

/**
 * Entry point of the SDK: the application initializes it once with its configuration; it then
 * hands out the one {@link MobileKeys} instance of the process (built by the SDK's factory over the
 * SDK's settings and its secure element) and the reader connection controller.
 */
public class MobileKeysApi {
    /**
     * Created eagerly at class load, so getInstance needs no locking.
     */
    private static final MobileKeysApi INSTANCE = new MobileKeysApi();
    private MobileKeysFactory factory;
    private ReaderConnectionController readerConnectionController;

    public static MobileKeysApi getInstance() {
        return INSTANCE;
    }

    /**
     * Calling this again replaces the controller and the factory with new ones.
     */
    public synchronized void initialize(Context context, ApiConfiguration configuration, ScanConfiguration scanConfiguration) {
        // Only the application context is kept, so no Activity is held by the long-lived objects.
        Context application = context.getApplicationContext();
        // The controller is assigned before the factory; if building the preferences or the
        // factory throws, the controller is in place but isInitialized still reports the previous
        // state.
        readerConnectionController = new ReaderConnectionController(application, scanConfiguration);
        LorvoTorPreferences settings = new LorvoTorPreferences(application);
        factory = new DefaultLorvoTorFactory(configuration, new ConnectionProvider(application).createConnection(), settings,
                new EnvironmentFactory(configuration, settings), new KeySessionFactory());
    }

    public synchronized boolean isInitialized() {
        return factory != null;
    }

    public synchronized MobileKeys getLorvoTor() {
        if (factory == null) {
            throw new IllegalStateException("MobileKeysApi is not initialized");
        }
        return factory.getLorvoTor();
    }

    public synchronized ReaderConnectionController getReaderConnectionController() {
        if (readerConnectionController == null) {
            throw new IllegalStateException("MobileKeysApi is not initialized");
        }
        return readerConnectionController;
    }

    /** What the statistics service knows of this device model's support for opening. */
    public DeviceEligibility getDeviceEligibility(Context context) throws DeviceEligibilityException {
        // Neither synchronized nor dependent on initialize.
        return DeviceEligibilityImpl.fetchForContext(context);
    }
}
