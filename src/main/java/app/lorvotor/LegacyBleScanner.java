/*
 * Pre-Lollipop scanner that registers itself as the adapter's LeScanCallback: checkBleState starts
 * the scan, and stop, onStopping and attemptStop all end it through stopLeScan. Each advertisement
 * arrives through onLeScan, which stamps it and queues a task on the shared TaskQueue; that task
 * wraps the data in an AdvertisementPacket and passes it to registerCallback.
 */
package app.lorvotor;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.SystemClock;

/**
 * Scanner for API 18-20, on {@link BluetoothAdapter#startLeScan}: no filters or scan modes, each
 * advertisement is handed on as it comes.
 */
@SuppressWarnings("deprecation")
public class LegacyBleScanner extends AbstractBleController implements BluetoothAdapter.LeScanCallback {
    private boolean requested;

    public LegacyBleScanner(Context context, TaskQueue scheduler, ScanListener listener, ScanConfig configuration) {
        super(context, scheduler, listener, configuration);
    }

    @Override
    public void onLeScan(final BluetoothDevice device, final int rssi, final byte[] scanRecord) {
        // Both clocks are read on the calling thread before queuing, so the packet records arrival
        // time rather than when the queued task later runs.
        final long time = System.currentTimeMillis();
        final long elapsed = SystemClock.elapsedRealtime();
        scheduler.addTask(() -> {
            AdvertisementPacket packet = AdvertisementPacket.obtain(device.getAddress(), rssi, scanRecord, time, elapsed);
            // The packet is recycled as soon as registerCallback returns.
            registerCallback(packet);
            packet.recycle();
        });
    }

    @Override
    public void onBleStopped() {
        requested = false;
    }

    @Override
    public void onBleStarted() {
        requested = true;
    }

    @Override
    public boolean isScanAllowed() {
        return isBleEnabled();
    }

    @Override
    public boolean checkBleState() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        // A missing adapter counts as a failed start; otherwise startLeScan's own result is
        // returned.
        return adapter != null && adapter.startLeScan(this);
    }

    @Override
    public void stop() {
        attemptStop();
    }

    @Override
    public boolean attemptStop() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        if (adapter != null) {
            adapter.stopLeScan(this);
        }
        // Reports success even when there is no adapter to stop.
        return true;
    }

    @Override
    public void onStopping() {
        attemptStop();
    }
}
