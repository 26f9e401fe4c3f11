/*
 * Runs the Wi-Fi engine against local servers: account, portal and location servers behind one
 * host router, plus the content server. All of them start before each test and close after it.
 * Each test sets the device id, opens the home screen and logs in, and that login makes the app
 * start the engine. await then runs the main looper and tells every new network callback that the
 * network is up, while the engine's status reports collect in statuses. Accounts are read back
 * through the engine's own retrieval call, with Accounts catching the result.
 */
package com.dradalor.airbi;

import static com.jalvivel.core.ContentServerTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import com.beltadex.myvec.InvitationDetailActivity;
import com.beltadex.myvec.MainActivity;
import com.beltadex.myvec.R;
import com.beltadex.myvec.UserInvitationManager;
import com.beltadex.myvec.retail.activity.RetailActivity;
import com.dradalor.airbi.descriptors.QuaratraWiFiStatusDescriptor;
import com.dradalor.airbi.descriptors.UserAccount;
import com.jalvivel.core.ContentServerTestSupport;
import com.jalvivel.core.login.CredentialsManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import standin.ContentServer;
import standin.HostRouter;
import standin.LocationServer;
import standin.PortalServer;
import standin.WifiAccountServer;

/** The Wi-Fi engine and the location polling, as the app starts them for a visitor with a visit. */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {
    // in stubs/wifi-accounts.json, with no additional info
    private static final String VISITOR_CODE = "visitor-0001";
    /**
     * The user name paired with VISITOR_CODE; one test saves it with a wrong password so that the
     * portal login fails.
     */
    private static final String VISITOR_USERNAME = "wifi52718364";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by the status listener and read by await's conditions; a copy-on-write list can be
     * read while another thread adds to it.
     */
    private final List<String> statuses = new CopyOnWriteArrayList<>();
    /**
     * Callbacks already told the network is available, so each one gets onAvailable once, however
     * many rounds await runs.
     */
    private final Set<ConnectivityManager.NetworkCallback> toldAvailable = ConcurrentHashMap.newKeySet();
    private HostRouter router;
    private ContentServer content;
    private ABEngine engine;

    @Before
    public void startServers() throws Exception {
        // The servers register on one router, each built on the one before (portal on accounts,
        // location on portal); the router starts only after all of them are registered.
        router = new HostRouter();
        WifiAccountServer accounts = new WifiAccountServer(router, "stubs/wifi-accounts.json");
        PortalServer portal = new PortalServer(router, accounts, "stubs/wifi-portal.json");
        new LocationServer(router, portal, "stubs/location-service.json");
        router.start();
        // The content server runs on its fixed port, apart from the router.
        content = ContentServerTestSupport.start();
        // The engine that App set up at its start.
        engine = ABEngine.getInstance(app);
    }

    @After
    public void stop() throws Exception {
        // The engine is stopped first, and only then are the servers it was calling closed.
        engine.stopABConnectivityService();
        router.close();
        content.close();
    }

    /** On a device with this id (App's unique code for the account), the visitor logs in on the home screen and App starts the engine. */
    private Activity startAsVisitor(String deviceId) throws Exception {
        // ANDROID_ID is set before the home screen is built, because the engine uses it as the
        // account's unique code.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The listener is added before login, so no status reported after the engine starts is
        // missed; only status changes are recorded.
        engine.addWiFiServiceStatusListener(new WiFiServiceStatusListener() {
            @Override
            public void onServiceStarted() {
            }

            @Override
            public void onServiceStopped() {
            }

            @Override
            public void onWiFiStatusChanged(QuaratraWiFiStatusDescriptor status) {
                statuses.add(status.getCurrentWiFiStatus());
            }
        });
        // The error callback does nothing, so a failed login shows only as await running out and a
        // later assertion failing.
        CredentialsManager.instance().login(app, "visitor", "campus-visit", error -> Unit.INSTANCE);
        // await never fails by itself: if the engine has not started within its bound, the method
        // returns anyway.
        await(engine::isEngineRunning);
        return home;
    }

    /** Runs the main looper, its clock going on, until done, up to 40 s (the engine's task runs every 5 s of real time); the Wi-Fi network is up, as the system tells each network callback. */
    private void await(BooleanSupplier done) throws InterruptedException {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // At most 800 rounds of 50 ms of looper time plus 50 ms of real sleep, about 40 s in all.
        // The loop stops as soon as done holds and returns quietly on timeout, leaving the
        // caller's assertion to report.
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            // Callbacks registered since the last round are found here; toldAvailable.add is false
            // for those already told.
            for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                if (toldAvailable.add(callback)) {
                    // Every callback is told about the same network, id 1.
                    callback.onAvailable(ShadowNetwork.newInstance(1));
                }
            }
            // The looper clock moves 50 ms so posted delays fall due, and the real sleep gives the
            // engine's background threads time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** The account the Wi-Fi account API holds for a unique code. */
    private UserAccount account(String code) throws InterruptedException {
        // Stays null until onAccountRetrieved arrives. An error never sets it, so await then runs
        // its full bound and this method returns null.
        AtomicReference<UserAccount> account = new AtomicReference<>();
        engine.retrieveUserAccountWithAdditionalInfo(code, new Accounts(account));
        await(() -> account.get() != null);
        return account.get();
    }

    /** A new device gets an account with the visitor's data, passes the portal, and the location polling finds the visitor in the store. */
    @Test
    public void theEngineCreatesTheAccountPassesThePortalAndTheLocationOpensTheStore() throws Exception {
        // A device id absent from the accounts file, so the engine must create the account.
        startAsVisitor("visitor-0042");
        await(() -> statuses.contains(WiFiManagerTask.WIFI_AUTHENTICATED));
        // The status list as the message shows which statuses were reached if this fails.
        assertTrue(statuses.toString(), statuses.contains(WiFiManagerTask.WIFI_AUTHENTICATED));
        // The account created for the new device carries the visitor's e-mail, name and contact
        // id.
        assertEquals(Map.of("EMail", "ada.rossi@example.org", "Name", "Rossi", "contact_id", "C-0007"),
                account("visitor-0042").getAdditional_info());

        // The access point's map is the Open Solution Area: the visitor is in the store.
        await(() -> content.signals.stream().anyMatch(signal -> signal.get("Name").getAsString().equals("StoreIn")));
        Intent started;
        // Other activities may have been started earlier, so the queue is drained up to
        // RetailActivity. If it empties first, started is null and the test fails on the next
        // line.
        do {
            started = shadowOf(app).getNextStartedActivity();
        } while (started != null && !started.getComponent().getClassName().equals(RetailActivity.class.getName()));
        assertEquals(RetailActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aRefusedPortalLoginReportsItsError() throws Exception {
        // Credentials with a wrong password are saved for the visitor's code before startup, so
        // the engine uses them instead of creating an account.
        engine.saveUserCredential(VISITOR_USERNAME, "not-the-password", VISITOR_CODE, "2024-03-04T09:15:00Z", null);
        startAsVisitor(VISITOR_CODE);

        // Associating with the network still happens; only the portal login is refused.
        await(() -> statuses.contains(WiFiManagerTask.WIFI_ASSOCIATED));

        assertTrue(statuses.toString(), statuses.contains(WiFiManagerTask.WIFI_ASSOCIATED));
        // Checked only at this moment: no authenticated status was reported up to the associated
        // one.
        assertFalse(statuses.contains(WiFiManagerTask.WIFI_AUTHENTICATED));
    }

    /** The visit's plate change reloads the visit, and App writes the visitor's data into the device's account, which had none. */
    @Test
    public void aPlateChangeWritesTheVisitorsDataIntoTheAccount() throws Exception {
        startAsVisitor(VISITOR_CODE);
        // Waits for the engine to hold an account before reading it back from the server.
        await(() -> engine.getUserAccount() != null);
        // The visitor's account starts with no additional info.
        assertTrue(account(VISITOR_CODE).getAdditional_info().isEmpty());

        // showInvitationDetail starts the detail screen through an intent, which the next line
        // builds into the activity.
        UserInvitationManager.Companion.getShared().showInvitationDetail(app);
        Activity detail = Robolectric.buildActivity(InvitationDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The vehicle field appears only after the detail screen has loaded.
        idleUntil(() -> detail.findViewById(R.id.vehicleEditText) != null);
        // The plate is changed to AB123CD between two clicks of the edit button.
        detail.findViewById(R.id.editVehicleButton).performClick();
        ((EditText) detail.findViewById(R.id.vehicleEditText)).setText("AB123CD");
        detail.findViewById(R.id.editVehicleButton).performClick();

        // The update reaches the account asynchronously, so the account is read again, up to 40
        // more times, each read with its own wait, until contact_id appears.
        UserAccount updated = account(VISITOR_CODE);
        for (int i = 0; i < 40 && !updated.getAdditional_info().containsKey("contact_id"); i++) {
            updated = account(VISITOR_CODE);
        }
        assertEquals(Map.of("EMail", "ada.rossi@example.org", "Name", "Rossi", "contact_id", "C-0007"), updated.getAdditional_info());
    }

    /** Keeps the account of a successful retrieval. */
    private static class Accounts implements AccountManagementListener {
        /**
         * The same reference the caller waits on; only onAccountRetrieved writes it.
         */
        private final AtomicReference<UserAccount> account;

        Accounts(AtomicReference<UserAccount> account) {
            this.account = account;
        }

        @Override
        public void onAccountCreated(UserAccount userAccount) {
        }

        @Override
        public void onAccountSmsPendingCreated() {
        }

        @Override
        public void onAccountRetrieved(UserAccount userAccount) {
            // Every other callback is ignored, so created, updated and error results never end the
            // wait.
            account.set(userAccount);
        }

        @Override
        public void onAccountUpdated(UserAccount userAccount) {
        }

        @Override
        public void onAccountError(int errorCode, String errorMessage) {
        }
    }
}
