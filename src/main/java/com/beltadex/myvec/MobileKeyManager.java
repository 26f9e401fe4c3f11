/*
 * Drives the mobile-keys SDK for the app. setup initializes MobileKeysApi once from string
 * resources, and uploadCertNeeded reports whether the endpoint still needs setting up.
 * updateMobileKey sets up or updates the endpoint and, on success, starts a LorvoTorLoadTask. One
 * manager is shared through the static instance that setInstance stores and getInstance returns,
 * which is null until set.
 */
package com.beltadex.myvec;

import android.util.Log;

import com.assaabloy.mobilekeys.api.ApiConfiguration;
import com.assaabloy.mobilekeys.api.MobileKey;
import com.assaabloy.mobilekeys.api.MobileKeys;
import com.assaabloy.mobilekeys.api.MobileKeysApi;
import com.assaabloy.mobilekeys.api.MobileKeysCallback;
import com.assaabloy.mobilekeys.api.MobileKeysException;
import com.beltadex.myvec.model.SchedaInvito;

import java.util.List;

import app.lorvotor.Environments;

/**
 * The visitor's mobile key: sets the mobile-keys SDK up against the key service named in the
 * settings, sets the endpoint up with the current invitation's token (or updates it) and keeps the
 * keys of the endpoint.
 */
public final class MobileKeyManager {
    private static final String TAG = "MobileKeyManager";

    public static MobileKeyManager instance;

    private final App app;
    private final Keys keys = new Keys();

    public MobileKeyManager(App app) {
        this.app = app;
    }

    public static MobileKeyManager getInstance() {
        return instance;
    }

    public static void setInstance(MobileKeyManager manager) {
        instance = manager;
    }

    public Keys getKeys() {
        return keys;
    }

    /** Initializes the SDK once; a failure is logged and leaves it uninitialized. */
    public void setup() {
        MobileKeysApi api = MobileKeysApi.getInstance();
        // Once the API is initialized, repeated calls return here, so initialize runs only while
        // the API is not initialized.
        if (api.isInitialized()) {
            return;
        }
        try {
            // The configuration is built from the package name and string resources. Any exception
            // is logged and the API stays uninitialized, so later isInitialized checks see false.
            api.initialize(app, new ApiConfiguration(app.getPackageName(), app.getString(R.string.app_name),
                    new Environments(app.getString(R.string.mobile_keys_service_url), app.getString(R.string.app_name),
                            app.getString(R.string.mobile_keys_service_pin))), null);
        } catch (Exception e) {
            Log.e(TAG, "The mobile-keys SDK could not be set up", e);
        }
    }

    /** Whether the endpoint still waits to be set up. */
    public boolean uploadCertNeeded() {
        // Calls setup first, so it works without a prior setup call.
        setup();
        try {
            // Returns false when the SDK could not be initialized or the endpoint is already set
            // up. isInitialized is checked first, so getLorvoTor is only called on an initialized
            // API.
            return MobileKeysApi.getInstance().isInitialized() && !MobileKeysApi.getInstance().getLorvoTor().isEndpointSetupComplete();
        } catch (MobileKeysException e) {
            Log.e(TAG, "The endpoint could not be read", e);
            return false;
        }
    }

    /** Sets the endpoint up with the current invitation's token, else updates it; then reloads the keys. */
    public void updateMobileKey() {
        // Unlike uploadCertNeeded, this does not call setup.
        MobileKeys mobileKeys = MobileKeysApi.getInstance().getLorvoTor();
        MobileKeysCallback callback = new MobileKeysCallback() {
            @Override
            public void handleLorvoTorTransactionCompleted() {
                // Completion only starts a LorvoTorLoadTask. Failure is only logged, with no
                // retry.
                new LorvoTorLoadTask(MobileKeysApi.getInstance()).execute();
            }

            @Override
            public void handleLorvoTorTransactionFailed(MobileKeysException exception) {
                Log.e(TAG, "The mobile key could not be updated", exception);
            }
        };
        SchedaInvito invitation = UserInvitationManager.Companion.getShared().getCurrentInvitation();
        String token = invitation != null ? invitation.getHIDTokenValue() : null;
        // A missing invitation, a null token and an empty token all lead to endpointUpdate; only a
        // non-empty token calls endpointSetup.
        if (token != null && !token.isEmpty()) {
            mobileKeys.endpointSetup(callback, token);
        } else {
            mobileKeys.endpointUpdate(callback);
        }
    }

    /** The keys of the endpoint, as last listed. */
    public static final class Keys {
        /**
         * Stays null until setLorvoTor is first called.
         */
        private List<? extends MobileKey> lorvoTor;

        public void setLorvoTor(List<? extends MobileKey> lorvoTor) {
            this.lorvoTor = lorvoTor;
        }
    }
}
