/*
 * Android service that starts reader scanning when created and stops it when destroyed. onCreate
 * stops the service instead if the mobile keys API is not initialized, BLE is unsupported or the
 * BLE permission is missing. Otherwise it starts a looper thread named Bluetooth, builds a
 * BleScanManager on it and starts scanning with the controller's scan configuration and root
 * opening trigger. Binding is not offered, since onBind returns null.
 */
package app.lorvotor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.assaabloy.mobilekeys.api.MobileKeys;
import com.assaabloy.mobilekeys.api.MobileKeysApi;
import com.assaabloy.mobilekeys.api.ReaderConnectionController;
import com.assaabloy.mobilekeys.api.ble.BleSupportHelper;
import com.assaabloy.mobilekeys.api.ble.ScanConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ReaderService extends Service {

    private static final Logger logger = LoggerFactory.getLogger(ReaderService.class);
    private LooperThread serviceRegistry;
    private BleScanManager controller;


    public ScanConfiguration getScanConfiguration2() {
        return getReaderConnectionController2().getScanConfiguration();
    }

    /**
     * Gives null when the API throws IllegalStateException; createController passes this result to
     * SeosChannel as it is.
     */
    public MobileKeys getLorvoTor2() {
        try {
            return MobileKeysApi.getInstance().getLorvoTor();
        }
        catch (IllegalStateException ex) {
            return null;
        }
    }

    public ReaderConnectionController getReaderConnectionController2() {
        return MobileKeysApi.getInstance().getReaderConnectionController();
    }

    public BleScanManager createController() {
        return new BleScanManager(
                serviceRegistry,
                new ScannerFactory(),
                new ConnectionFactory(),
                new SessionFactory(false),
                new SeosChannel(getLorvoTor2())
        );
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        if (!MobileKeysApi.getInstance().isInitialized()) {
            stopSelf();
            return;
        }

        if (!BleSupportHelper.supportsBle(this)) {
            stopSelf();
            return;
        }

        if (!BleSupportHelper.hasBlePermission(this)) {
            stopSelf();
            return;
        }

        // Must run before createController, which hands this thread to the BleScanManager.
        serviceRegistry = (LooperThread) LooperThread.start("Bluetooth");
        controller = createController();
        controller.startScanning(getApplicationContext(), getScanConfiguration2(), getScanConfiguration2().getRootOpeningTrigger());
        controller.resetSession();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // controller is still null when onCreate returned early, hence the check.
        if (controller != null) controller.stopScanning();
        serviceRegistry = null;
    }
}
