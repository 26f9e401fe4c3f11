/*
 * Robolectric test of the mobile keys SDK's device eligibility check, answered by a local key
 * service behind a host router. Before each test the router is built, the key service is set up on
 * it from a stub JSON file, and the router is started; after each test the router is closed. The
 * test fakes a BLE-capable device, reads the eligibility for a known model, and expects an
 * exception for a model the stub does not list.
 */
package app.lorvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;

import com.assaabloy.mobilekeys.api.DeviceEligibility;
import com.assaabloy.mobilekeys.api.DeviceEligibilityException;
import com.assaabloy.mobilekeys.api.MobileKeysApi;
import com.assaabloy.mobilekeys.api.ble.OpeningType;
import com.assaabloy.mobilekeys.api.ble.RssiSensitivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import standin.HostRouter;
import standin.KeyServiceServer;

@RunWith(RobolectricTestRunner.class)
public class MobileKeysJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HostRouter router;

    @Before
    public void startServers() throws Exception {
        router = new HostRouter();
        // The instance is not kept; it is created before router.start(), so the router starts with
        // the key service already set up from the stub file.
        new KeyServiceServer(router, "stubs/key-service.json");
        router.start();
    }

    @After
    public void stopServers() throws Exception {
        router.close();
    }

    @Test
    public void eligibilityOfTheDeviceModelComesFromTheStatisticsService() throws Exception {
        // These values are set before the query, so the SDK judges a BLE device made by
        // Robolectric with the model robolectric.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        ShadowBuild.setManufacturer("Robolectric");
        ShadowBuild.setModel("robolectric");
        DeviceEligibility eligibility = MobileKeysApi.getInstance().getDeviceEligibility(app);
        assertTrue(eligibility.supportsSeamless());
        assertTrue(eligibility.verifiedBleOpeningTypes().contains(OpeningType.PROXIMITY));
        assertFalse(eligibility.supportsTwistAndGo());
        assertFalse(eligibility.nfcVerified());
        assertEquals(RssiSensitivity.NORMAL, eligibility.recommendedRssiSensitivity());

        // Only the model changes here, and the same query must now throw
        // DeviceEligibilityException instead of returning a result.
        ShadowBuild.setModel("unknown-model");
        try {
            MobileKeysApi.getInstance().getDeviceEligibility(app);
            fail("an unknown model was judged");
        } catch (DeviceEligibilityException expected) {
            // the service knows nothing of the model
        }
    }
}
