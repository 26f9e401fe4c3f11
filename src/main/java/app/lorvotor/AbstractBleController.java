/*
 * Base for a BLE scan controller that runs its start and stop work as Runnables on a shared
 * TaskQueue and reports the results to a ScanListener. The start task asks the subclass whether
 * scanning may run and whether it came up, and records the answer in busy. When scanning did not
 * come up, the start task queues itself again after RETRY_DELAY_MS, or after 10 s when BLE
 * permission is missing. The stop task clears busy and reports the stop. Bluetooth on/off events
 * and reader range events feed the same queue and the subclass hooks.
 */
package app.lorvotor;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.assaabloy.mobilekeys.api.ble.BleSupportHelper;
import com.assaabloy.mobilekeys.api.ble.BluetoothStateChangeReceiver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractBleController implements
        BluetoothStateChangeReceiver.BluetoothStateChangedListener,
        BleLifecycleListener, ReaderVisibilityListener
{
    private static final Logger LOG = LoggerFactory.getLogger(AbstractBleController.class);
    public final   TaskQueue                scheduler;
    private final  ScanListener             listener;
    /**
     * Set only by the start task, from checkBleState, and only when isScanAllowed is true; cleared
     * by every stop task.
     */
    private        boolean                  busy          = false;
    private final  BluetoothStateChangeReceiver stateReceiver;
    public final   ScanConfig                   stateHolder;
    public final   Runnable                     stopTask;
    public final   Runnable                     startTask;
    public final Context context;
    public static final long RETRY_DELAY_MS = 1000;


    public AbstractBleController(final Context context, final TaskQueue scheduler, final ScanListener listener, final ScanConfig stateHolder) {
        this.context      = context;
        this.scheduler    = scheduler;
        this.stateHolder    = stateHolder;
        this.listener     = listener;
        this.startTask     = new StartTask();
        this.stopTask      = new StopTask();
        // Bluetooth on/off events from this receiver arrive at onBluetoothEnabled and
        // onBluetoothDisabled.
        this.stateReceiver = new BluetoothStateChangeReceiver(this, context);
    }

    private final class StopTask implements Runnable {
        @Override public final void run() {
            try {
                attemptStop();
            } catch (final Exception e) {
                // a failed stop still resets the state below
            }
            busy = false;
            listener.onScanStopped();
        }
    }

    private final class StartTask implements Runnable {
        @Override public final void run() {
            if (isScanAllowed()) {
                // When scanning is not allowed, busy keeps its previous value, so an earlier true
                // still reports onScanStarted.
                busy = checkBleState();
            }
            if (busy) {
                listener.onScanStarted();
            } else {
                final boolean permissionGranted = BleSupportHelper.hasBlePermission(context);
                if (!permissionGranted) {
                    // Without BLE permission the retry waits 10 000 ms instead of RETRY_DELAY_MS
                    // (1000 ms).
                    scheduleStop(10_000);
                } else {
                    scheduleStop(RETRY_DELAY_MS);
                }
            }
        }
    }

    public void registerCallback(AdvertisementPacket advertisementPacket) {
        listener.onDeviceFound(advertisementPacket);
    }

    @Override
    public abstract void onBleStopped();

    public abstract boolean isScanAllowed();

    @Override
    public abstract void onBleStarted();

    public abstract boolean checkBleState();

    public abstract void stop();

    public abstract boolean attemptStop();



    /**
     * Unlike shutdown, this calls stop() rather than onStopping(); both call attemptStop directly
     * on the caller's thread instead of through the queue.
     */
    public final void reregister() {
        stop();
        stateReceiver.unRegister();
        attemptStop();
    }

    public final void shutdown() {
        onStopping();
        stateReceiver.unRegister();
        attemptStop();
    }

    public void scheduleStopNow() {
        scheduleStop(0);
    }

    /**
     * Queues startTask, not stopTask, to run after delayMs; scheduleStopNow and restart pass 0.
     */
    public final void scheduleStop(long delayMs) {
        scheduler.addTaskWithTimeout(startTask, delayMs);
    }

    public boolean isBleEnabled() {
        return BleSupportHelper.isBleEnabled(context);
    }

    public abstract void onStopping();


    public void scheduleDelayedStart() {
        scheduleStop(RETRY_DELAY_MS);
    }


    /**
     * Removes any pending start before queuing the stop, so a delayed retry does not start
     * scanning again after this stop.
     */
    public void postTasks() {
        scheduler.removeTask(startTask);
        scheduler.addTask(stopTask);
    }

    public BluetoothAdapter getBluetoothAdapter(){
        final BluetoothManager btManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return btManager.getAdapter();
    }

    /**
     * Queues the stop first, then a start with no delay.
     */
    public void restart() {
        postTasks();
        scheduleStop(0);
    }

    public void registerReceiver() {
        stateReceiver.register();
    }


    @Override
    public void onBluetoothDisabled() {
        postTasks();
    }

    @Override
    public void onBluetoothEnabled() {
        scheduleStop(RETRY_DELAY_MS);
    }


    /** Readers near: scan as asked for. */
    @Override
    public void onReadersInRange() {
        onBleStarted();
    }

    @Override
    public void onNoReadersInRange() {
        onBleStopped();
    }

    public boolean isBusy() {
        return busy;
    }
}
