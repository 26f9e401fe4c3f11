/*
 * Turns BLE session reports and NFC openings into UnlockEvent or UnlockFailedEvent objects and
 * applies them to a sink. reportSession derives the reader, disconnect phase and duration from a
 * report and hands them to reportOpening. reportOpening computes scan-interval statistics from the
 * reader's timestamp history, picks the failure kind and applies the event. The time of the last
 * success is a static field, so all instances share it when measuring the gap since the previous
 * success.
 */
package app.lorvotor;

import android.os.SystemClock;

import com.assaabloy.mobilekeys.api.ble.BleSessionReport;
import com.assaabloy.mobilekeys.api.ble.OpeningStatus;
import com.assaabloy.mobilekeys.api.ble.OpeningTriggerAction;
import com.assaabloy.mobilekeys.api.ble.OpeningType;
import com.assaabloy.mobilekeys.api.ble.Reader;
import com.assaabloy.mobilekeys.api.ble.SessionState;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts opening results, callback states and failures into events that are
 * handed to a {@link app.lorvotor.KeyStoreOperations} sink.
 */
public class OpeningReporter {

    private final static Logger log = LoggerFactory.getLogger(OpeningReporter.class);


    /**
     * May be null; reportOpening, reportNfcOpening and reportUnlockOutcome return before building
     * any event in that case.
     */
    private final app.lorvotor.KeyStoreOperations sink;
    // Maximum amount of time since last success in milliseconds
    private static final long MAX_SINCE_LAST = 20000L;
    // elapsed realtime in milliseconds of the last successful opening
    private static long lastSuccessTime = 0;


    public OpeningReporter(app.lorvotor.KeyStoreOperations sink) {
        this.sink = sink;
    }

    /**
     * NONE or any unlisted value falls back to TIMED_OUT, though reportOpening calls this only
     * when the type is not NONE.
     */
    private UnlockFailedEvent.UnlockError toTimeoutKind(BleSessionReport.TIMEOUT_TYPE timeoutType) {
        switch (timeoutType) {
            case READER_APDU:
                return UnlockFailedEvent.UnlockError.READER_TIMED_OUT_APDU;
            case READER_FRAGMENT:
                return UnlockFailedEvent.UnlockError.READER_TIMED_OUT_FRAGMENT;
            case READER_BLE:
                return UnlockFailedEvent.UnlockError.READER_TIMED_OUT_BLE;
            default:
                return UnlockFailedEvent.UnlockError.TIMED_OUT;
        }
    }


    /**
     * Calculates the average and the maximum scan interval
     *
     * @param scanHistory list of timestamps
     * @return pair of (average, max)
     */
    public static Map.Entry<Long, Long> intervalStats(Collection<Long> scanHistory) {
        // With fewer than two timestamps there is no interval, so both values are 0; this also
        // keeps the division below from dividing by zero.
        if (scanHistory.size() < 2)
            return new AbstractMap.SimpleImmutableEntry<>(0L, 0L);

        long maxInterval = 0;
        long lastTime = 0;
        long totalIntervals = 0;
        for (long roundTime : scanHistory) {
            // The first element only seeds lastTime. Example: 1000, 1300, 1900 give intervals 300
            // and 600, a max of 600 and a total of 900.
            if (lastTime != 0) {
                long interval = roundTime - lastTime;
                long absInterval = Math.abs((long) interval);
                if (absInterval > maxInterval) {
                    maxInterval = absInterval;
                }
                // The total uses the signed interval while the max uses its absolute value, so
                // timestamps out of order lower the average but still raise the max.
                totalIntervals += interval;
            }
            lastTime = roundTime;
        }

        // Despite the variable name this is the mean of the consecutive differences, truncated by
        // integer division: 900 / 2 = 450 in the example above.
        long medianInterval = totalIntervals / (scanHistory.size() - 1);
        return new AbstractMap.SimpleImmutableEntry<>(medianInterval, maxInterval);

    }

