/*
 * Runs Bluetooth LE scans through the platform BluetoothLeScanner and turns each result into an
 * AdvertisementPacket for registerCallback. onBleStarted and onBleStopped set the requested flag
 * and call restart. checkBleState picks a scan mode from that flag and the state holder, builds
 * one service-UUID filter per lock entry and starts a scan, unless one is already running in that
 * mode. attemptStop stops the scan tied to the stored callback. Results are re-posted as tasks to
 * the task queue, with timestamps taken on arrival.
 */
package app.lorvotor;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;
import android.os.ParcelUuid;
import android.os.SystemClock;

import com.assaabloy.mobilekeys.api.ble.util.UuidPair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ScanManager implementation using {@link BluetoothLeScanner}
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class BleScanner2 extends AbstractBleController implements ReaderVisibilityListener {

    private static final Logger logger = LoggerFactory.getLogger(BleScanner2.class);

    /**
     * Callback of the scan last started by checkBleState; attemptStop needs this same instance to
     * stop that scan and then clears it, so null means no scan started here is known to run.
     */
    private ScanCallback scanCallback;

    /**
     * Mode last passed to startScan; checkBleState compares the newly resolved mode with it to
     * avoid restarting an unchanged scan.
     */
    private int currentScanMode;

    public BleScanner2(Context context, TaskQueue scheduler, ScanListener listener, ScanConfig configuration) {
        super(context, scheduler, listener, configuration);
    }

    @Override
    public void onBleStopped() {
        // With the flag cleared, power optimisation resolves to LOW_POWER instead of BALANCED the
        // next time the mode is resolved.
        requested = false;
        restart();
    }

    @Override
    public void onBleStarted() {
        requested = true;
        restart();
    }

    public BluetoothLeScanner getScanner() {
        return getBluetoothAdapter().getBluetoothLeScanner();
    }

    /**
     * Used only when the state holder supplies no settings; a report delay of 0 delivers results
     * one by one through onScanResult instead of in batches.
     */
    public ScanSettings.Builder createSettingsBuilder(int mode) {
        return new ScanSettings.Builder()
                .setScanMode(mode)
                .setReportDelay(0);
    }

    public int getScanMode() {
        return currentScanMode;
    }


    /**
     * Performance always maps to LOW_LATENCY; power optimisation maps to BALANCED while scanning
     * is requested and to LOW_POWER otherwise. Any other value throws, which checkBleState
     * catches, logs and turns into false.
     */
    private int resolveScanMode(boolean isRequested)
    {
        int result;
        switch(stateHolder.scanMode())
        {
            case OPTIMIZE_PERFORMANCE:
                result = ScanSettings.SCAN_MODE_LOW_LATENCY;
                break;
            case OPTIMIZE_POWER_CONSUMPTION:
                result = isRequested ? ScanSettings.SCAN_MODE_BALANCED : ScanSettings.SCAN_MODE_LOW_POWER;
                break;
            default:
                throw new UnsupportedOperationException("Unsupported scan mode");
        }

        return result;
    }


    @Override
    public void stop() {
        attemptStop();
    }

    @Override
    public void onStopping() {
        attemptStop();
    }

    @Override
    public boolean checkBleState() {
        try
        {
            int scanMode = resolveScanMode(requested);
            // A running scan in the same mode is left alone and false returned; a changed mode,
            // e.g. LOW_POWER to BALANCED after onBleStarted, falls through and starts a new scan.
            if (isBusy() && scanMode == currentScanMode)
            {
                logger.debug("scan mode unchanged ({})", currentScanMode);
                return false;
            }

            BluetoothLeScanner scanner =  getLeScanner();
            if (scanner != null)
            {
                List<ScanFilter> filters = new ArrayList<>();
                Map<Integer, UuidPair> lockSices = stateHolder.lockServiceCodeUuids();
                logger.debug("scanning with {} ({})", lockSices.keySet(), scanMode);

                ScanFilter.Builder filtersBuilder = stateHolder.scanFilterBuilder();
                if(filtersBuilder == null) //fallback client did not provide custom scan filters
                {
                    filtersBuilder = new ScanFilter.Builder();
                }
                // The one builder is reused, so every filter keeps the builder's other fields and
                // differs only in service UUID; an empty map leaves the filter list empty.
                for(UuidPair lockUid : lockSices.values())
                {
                    filters.add(filtersBuilder.setServiceUuid(new ParcelUuid(lockUid.getServiceUuid())).build());
                }

                ScanSettings settings = stateHolder.scanSettings();
                if(settings == null)
                {
                    //fallback client provided no scan settings
                    settings = createSettingsBuilder(scanMode).build();
                }

                // A fresh callback per scan, kept so attemptStop can stop exactly this scan;
                // currentScanMode changes only once startScan has returned without throwing.
                scanCallback = new ScanResultCallback();
                scanner.startScan(filters, settings, scanCallback);
                currentScanMode = scanMode;
                return true;
            }
        }
        catch (SecurityException ex)
        {
            logger.error(ex.getMessage());
        }
        catch (Exception ex)
        {
            logger.error(ex.getMessage());
        }

        return false;
    }

    @Override
    public boolean isScanAllowed() {
        return isBleEnabled() && !isBusy();
    }

    @Override
    public boolean attemptStop() throws SecurityException
    {
        // Without a stored callback nothing happens; if the scanner is unavailable the callback is
        // kept so a later call can still stop it. True is returned in every case.
        if (scanCallback != null)
        {
            BluetoothLeScanner scanner = getScanner();
            if (scanner != null)
            {
                scanner.stopScan(scanCallback);
                scanCallback = null;
            }
        }
        return true;
    }

    private boolean requested = false;

    public boolean isRequested() {
        return requested;
    }

    /**
     * Lower RSSI bounds in dBm mapped to levels in 3 dB steps; the Integer.MIN_VALUE key gives
     * level 0 to anything at or below -70.
     */
    private final static NavigableMap<Integer, Integer> rssiLevels = new TreeMap<>();

    private static final Comparator<ScanResult> rssiComparator = new RssiComparator();

    static {
        rssiLevels.put(-43, 10);
        rssiLevels.put(-46, 9);
        rssiLevels.put(-49, 8);
        rssiLevels.put(-52, 7);
        rssiLevels.put(-55, 6);
        rssiLevels.put(-58, 5);
        rssiLevels.put(-61, 4);
        rssiLevels.put(-64, 3);
        rssiLevels.put(-67, 2);
        rssiLevels.put(-70, 1);
        rssiLevels.put(Integer.MIN_VALUE, 0);
    }

    public static int rssiToLevel(int rssi)
    {
        // lowerEntry takes the greatest key strictly below rssi: -50 falls to key -52 and level 7,
        // -43 itself gives 9, and -40 gives 10.
        return rssiLevels.lowerEntry(rssi).getValue();
    }

    private class ScanResultCallback extends ScanCallback
    {
        private ScanResultCallback() { }

        @Override
        public void onScanResult(int type, ScanResult result)
        {
            // Both times are captured when the callback fires, before queuing, so they record
            // arrival rather than when the task runs; the second counts milliseconds since boot.
            final long time = System.currentTimeMillis();
            final long nanotime = SystemClock.elapsedRealtime();
            class ScanResultTask implements Runnable
            {
                @Override
                public void run()
                {
                    try
                    {
                        BluetoothDevice device = result.getDevice();
                        int level = rssiToLevel(result.getRssi());
                        byte[] payload = result.getScanRecord().getBytes();
                        // The packet's signal value is raw RSSI plus its level, e.g. -50 + 7 =
                        // -43.
                        AdvertisementPacket pkt = AdvertisementPacket.obtain(device.getAddress(), result.getRssi() + level, payload, time, nanotime);
                        registerCallback(pkt);
                        pkt.recycle();
                    }
                    catch(SecurityException ex)
                    {
                        logger.warn(ex.getMessage());
                    }
                }
            }
            scheduler.addTask(new ScanResultTask());
        }

        @Override
        public void onBatchScanResults(List<ScanResult> list) {
            logger.debug("got batch of {}", list.size());
            // Sorted in place weakest first, so tasks enter the queue in rising signal order; the
            // whole batch shares one timestamp pair.
            Collections.sort(list, rssiComparator);
            final long time = System.currentTimeMillis();
            final long nanotime = SystemClock.elapsedRealtime();
            for(ScanResult result : list)
            {
                class BatchResultTask implements Runnable
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            String address = result.getDevice().getAddress();
                            int level = result.getRssi();
                            AdvertisementPacket pkt = AdvertisementPacket.obtain(address, level +
                                    rssiToLevel(result.getRssi()), result.getScanRecord().getBytes(), time, nanotime);
                            registerCallback(pkt);
                            pkt.recycle();
                        }
                        catch(SecurityException ex)
                        {
                            logger.warn(ex.getMessage());
                        }
                    }
                }
                scheduler.addTask(new BatchResultTask());
            }
        }

        @Override
        public void onScanFailed(int errorCode)
        {
            logger.debug("scan failed, attempting recover: {}", errorCode);
            restart(); //recover
        }
    }

    static final class RssiComparator implements Comparator<ScanResult>
    {
        @Override
        public final int compare(ScanResult leftSide, ScanResult rightSide)
        {
            // Ascending by RSSI, so -70 sorts before -50; RSSI values are small enough that the
            // subtraction cannot overflow.
            return leftSide.getRssi() - rightSide.getRssi();
        }
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public BluetoothLeScanner getLeScanner()
    {
        final BluetoothAdapter adapter = getBluetoothAdapter();
        // Unlike getScanner, this returns null when no adapter exists, which checkBleState uses to
        // skip starting a scan.
        return  adapter != null ? adapter.getBluetoothLeScanner() : null;
    }
}
