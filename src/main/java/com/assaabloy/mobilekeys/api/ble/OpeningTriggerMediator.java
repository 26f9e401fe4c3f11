/*
 * Decides, for each scan, whether a reader should be opened. A reader opens only while started,
 * when its filtered RSSI reaches the threshold and its address is not yet in the opened set;
 * adding the address stops it from being reopened. Addresses leave the set on a BUSY result, on
 * noReadersInRange or on destroy. Every method locks the mediator, so scans and session ends from
 * different threads see one consistent set.
 */
package com.assaabloy.mobilekeys.api.ble;

import java.util.HashSet;
import java.util.Set;

/**
 * Decides which scanned reader to open: while scanning, a reader whose filtered signal reaches the
 * threshold is opened with the mediator's opening type, once, until it has left range.
 */
public class OpeningTriggerMediator {
    private final OpeningType openingType;
    private final int rssiThreshold;
    private final Set<String> opened = new HashSet<>();
    private BleScanner scanner;
    private boolean started;

    public OpeningTriggerMediator(OpeningType openingType, int rssiThreshold) {
        this.openingType = openingType;
        this.rssiThreshold = rssiThreshold;
    }

    public synchronized void create(BleScanner scanner) {
        this.scanner = scanner;
    }

    public synchronized void destroy() {
        scanner = null;
        opened.clear();
    }

    public synchronized void start() {
        started = true;
    }

    public synchronized void stop() {
        started = false;
    }

    public synchronized OpeningTriggerAction scanReceived(Reader reader) {
        // Set.add returns false for a known address. With a threshold of -70, a reader at -65
        // opens once, and a later scan of the same reader at -60 returns none.
        if (started && reader.rssi() >= rssiThreshold && opened.add(reader.address())) {
            return OpeningTriggerAction.openReader(reader, openingType);
        }
        return OpeningTriggerAction.none(reader);
    }

    /** A busy reader may be tried again; any other outcome stands until it leaves range. */
    public synchronized void sessionFinished(String readerAddress, OpeningStatus status, OpeningType openingType) {
        if (status == OpeningStatus.BUSY) {
            opened.remove(readerAddress);
        }
    }

    public synchronized void readersInRange() {
    }

    public synchronized void noReadersInRange() {
        // Forgets every opened reader, so each one can open again the next time it is seen with a
        // strong enough signal.
        opened.clear();
    }
}