    private ConnectionPhase toConnectionPhase(SessionState state) {
        // A null disconnect state maps to UNKNOWN instead of throwing in the switch.
        if (state == null) return ConnectionPhase.UNKNOWN;

        switch (state) {
            case CONNECTING:
                return ConnectionPhase.CONNECT;
            case CONNECTED:
            case DISCOVERED:
                return ConnectionPhase.SERVICE_DISCOVERY;
            case SUBSCRIBING:
                return ConnectionPhase.SUBSCRIBE_TO_SERVICE;
            case TRANSMIT:
            case RECEIVE:
                return ConnectionPhase.DATA_TRANSFER;
            case TIMEOUT:
                return ConnectionPhase.TIMEOUT;
            case DISCONNECTED:
                return ConnectionPhase.DISCONNECTED;
            default:
                return ConnectionPhase.UNKNOWN;
        }

    }

    /**
     * Calculates the standard deviation of scan intervals from the {@code medianInterval}.
     *
     * @param scanHistory    list of timestamps
     * @param medianInterval the average of differences between scans
     * @return standard deviation
     */
    public static long jitter(Collection<Long> scanHistory, long medianInterval) {
        // Fewer than two timestamps give 0, matching intervalStats and avoiding division by zero.
        if (scanHistory.size() < 2)
            return 0L;

        long variance = 0;
        long lastTime = 0;
        for (long roundTime : scanHistory) {
            if (lastTime != 0) {
                // Squares each interval's deviation from the given mean; for 1000, 1300, 1900 with
                // mean 450 this adds 150 squared twice, 45000 in total.
                variance += (long) Math.pow(roundTime - lastTime - medianInterval, 2);
            }
            lastTime = roundTime;
        }
        // Divides by the number of intervals, not the number of timestamps, then truncates: 45000
        // / 2 = 22500, whose square root is 150.
        return (long) Math.sqrt(variance / (scanHistory.size() - 1));
    }

    /**
     * Handles the same three codes that the switch in reportOpening routes here; any other code
     * would fall back to TIMED_OUT.
     */
    private UnlockFailedEvent.UnlockError toDeviceTimeoutKind(byte code) {
        switch (code) {
            case 0x04:
                return UnlockFailedEvent.UnlockError.DEVICE_TIMED_OUT_EARLY;
            case 0x05:
                return UnlockFailedEvent.UnlockError.DEVICE_TIMED_OUT_FRAGMENT;
            case 0x06:
                return UnlockFailedEvent.UnlockError.DEVICE_TIMED_OUT_APDU;
            default:
                return UnlockFailedEvent.UnlockError.TIMED_OUT;
        }
    }

    private UnlockFailedEvent.UnlockError toOutcomeKind(OpeningStatus outcome) {
        // Maps by enum constant name, so each OpeningStatus value needs an UnlockError with the
        // same name.
        return UnlockFailedEvent.UnlockError.parse(outcome.name());
    }

    public enum ConnectionPhase {
        CONNECT,
        SERVICE_DISCOVERY,
        SUBSCRIBE_TO_SERVICE,
        DATA_TRANSFER,
        DISCONNECTED,
        TIMEOUT,
        UNKNOWN;


        public static ConnectionPhase parse(String name) {
            // Enum.valueOf throws IllegalArgumentException for a name that is not a constant and
            // NullPointerException for null.
            return Enum.valueOf(ConnectionPhase.class, name);
        }
    }

