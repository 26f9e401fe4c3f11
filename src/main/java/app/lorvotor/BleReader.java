/*
 * Extends the API's reader with a constructor taking vendor device info and a signal filter, and
 * turns its tracked signal history into a separate reader object.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.Reader;
import com.assaabloy.mobilekeys.api.ble.filter.SignalFilter;

import java.util.Collection;

/**
 * A reader as the registry tracks it; snapshots of it are handed out.
 */
public class BleReader extends Reader {
    public BleReader(String address, String name, DeviceInfo deviceInfo, SignalFilter filter) {
        super(name, address, deviceInfo, null, filter);
    }

    public Reader toSnapshot() {
        // The history is fetched once, so all the values come from the same tracker.
        RssiHistory history = getRssiTracker();
        Collection<Long> scans = history.getScanHistory();
        return new ReaderSnapshot(history.getFilteredRssi(), history.getRssi(), history.getLastScanTime(),
                history.getLastTimestamp(), getName(), address(), getDeviceInfo(), getMovement(), scans);
    }
}
