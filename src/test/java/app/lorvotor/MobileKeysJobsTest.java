package app.lorvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;

import com.assaabloy.mobilekeys.api.ApiConfiguration;
import com.assaabloy.mobilekeys.api.DeviceEligibility;
import com.assaabloy.mobilekeys.api.DeviceEligibilityException;
import com.assaabloy.mobilekeys.api.MobileKeysApi;
import com.assaabloy.mobilekeys.api.ble.OpeningType;
import com.assaabloy.mobilekeys.api.ble.ReaderConnectionService;
import com.assaabloy.mobilekeys.api.ble.RssiSensitivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import standin.HostRouter;
import standin.KeyServiceServer;

@RunWith(RobolectricTestRunner.class)
public class MobileKeysJobsTest {
    /** The application's own environment (code 4), pinned to the stand-in's certificate. */
    private static final ApiConfiguration CONFIGURATION = new ApiConfiguration("com.beltadex.myvec", "1.0",
            new Environments("https://" + KeyServiceServer.HOST + "/TransportService/", "MyVEC",
                    "sha256/0mTUsG5BPANuvZCQcpRJZguZy8XzwB61j/pPWOL7Uac="));

    private final Application app = RuntimeEnvironment.getApplication();
    private HostRouter router;
    private KeyServiceServer keyService;

    @Before
    public void startServers() throws Exception {
        router = new HostRouter();
        keyService = new KeyServiceServer(router, "stubs/key-service.json");
        router.start();
    }

    @After
    public void stopServers() throws Exception {
        router.close();
    }

    @Test
    public void eligibilityOfTheDeviceModelComesFromTheStatisticsService() throws Exception {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        ShadowBuild.setManufacturer("Robolectric");
        ShadowBuild.setModel("robolectric");
        DeviceEligibility eligibility = MobileKeysApi.getInstance().getDeviceEligibility(app);
        assertTrue(eligibility.supportsSeamless());
        assertTrue(eligibility.verifiedBleOpeningTypes().contains(OpeningType.PROXIMITY));
        assertFalse(eligibility.supportsTwistAndGo());
        assertFalse(eligibility.nfcVerified());
        assertEquals(RssiSensitivity.NORMAL, eligibility.recommendedRssiSensitivity());

        ShadowBuild.setModel("unknown-model");
        try {
            MobileKeysApi.getInstance().getDeviceEligibility(app);
            fail("an unknown model was judged");
        } catch (DeviceEligibilityException expected) {
            // the service knows nothing of the model
        }
    }

    /**
     * Endpoint setup (and every other call of the SDK) stops where the SDK is built: its settings
     * store looks its SharedPreferences up by a hidden method name, left hidden, so no invitation
     * code reaches the key service.
     */
    @Test
    public void endpointSetupStopsAtTheSdksHiddenSettingsStore() {
        try {
            MobileKeysApi.getInstance().initialize(app, CONFIGURATION, null);
            fail("the SDK was built");
        } catch (Exception e) {
            assertTrue(e instanceof NoSuchMethodException);
        }
        assertFalse(MobileKeysApi.getInstance().isInitialized());
        assertEquals(0, keyService.requests());
    }

    /** The reader service, as started by the reader connection controller, stops without the SDK. */
    @Test
    public void readerServiceStopsWithoutTheSdk() {
        ReaderConnectionService service = Robolectric.buildService(ReaderConnectionService.class).create().get();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
