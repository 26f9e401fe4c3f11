/*
 * Runs the scan cycle through a TaskQueue. StartScanRunnable is queued with a delay. When it runs
 * during a scan, it records in running whether scanning is allowed. Otherwise it requeues itself
 * after the advertising expiry, ten times that without BLE permission. cancelScheduled removes any
 * pending start and queues ScanRunnable, which calls performScan and then clears running. The
 * advertising methods pass straight through to AdvertiseOptions. Subclasses supply the actual
 * scanning and its state checks.
 */
package app.lorvotor;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.assaabloy.mobilekeys.api.ble.BleSupportHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ScanScheduler {

    private static final Logger LOG = LoggerFactory.getLogger(ScanScheduler.class);

    private final Runnable startScanRunnable;
    private final Runnable scanRunnable;
    private final TaskQueue taskQueue;
    private final Context context;

    /**
     * Set only by the two runnables through setRunning, and read through isRunning.
     */
    private boolean running = false;
    private final AdvertisingConfig advertisingConfig;
    private final AdvertiseOptions advertiseOptions;

    public ScanScheduler(TaskQueue taskQueue,
                            Context context,
                            AdvertisingConfig advertisingConfig,
                            AdvertiseOptions advertiseOptions) {
        this.taskQueue = taskQueue;
        this.context = context;
        this.advertisingConfig = advertisingConfig;
        this.advertiseOptions = advertiseOptions;
        this.startScanRunnable = new StartScanRunnable();
        this.scanRunnable = new ScanRunnable();
    }

    /**
     * Both this and scheduleScanNow queue the start task with no delay.
     */
    public void startScanNow() {
        scheduleStart(0);
    }
    public void scheduleScanNow() {
        scheduleStart(0);
    }

    /**
     * Stopping goes through cancelScheduled: the pending start is dropped and ScanRunnable is
     * queued.
     */
    public void stopScan() {
        cancelScheduled();
    }


    public void cancelScheduled() {
        // The removal comes first so a start that is already waiting cannot fire after
        // cancellation.
        taskQueue.removeTask(startScanRunnable);
        taskQueue.addTask(scanRunnable);
    }

    public void startAdvertising() {
        advertiseOptions.start();
    }

    public void pauseAdvertising() {
        advertiseOptions.pause();
    }

    public void resumeAdvertising() {
        advertiseOptions.resume();
    }

    public void updateAdvertising()  {
        advertiseOptions.update();
    }

    public void resetAdvertising()  {
        advertiseOptions.reset();
    }

    public void stopAdvertising() {
        advertiseOptions.stop();
    }

    public void scheduleStart(long delayInMillis) {
        // The same runnable instance is always queued, which lets removeTask in cancelScheduled
        // find it.
        taskQueue.addTaskWithTimeout(startScanRunnable, delayInMillis);
    }

    public Context getContext() {
        return context;
    }

    public BluetoothManager getBluetoothManager() {
        return (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
    }

    public abstract boolean performScan();

    public abstract boolean isScanAllowed();

    public abstract boolean isScanning();

    public synchronized boolean isRunning() {
        return running;
    }

    public AdvertisingConfig getAdvertisingConfig() {
        return advertisingConfig;
    }

    private final class StartScanRunnable implements Runnable {
        private StartScanRunnable() {
        }

        @Override
        public final void run() {
            if (isScanning()) {
                // While a scan is in progress, running becomes whatever isScanAllowed reports, and
                // no new start is queued.
                setRunning(ScanScheduler.this, isScanAllowed());

            } else {
                boolean hasBlePermission = BleSupportHelper.hasBlePermission(contextOf(ScanScheduler.this));
                // Without BLE permission the next attempt is delayed ten times longer.
                if (!hasBlePermission) {
                    // Example: an expiry of 1000 retries after 1000 ms with permission and 10000
                    // ms without.
                    scheduleStart(getAdvertisingConfig().getExpiry() * 10L);
                } else {
                    scheduleStart(getAdvertisingConfig().getExpiry());
                }
            }
        }
    }

    private static Context contextOf(ScanScheduler scanScheduler) {
        return scanScheduler.context;
    }

    private static boolean setRunning(ScanScheduler scanScheduler, boolean running) {
        scanScheduler.running = running;
        return running;
    }

    private final class ScanRunnable implements Runnable {
        private ScanRunnable() {
        }

        @Override
        public final void run() {
            try {
                performScan();
            } catch (Exception e) {
                // ignored; the running flag is cleared below in any case
            }
            // Runs whether performScan returns true, false or throws.
            setRunning(ScanScheduler.this, false);
        }
    }

}
