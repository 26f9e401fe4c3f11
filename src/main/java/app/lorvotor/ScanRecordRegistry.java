/*
 * Tracks the devices seen in advertisements, keyed by address. addOrUpdate parses the vendor data
 * and creates a device on first sight. It then updates the device from the packet and tells the
 * connection listener it appeared or was updated. A CleanupTimer calls back into onComplete, and
 * removeExpired drops devices not heard from within scanTimeout, reporting each as disappeared.
 * The visibility listener hears only the transitions between an empty and a non-empty registry.
 * Subclasses decide how devices are built and what view of them is handed out.
 */
package app.lorvotor;

import android.os.SystemClock;

import com.assaabloy.mobilekeys.api.ble.RssiSensitivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ScanRecordRegistry<T extends PeripheralDevice> implements Callback3<Void> {

    private static final Logger LOG = LoggerFactory.getLogger(ScanRecordRegistry.class);

    private final ScanConfig config;
    private final CleanupTimer cleanupTimer;
    private final Map<String, T> devices = new HashMap<>();
    private final RssiComparator rssiComparator = new RssiComparator();
    private final VendorDataStore vendorDataStore;
    private final ConnectionListener connectionListener;
    private final ReaderVisibilityListener readerVisibilityListener;

    public ScanRecordRegistry(ScanConfig scanConfig,
                              TaskQueue taskQueue,
                              ConnectionListener connectionListener,
                              ReaderVisibilityListener readerVisibilityListener) {
        this.config = scanConfig;
        this.connectionListener = connectionListener;
        this.readerVisibilityListener = readerVisibilityListener;
        // The registry passes itself as the callback, so each timer tick lands in onComplete.
        cleanupTimer = new CleanupTimer<>(taskQueue, this, scanConfig.scanCleanupInterval());
        vendorDataStore = new VendorDataStore(scanConfig.defaultAdvertisementVendorData());
    }

    @Override
    public void onComplete(Void unused) {
        if (hasDevices()) {
            // Expiry is measured against elapsedRealtime, so device timestamps must use that same
            // clock.
            removeExpired(SystemClock.elapsedRealtime());
        }
    }

    public T addOrUpdate(AdvertisementPacket packet) {
        boolean isNew;
        RssiSensitivity rssiSensitivity;
        T device;
        // Captured before any insert, so onReadersInRange fires only when the first device arrives
        // into an empty registry.
        boolean empty = devices.isEmpty();
        String address = packet.getAddress();
        device = devices.get(address);
        // Vendor data is parsed on every packet, including known devices, because the parsed name
        // is passed to the update.
        DeviceInfo scanRecord = vendorDataStore.parseVendorData(packet.getData());

        if (device == null) {
            isNew = true;
            device = createDevice(address, scanRecord);
            devices.put(address, device);

        } else {
            isNew = false;
        }

        rssiSensitivity = config.rssiSensitivity();
        device.updateFromScan(packet, scanRecord.getName(), rssiSensitivity);

        if (empty) {
            readerVisibilityListener.onReadersInRange();
        }

        // Listeners and the caller receive the subclass's view (a snapshot in BleReaderRegistry),
        // not the stored device.
        T reader = toReader(device);
        if (isNew) {
            connectionListener.onReaderAppeared(reader);

        } else {
            connectionListener.onReaderUpdated(reader);
        }
        return reader;
    }

    public void startCleanup() {
        cleanupTimer.start();
    }

    public List<T> getDevices() {
        return getSortedDevices();
    }

    private List<T> getSortedDevices() {
        List<T> sortedDevices;
        synchronized (devices) {
            sortedDevices = new ArrayList<T>(devices.values());
        }
        // Sorting runs on the copied list outside the lock, so it never holds the map while
        // comparing.
        Collections.sort(sortedDevices, rssiComparator);
        return Collections.unmodifiableList(sortedDevices);
    }

    public void stopCleanup() {
        cleanupTimer.stop();
    }

    public void removeExpired(long currentTimeStamp) {
        boolean empty = devices.isEmpty();
        // Example: now 10000 and scanTimeout 3000 give threshold 7000. A device last seen at 6999
        // is removed, one at 7000 is kept.
        long threshold = currentTimeStamp - config.scanTimeout();
        Iterator<T> deviceIterator = devices.values().iterator();

        while (deviceIterator.hasNext()) {
            T device = deviceIterator.next();
            long lastTimestamp = device.getRssiTracker().getLastTimestamp();
            if (threshold > lastTimestamp) {
                // Removing through the iterator avoids ConcurrentModificationException while
                // walking the map.
                deviceIterator.remove();
                T reader = toReader(device);
                connectionListener.onReaderDisappeared(reader);
            }
        }
        // Reports no readers only when this pass emptied the map, not when it was already empty.
        if (devices.isEmpty() && !empty) {
            readerVisibilityListener.onNoReadersInRange();
        }
    }

    public abstract T toReader(T bleDevice);

    public abstract T createDevice(String address, DeviceInfo scanRecord);

    /**
     * Drops every device without notifying either listener.
     */
    public void clear() {
        devices.clear();
    }

    public boolean hasDevices() {
        return !devices.isEmpty();
    }

    public void restartCleanup() {
        cleanupTimer.stop();
        startCleanup();
    }

    public T findByAddress(String address) {
        for (T device : devices.values()) {
            // Linear, case-insensitive search. addOrUpdate looks addresses up with exact-case map
            // keys.
            if (device.address().equalsIgnoreCase(address)) {
                return device;
            }
        }
        return null;
    }

    // Orders devices by descending filtered RSSI, strongest first.
    private static class RssiComparator implements Comparator<PeripheralDevice> {

        @Override
        public int compare(PeripheralDevice device1, PeripheralDevice device2) {
            // Example: a device at -60 sorts before one at -80.
            return Integer
                    .valueOf(device2.getRssiTracker().getFilteredRssi())
                    .compareTo(device1.getRssiTracker().getFilteredRssi());
        }

    }

}