    private void reportOpening(Reader reader, OpeningStatus outcome, BleSessionReport report, OpeningType openingType, ConnectionPhase connectionPhase, long durationSeconds) {
        if (sink == null) return;

        // Both statistics come from the same history, and jitter measures the spread around the
        // mean returned here.
        Map.Entry<Long, Long> stats = intervalStats(reader.scanHistory());
        long scanInterval = stats.getKey();
        long maxScanInterval = stats.getValue();
        long jitter = jitter(reader.scanHistory(), scanInterval);

        // lastSuccessTime starts at 0, so before any success the gap is the elapsed realtime since
        // boot. It is read here before a success overwrites it below, so it measures the time
        // since the previous success.
        long timeSinceLast = SystemClock.elapsedRealtime() - lastSuccessTime;
        long delta = 0L; // Discard invalid values, including "extreme" outliers.
        // Only gaps from 0 to 20000 ms inclusive are kept: a success 5 s earlier gives 5000, and
        // one 25 s earlier gives 0.
        if (!(timeSinceLast > MAX_SINCE_LAST)
                && !(timeSinceLast < 0)) {
            delta = timeSinceLast;
        }

        // Successes carry no phase or gap, and they use an empty report string when no report is
        // given.
        if (outcome == OpeningStatus.SUCCESS) {
            lastSuccessTime = SystemClock.elapsedRealtime();
            sink.apply(new UnlockEvent(OpeningChannel.fromOpeningType(openingType),
                    reader.rssi(),
                    durationSeconds,
                    report != null ? report.getReport() : "",
                    scanInterval,
                    jitter,
                    maxScanInterval));
        } else if (report != null) {
            // The failure kind is chosen in priority order: a reader timeout first, then a
            // disconnect code from 0x04 to 0x06, then the opening status name.
            if (report.getReaderTimeoutType() != BleSessionReport.TIMEOUT_TYPE.NONE) {
                sink.apply(new UnlockFailedEvent(
                        OpeningChannel.fromOpeningType(openingType),
                        reader.rssi(),
                        toTimeoutKind(report.getReaderTimeoutType()),
                        connectionPhase,
                        durationSeconds,
                        report.getReport(),
                        scanInterval,
                        jitter,
                        maxScanInterval,
                        delta));
            } else {
                // With no disconnect code the value stays -1 and lands in the default branch.
                byte byteCode = -1;
                if (report.getReaderDisconnectCode() != null) {
                    byteCode = report.getReaderDisconnectCode().getByteCode();
                }
                switch (byteCode) {
                    case 0x04:
                    case 0x05:
                    case 0x06:
                        sink.apply(new UnlockFailedEvent(
                                OpeningChannel.fromOpeningType(openingType),
                                reader.rssi(),
                                toDeviceTimeoutKind(byteCode),
                                connectionPhase,
                                durationSeconds,
                                report.getReport(),
                                scanInterval,
                                jitter,
                                maxScanInterval,
                                delta));
                        break;
                    default:
                        sink.apply(new UnlockFailedEvent(
                                OpeningChannel.fromOpeningType(openingType),
                                reader.rssi(),
                                toOutcomeKind(outcome),
                                connectionPhase,
                                durationSeconds,
                                report.getReport(),
                                scanInterval,
                                jitter,
                                maxScanInterval,
                                delta));
                }
            }
        } else {
            // Without a report only the status name decides the kind, and the report text is
            // empty.
            sink.apply(new UnlockFailedEvent(
                    OpeningChannel.fromOpeningType(openingType),
                    reader.rssi(),
                    toOutcomeKind(outcome),
                    connectionPhase,
                    durationSeconds,
                    "",
                    scanInterval,
                    jitter,
                    maxScanInterval,
                    delta));
        }
    }

    /**
     * Reports an NFC opening.
     */
    public void reportNfcOpening() {
        if (sink == null) return;
        // NFC openings carry no RSSI, duration or scan statistics, so all of them are zero.
        sink.apply(new UnlockEvent(OpeningChannel.NFC, 0, 0L, "", 0L, 0L, 0L));
    }

    /**
     * Reports the outcome of a BLE session that started at {@code start} (elapsed realtime in milliseconds).
     */
    public void reportSession(BleSessionReport report, long start) {
        // report must be non-null here, unlike in reportOpening, because it is dereferenced before
        // that call.
        OpeningTriggerAction trigger = report.getOpeningRequest();
        Reader reader = trigger.reader();
        ConnectionPhase connectionPhase = toConnectionPhase(report.getDisconnectState());
        // toSeconds truncates, so a session of 2999 ms is reported as 2 seconds.
        long duration = TimeUnit.MILLISECONDS.toSeconds(SystemClock.elapsedRealtime() - start);
        reportOpening(reader, report.getOpeningStatus(), report, trigger.openingType(), connectionPhase, duration);
    }

    public void reportUnlockOutcome() {
        if (sink == null) return;


        // Passes both failure codes to the sink in this order; no event is applied here.
        sink.setProfile(SecureElementEvents.FailureCode.UNLOCK);
        sink.setProfile(SecureElementEvents.FailureCode.UNLOCK_FAILED);
    }
}
