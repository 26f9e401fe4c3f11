/*
 * Fits the scan registry to Reader devices: each new address becomes a BleReader with its own
 * signal filter, and callers receive snapshots rather than the live objects.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.Reader;
import com.assaabloy.mobilekeys.api.ble.SignalFilterCreator;

public class BleReaderRegistry extends ScanRecordRegistry<Reader> {

    private final SignalFilterCreator signalFilterCreator;

    public BleReaderRegistry(ScanConfig scanConfig,
                             TaskQueue taskQueue,
                             ConnectionListener connectionListener,
                             ReaderVisibilityListener readerVisibilityListener,
                             SignalFilterCreator signalFilterCreator) {
        super(scanConfig, taskQueue, connectionListener, readerVisibilityListener);
        this.signalFilterCreator = signalFilterCreator;
    }

    @Override
    public Reader toReader(Reader peripheral) {
        // The cast holds because createDevice below is the only place devices for this registry
        // are made.
        return ((BleReader) peripheral).toSnapshot();
    }

    @Override
    public BleReader createDevice(String address, DeviceInfo scanRecord) {
        // The filter is created per address, so each reader smooths its own RSSI stream.
        return new BleReader(address, scanRecord.getName(), scanRecord,
                this.signalFilterCreator.createFilter(address));
    }

}
