/*
 * Builds a text log of one opening session and records the session's first outcome. Fragment and
 * connection callbacks append lines through logEvent. Timeouts, end-of-transaction messages and
 * plain closes all route to onClose(OpeningStatus), which keeps only the first status. The log and
 * the status are guarded by the object's monitor; the timeout type, disconnect code and disconnect
 * state are written without it.
 */
package com.assaabloy.mobilekeys.api.ble;

import app.lorvotor.EotMessage;
import app.lorvotor.MessageType;

import com.assaabloy.mobilekeys.common.tools.HexUtils;

/**
 * The record of one opening session with a reader: a log of its steps, how it ended and, when it
 * timed out, on which side and layer.
 */
public class BleSessionReport {
    /** The reader side's timeout, by layer. */
    public enum TIMEOUT_TYPE {
        NONE,
        READER_APDU,
        READER_FRAGMENT,
        READER_BLE
    }

    private final OpeningTriggerAction openingRequest;
    /**
     * Holds one event per line and is read as a whole by getReport.
     */
    private final StringBuilder log = new StringBuilder();
    private OpeningStatus openingStatus;
    private TIMEOUT_TYPE readerTimeoutType = TIMEOUT_TYPE.NONE;
    private EotMessage readerDisconnectCode;
    private SessionState disconnectState;

    public BleSessionReport(OpeningTriggerAction openingRequest) {
        this.openingRequest = openingRequest;
    }

    public synchronized void logEvent(String event) {
        log.append(event).append('\n');
    }

    public void sendingFragment(byte[] fragment) {
        // Outgoing fragments are logged as hex after '>', and incoming ones after '<'.
        logEvent("> " + HexUtils.toHex(fragment));
    }

    public void fragmentReceived(byte[] fragment) {
        logEvent("< " + HexUtils.toHex(fragment));
    }

    public void onConnect(int attemptsLeft) {
        logEvent("Connected, attempts left: " + attemptsLeft);
    }

    public void onAclDisconnect(String address) {
        logEvent("ACL disconnected: " + address);
    }

    public void onDisconnect(SessionState state) {
        // Overwritten on every disconnect, so it holds the last state reported.
        disconnectState = state;
        logEvent("Disconnected in state " + state);
    }

    public void onTimeout(MessageType type) {
        // APDU and FRAGMENT map to their own layers; every other message type counts as a
        // BLE-level timeout.
        readerTimeoutType = type == MessageType.APDU ? TIMEOUT_TYPE.READER_APDU
                : type == MessageType.FRAGMENT ? TIMEOUT_TYPE.READER_FRAGMENT : TIMEOUT_TYPE.READER_BLE;
        // The timeout type is set even if the session has already closed; the status stays
        // whatever closed it first.
        onClose(OpeningStatus.TIMED_OUT);
    }

    public void onEotReceived(EotMessage message) {
        readerDisconnectCode = message;
        // The status comes from the reader's own message, not from this side.
        onClose(message.getOpeningStatus());
    }

    /** Closed without a verdict of its own. */
    public void onClose() {
        onClose(OpeningStatus.BLUETOOTH_COMMUNICATION_FAILED);
    }

    public synchronized void onClose(OpeningStatus status) {
        // The first close wins. For example, a TIMED_OUT that arrives after the reader's EOT is
        // neither stored nor logged.
        if (openingStatus == null) {
            openingStatus = status;
            logEvent("Closed: " + status);
        }
    }

    public synchronized OpeningStatus getOpeningStatus() {
        return openingStatus;
    }

    public synchronized String getReport() {
        return log.toString();
    }

    public TIMEOUT_TYPE getReaderTimeoutType() {
        return readerTimeoutType;
    }

    /** The reader's end-of-transaction message, if one came. */
    public EotMessage getReaderDisconnectCode() {
        return readerDisconnectCode;
    }

    public OpeningTriggerAction getOpeningRequest() {
        return openingRequest;
    }

    public SessionState getDisconnectState() {
        return disconnectState;
    }
}
