/*
 * Keeps one device's signal state from its latest scan: raw RSSI, a smoothed RSSI from the
 * SignalFilter plus a sensitivity offset, the last scan time and timestamp, and a
 * first-in-first-out queue of at most 50 recent timestamps. Each update overwrites the scalar
 * fields and appends to the queue.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.RssiSensitivity;
import com.assaabloy.mobilekeys.api.ble.filter.AmnesiacArmaSignalFilter;
import com.assaabloy.mobilekeys.api.ble.filter.SignalFilter;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Queue;

public final class RssiHistory {
    public static final int MAX_HISTORY_SIZE = 50;
    private static final int DEFAULT_RSSI = -127;

    private final SignalFilter signalFilter;
    private final Queue<Long> scanHistory = new ArrayDeque(50);
    private long lastScanTime;
    private long lastTimestamp;
    private int rssi;
    private int filteredRssi;

    public RssiHistory() {
        this(new AmnesiacArmaSignalFilter(0.6D, 2000L));
    }

    public RssiHistory(SignalFilter signalFilter) {
        this.signalFilter = signalFilter;
        // Until the first update, filteredRssi is -127, so a device never scanned sorts last in a
        // strongest-first ordering.
        this.lastScanTime = -127L;
        this.filteredRssi = -127;
    }

    public final void update(int rawRssi, long scanTime, long timestamp, RssiSensitivity rssiSensitivity) {
        this.lastScanTime = scanTime;
        this.lastTimestamp = timestamp;
        int adjustment = rssiSensitivity.value();
        // The filter output is truncated to int before the offset is added. For example, a filter
        // value of -70.6 with adjustment 5 gives -70 + 5 = -65.
        this.filteredRssi = (int)this.signalFilter.filter(rawRssi) + adjustment;
        this.rssi = rawRssi;
        this.scanHistory.add(timestamp);
        // Keeps the queue at 50 entries: the 51st add evicts the oldest timestamp.
        if (this.scanHistory.size() > 50) {
            this.scanHistory.remove();
        }
    }

    public final int getRssi() {
        return this.rssi;
    }

    public final long getLastTimestamp() {
        return this.lastTimestamp;
    }

    public final int getFilteredRssi() {
        return this.filteredRssi;
    }

    public final Collection<Long> getScanHistory() {
        // Returns the live queue, not a copy; ReaderSnapshot copies it before exposing it.
        return this.scanHistory;
    }

    public final long getLastScanTime() {
        return this.lastScanTime;
    }
}
