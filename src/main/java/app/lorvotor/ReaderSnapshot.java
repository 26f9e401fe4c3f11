/*
 * Fixed copy of one reader's signal state at a single moment. It is what listeners and callers
 * receive, so their values cannot change while the live device keeps taking scans. Every getter
 * returns a value captured in the constructor.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.Movement;
import com.assaabloy.mobilekeys.api.ble.Reader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class ReaderSnapshot extends Reader {
    private final int filteredRssi;
    private final int rawRssi;
    private final long lastScan;
    private final long lastScanTimeStamp;
    private final Movement movement;
    private final Collection<Long> scanHistory;

    public ReaderSnapshot(int filteredRssi, int rawRssi,
                                       long lastScan, long lastScanTimeStamp, String name, String address, DeviceInfo deviceInfo, Movement movement,
                                       Collection<Long> scanHistory) {
        super(name, address, deviceInfo);
        this.filteredRssi = filteredRssi;
        this.rawRssi = rawRssi;
        this.lastScan = lastScan;
        this.lastScanTimeStamp = lastScanTimeStamp;
        this.movement = movement;
        // The history is copied into a new list, then wrapped read-only. Later changes to the
        // source queue don't show here, and callers cannot modify it.
        this.scanHistory = Collections.unmodifiableCollection(new ArrayList(scanHistory));
    }

    @Override
    public Movement getMovement() {
        return this.movement;
    }

    @Override
    public long lastScan() {
        return this.lastScan;
    }

    @Override
    public long lastScanTimeStamp() {
        return this.lastScanTimeStamp;
    }

    @Override
    public int normalizedFilteredRssi() {
        // Same value as rssi(): both report the filtered strength, and only rawRssi() gives the
        // unfiltered reading.
        return this.filteredRssi;
    }

    @Override
    public int rawRssi() {
        return this.rawRssi;
    }

    @Override
    public int rssi() {
        return this.filteredRssi;
    }

    @Override
    public Collection<Long> scanHistory() {
        return this.scanHistory;
    }
}
