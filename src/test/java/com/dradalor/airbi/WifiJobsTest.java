package com.dradalor.airbi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.beltadex.myvec.R;
import com.dradalor.airbi.descriptors.QuaratraWiFiStatusDescriptor;
import com.dradalor.airbi.descriptors.UserAccount;
import com.dradalor.airbi.storage.ABDBManager;
import com.quaratra.api.QuaratraLocationAPI;
import com.quaratra.api.QuaratraLocationUpdateListener;
import com.quaratra.api.QuaratraResponse;
import com.quaratra.api.descriptors.QuaratraLocationDescriptor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import standin.HostRouter;
import standin.LocationServer;
import standin.PortalServer;
import standin.WifiAccountServer;

/** The Wi-Fi engine and the location API against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {
    // in stubs/wifi-accounts.json
    private static final String VISITOR_CODE = "visitor-0001";
    private static final String VISITOR_USERNAME = "wifi52718364";
    private static final String VISITOR_PASSWORD = "t8wqz4klmx";

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> statuses = new CopyOnWriteArrayList<>();
    private final Set<ConnectivityManager.NetworkCallback> toldAvailable = ConcurrentHashMap.newKeySet();
    private HostRouter router;
    private ABEngine engine;

    @Before
    public void startServersAndEngine() throws Exception {
        router = new HostRouter();
        WifiAccountServer accounts = new WifiAccountServer(router, "stubs/wifi-accounts.json");
        PortalServer portal = new PortalServer(router, accounts, "stubs/wifi-portal.json");
        new LocationServer(router, portal, "stubs/location-service.json");
        router.start();
        for (String[] singleton : new String[][]{{ABEngine.class.getName(), "instance"},
                {ABDBManager.class.getName(), "instance"}, {QuaratraLocationAPI.class.getName(), "mInstance"}}) {
            java.lang.reflect.Field field = Class.forName(singleton[0]).getDeclaredField(singleton[1]);
            field.setAccessible(true);
            field.set(null, null);
        }
        engine = ABEngine.getInstance(app);
        assertEquals(ABEngine.AB_ENGINE_INIT_CODE_OK, engine.init());
    }

    @After
    public void stop() throws Exception {
        engine.stopABConnectivityService();
        router.close();
    }

    /** Starts the Wi-Fi service as App.startWifiManager does. */
    private void startWifi(String uniqueCode) {
        HashMap<String, String> additionalInfo = new HashMap<>();
        additionalInfo.put("EMail", "ada@example.com");
        additionalInfo.put("Name", "Lovelace");
        engine.startABWiFiService(uniqueCode, additionalInfo);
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
        engine.requestStatusUpdate();
    }

    /** Runs the main looper until done, up to 20 s; the Wi-Fi network is up, as the system tells each network callback. */
    private void await(BooleanSupplier done) throws InterruptedException {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                if (toldAvailable.add(callback)) {
                    callback.onAvailable(ShadowNetwork.newInstance(1));
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void startedAsTheAppStartsItTheEngineCreatesTheAccountAndPassesThePortalLogin() throws Exception {
        startWifi("visitor-0042");

        await(() -> statuses.contains(WiFiManagerTask.WIFI_AUTHENTICATED));

        assertTrue(statuses.toString(), statuses.contains(WiFiManagerTask.WIFI_AUTHENTICATED));
        assertEquals("visitor-0042", engine.retrieveSavedUserCredential().getUnique_code());
    }

    @Test
    public void aRefusedPortalLoginReportsItsError() throws Exception {
        engine.saveUserCredential(VISITOR_USERNAME, "not-the-password", VISITOR_CODE, "2024-03-04T09:15:00Z", null);
        startWifi(VISITOR_CODE);

        await(() -> statuses.contains(WiFiManagerTask.WIFI_ASSOCIATED));

        assertTrue(statuses.toString(), statuses.contains(WiFiManagerTask.WIFI_ASSOCIATED));
        assertFalse(statuses.contains(WiFiManagerTask.WIFI_AUTHENTICATED));
    }

    @Test
    public void updateUserAccountChangesTheAccountOnTheServer() throws Exception {
        HashMap<String, String> info = new HashMap<>();
        info.put("contact_id", "C-77");
        AtomicReference<UserAccount> updated = new AtomicReference<>();
        AtomicReference<UserAccount> retrieved = new AtomicReference<>();

        engine.updateUserAccount(new UserAccount(VISITOR_USERNAME, VISITOR_PASSWORD, "test-airbi", VISITOR_CODE, info), new Accounts(updated));
        await(() -> updated.get() != null);
        engine.retrieveUserAccountWithAdditionalInfo(VISITOR_CODE, new Accounts(retrieved));
        await(() -> retrieved.get() != null);

        assertEquals(Map.of("contact_id", "C-77"), retrieved.get().getAdditional_info());
    }

    @Test
    public void theLocationApiLogsInRegistersTheDeviceAndGivesTheMapOfTheUsersAccessPoint() throws Exception {
        engine.saveUserCredential(VISITOR_USERNAME, VISITOR_PASSWORD, VISITOR_CODE, "2024-03-04T09:15:00Z", null);
        startWifi(VISITOR_CODE);
        await(() -> statuses.contains(WiFiManagerTask.WIFI_AUTHENTICATED));
        AtomicReference<QuaratraLocationDescriptor> location = new AtomicReference<>();

        QuaratraLocationAPI api = QuaratraLocationAPI.getInstance(app);
        api.username = app.getString(R.string.wifi_location_username);
        api.password = app.getString(R.string.wifi_location_password);
        api.getBestLocationForUsername(engine.getUserAccount().getUsername(), new QuaratraLocationUpdateListener() {
            @Override
            public void onPostLocationUpdateSuccess(QuaratraResponse response) {
            }

            @Override
            public void onPostLocationUpdateError(QuaratraResponse response) {
            }

            @Override
            public void onGetLocationError(QuaratraResponse response) {
            }

            @Override
            public void onGetLocationSuccess(QuaratraLocationDescriptor descriptor) {
                location.set(descriptor);
            }

            @Override
            public void onAuthenticationError(QuaratraResponse response) {
            }
        });
        await(() -> location.get() != null);

        assertEquals("Campus/Ground Floor/Open Solution Area", location.get().getMapPath());
    }

    /** Keeps the account of a successful update or retrieval. */
    private static class Accounts implements AccountManagementListener {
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
            account.set(userAccount);
        }

        @Override
        public void onAccountUpdated(UserAccount userAccount) {
            account.set(userAccount);
        }

        @Override
        public void onAccountError(int errorCode, String errorMessage) {
        }
    }
}
