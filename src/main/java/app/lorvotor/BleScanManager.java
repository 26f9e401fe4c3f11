/*
 * Runs the phone side of opening BLE readers: scans report advertisements, a trigger mediator
 * decides whether a reader should be opened, and a GATT connection carries one session at a time,
 * logged in a session report and published as events on a bus. startScanning and stopScanning do
 * their work in tasks posted to the looper thread, building and then releasing the registry,
 * reporter, scan controller, GATT connection and an ACL-disconnect receiver. The callbacks share
 * connectionState, sessionReport, pendingAction and triggerMediator, so startScanning must have
 * run before any of them fires. Sessions that end in onFragment, onEvent or onDeviceStateChanged
 * are reported, passed to the mediator and followed by resetSession, which schedules a delayed
 * scan restart.
 */
package app.lorvotor;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.assaabloy.mobilekeys.api.MobileKeys;
import com.assaabloy.mobilekeys.api.MobileKeysApi;
import com.assaabloy.mobilekeys.api.ble.BleScanner;
import com.assaabloy.mobilekeys.api.ble.BleSessionReport;
import com.assaabloy.mobilekeys.api.ble.OpeningResult;
import com.assaabloy.mobilekeys.api.ble.OpeningStatus;
import com.assaabloy.mobilekeys.api.ble.OpeningTriggerAction;
import com.assaabloy.mobilekeys.api.ble.OpeningTriggerMediator;
import com.assaabloy.mobilekeys.api.ble.OpeningType;
import com.assaabloy.mobilekeys.api.ble.Reader;
import com.assaabloy.mobilekeys.api.ble.ReaderConnectionListener;
import com.assaabloy.mobilekeys.api.ble.ReaderVisibilityEvent;
import com.assaabloy.mobilekeys.api.ble.ScanConfiguration;
import com.assaabloy.mobilekeys.api.ble.ScanStateEvent;
import com.assaabloy.mobilekeys.api.ble.SessionState;
import com.assaabloy.mobilekeys.api.ble.SignalFilterCreator;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements every listener role itself, so it hands this same instance to the registry,
 * controller, connection and session it creates.
 */
public class BleScanManager implements BleScanner, ReaderConnectionListener, SessionCallbacks.Listener, ScanListener, ReaderVisibilityListener, ConnectionListener, DeviceStateCallback, ApduListener {

    /**
     * Listened for together with the platform ACL_DISCONNECTED action by the receiver that
     * startScanning registers.
     */
    private static final String DISCONNECT_ACTION = "com.assaabloy.mobilekeys.api.ble.internal.BluetoothManager.DISCONNECT_ACTION";
    private static final Logger LOG = LoggerFactory.getLogger(BleScanManager.class);
    /**
     * Created in startScanning and set to null in stopScanning; while its isActive() is true, no
     * new reader session is started.
     */
    private GattConnection connectionState;
    /**
     * Given an unlock outcome when a connection starts and the full session report when a session
     * ends.
     */
    private OpeningReporter connectionTimer;
    private final ConnectionFactory connectionFactory;
    private final LooperThread taskExecutor;
    /**
     * Replaced on every start; its connection stage is passed to createConnection, so it must be
     * set before the GATT connection is built.
     */
    private DeviceWhitelist readerSession;
    private AbstractBleController scanController;
    /**
     * Replaced by connectToDevice before each connection attempt and null until the first attempt;
     * the ACL receiver checks for null before using it.
     */
    private BleSessionReport sessionReport;
    private final SessionFactory readerConnector;
    private OpeningTriggerMediator triggerMediator;
    private BleReaderRegistry scanProcessor;
    private BroadcastReceiver disconnectReceiver;
    private final SessionFactoryProvider sessionFactoryProvider;
    private Context context;
    /**
     * Set to elapsedRealtime when the resume task restarts scanning, so it holds 0 until the first
     * resetSession; passed with every session report.
     */
    private long lastEventTime = 0L;
    private ScanConfiguration scanConfiguration;
    /**
     * Set only after connect succeeds, and never cleared here; the session-ending callbacks read
     * it, so a stale value stays until the next successful connect.
     */
    private OpeningTriggerAction pendingAction;
    private final ScannerFactory sessionFactory;

    public BleScanManager(LooperThread looperThread, ScannerFactory scannerFactory,
                          ConnectionFactory connectionFactory, SessionFactory readerConnector,
                          SessionFactoryProvider sessionFactoryProvider) {
        this.taskExecutor = looperThread;
        this.sessionFactory = scannerFactory;
        this.connectionFactory = connectionFactory;
        this.readerConnector = readerConnector;
        this.sessionFactoryProvider = sessionFactoryProvider;
    }
    /**
     * Starts a session for an action chosen by the mediator or by open(). When no connection is
     * active, it calls the controller's postTasks, starts a new session report, builds a BLE
     * session from the reader connection parameters and asks the GATT connection to connect. On
     * success it records the action, reports the unlock outcome and publishes an opened event. On
     * failure it only schedules a scan restart. While a connection is active it does nothing.
     */
    private void connectToDevice(final OpeningTriggerAction openingTriggerAction) {
        final StringBuilder sb = new StringBuilder("connectToDevice, ScanAction.");
        sb.append(openingTriggerAction.action());
        sb.append(" OpeningType.");
        sb.append(openingTriggerAction.openingType());
        if (this.isAvailable(openingTriggerAction.reader())) {
            final Reader reader = openingTriggerAction.reader();
            this.scanController.postTasks();
            this.sessionReport = new BleSessionReport(openingTriggerAction);

            final BleSession bleSession = this.readerConnector.createSession(this.scanConfiguration.getReaderConnectionParams(), this, this.taskExecutor, this.sessionFactoryProvider);
            // connect returning false leaves pendingAction at its earlier value and falls through
            // to resetSession.
            if (connectionState.connect(reader, bleSession)) {
                this.pendingAction = openingTriggerAction;
                this.connectionTimer.reportUnlockOutcome();
                this.onReaderConnectionOpened(reader, openingTriggerAction.openingType());
                return;
            }
            this.resetSession();
        }
    }

    /**
     * True only when the GATT connection reports no active session.
     */
    private boolean isAvailable(final Reader reader) {
        return !this.tryAcquireConnection(reader);
    }

    /**
     * Reports whether the GATT connection is active and changes no state; a true result means the
     * caller must not start another session.
     */
    private boolean tryAcquireConnection(final Reader connector_obj) {
        final boolean active = this.connectionState.isActive();
        if (active) {
            this.connectionState.getDeviceInfo();
        }
        return active;
    }

    /**
     * Passes this manager twice, as listener arguments, so registry callbacks arrive at the
     * methods below.
     */
    public BleReaderRegistry createScanProcessor(final ScanConfiguration scanConfiguration, final TaskQueue mainThreadExecutor, final SignalFilterCreator signalFilterCreator) {
        return new BleReaderRegistry(scanConfiguration, mainThreadExecutor, this, this, signalFilterCreator);
    }

    @Override
    public void onApdu(final byte[] array) {
        // Outgoing bytes are logged as a sent fragment; needs a session report, so it relies on
        // connectToDevice having run.
        this.sessionReport.sendingFragment(array);
    }

    @Override
    public void onSessionChanged(final SessionState sessionState) {
        // CLOSED closes the report; any other state is logged with its name reformatted, e.g. a
        // constant named ABC_DEF is logged as "State updated: Abc def".
        if (sessionState == SessionState.CLOSED) {
            this.sessionReport.onClose();
            return;
        }
        this.sessionReport.logEvent(String.format("State updated: %s", sessionState.name().substring(0, 1).toUpperCase() + sessionState.name().toLowerCase().substring(1).replace("_", " ")));
    }

    @Override
    public void onDeviceSessionState(final PeripheralDevice connector, final SessionState obj) {
        final StringBuilder sb = new StringBuilder();
        if (connector != null) {
            connector.address();
        }
        sb.append(obj.name());
        this.sessionReport.onDisconnect(obj);
        this.resetSession();
    }

    @Override
    public void onEvent(final MessageType obj, final long n) {
        // Timeout handling: drop the link, close GATT, report the session and tell the mediator,
        // resume scanning, then report TIMED_OUT for the pending action. pendingAction must still
        // be set from connectToDevice here.
        this.sessionReport.onTimeout(obj);
        // The delayed disconnect and the GATT close come before reporting, so the link is released
        // whatever the later calls do.
        this.connectionState.disconnectWithDelay();
        this.connectionState.closeGatt();
        this.connectionTimer.reportSession(this.sessionReport, this.lastEventTime);
        this.triggerMediator.sessionFinished(this.pendingAction.getReaderAddress(), OpeningStatus.TIMED_OUT, this.pendingAction.openingType());
        this.resetSession();
        // resetSession only posts a task and never clears pendingAction, so the reader and opening
        // type are still readable for the failure event.
        this.onReaderConnectionFailed(this.pendingAction.reader(), this.pendingAction.openingType(), OpeningStatus.TIMED_OUT);
    }

    @Override
    public void onFragment(final byte[] array) {
        // Parses the end-of-transaction bytes and lets the report record them before any outcome
        // is published.
        final EotMessage eotMessage = new EotMessage(array);
        this.sessionReport.onEotReceived(eotMessage);
        // SUCCESS publishes a closed event carrying the payload; any other status publishes a
        // failed event with that status.
        if (eotMessage.getOpeningStatus() == OpeningStatus.SUCCESS) {
            this.onReaderConnectionClosed(this.pendingAction.reader(), new OpeningResult(eotMessage.getOpeningStatus(), eotMessage.getPayload(), this.pendingAction.openingType()));
        } else {
            this.onReaderConnectionFailed(this.pendingAction.reader(), this.pendingAction.openingType(), eotMessage.getOpeningStatus());
        }
        this.connectionState.disconnectWithDelay();
        this.connectionTimer.reportSession(this.sessionReport, this.lastEventTime);
        // Takes the mediator's status from the session report, which has already seen the EOT
        // message, rather than straight from the message.
        this.triggerMediator.sessionFinished(this.pendingAction.getReaderAddress(), this.sessionReport.getOpeningStatus(), this.pendingAction.openingType());
        this.resetSession();
    }

    @Override
    public void onResponse(final byte[] array) {
        // Incoming bytes are logged as a received fragment.
        this.sessionReport.fragmentReceived(array);
    }

    @Override
    public void onScanRestartRequested() {
        // scanController is null before startScanning's task runs and after stopScanning's task.
        if (this.scanController != null) {
            final GattConnection connectionState = this.connectionState;
            // Only restart while no reader connection is in progress
            if (connectionState == null || !connectionState.isActive()) {
                this.scanController.restart();
            }
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onDeviceFound(final AdvertisementPacket bleDevice) {
        final BleReaderRegistry scanProcessor = this.scanProcessor;
        // No registry means scanning was never started or has been stopped.
        if (scanProcessor == null) {
            //Nothing to do.
            return;
        }
        final boolean active = this.connectionState.isActive();
        // The registry is updated even while a session is active, so listReaders stays current;
        // only the mediator step is skipped while busy.
        final Reader bleDevice2 = scanProcessor.addOrUpdate(bleDevice);
        if (active) {
            return;
        }
        final OpeningTriggerAction scanReceived = this.triggerMediator.scanReceived(bleDevice2);
        if (scanReceived.action() == OpeningTriggerAction.OpeningAction.OPEN) {
            // Checks activity again just before connecting; if a session is active by now, the
            // mediator is told the opening ended BUSY.
            if (this.tryAcquireConnection(scanReceived.reader())) {
                this.triggerMediator.sessionFinished(scanReceived.getReaderAddress(), OpeningStatus.BUSY, scanReceived.openingType());
                return;
            }
            this.connectToDevice(scanReceived);
        }
    }

    @Override
    public void onDeviceStateChanged(final PeripheralDevice connector, final SessionState obj) {
        final StringBuilder sb = new StringBuilder();
        if (connector != null) {
            connector.address();
        }
        sb.append(obj.name());
        this.onReaderConnectionFailed((Reader)connector, this.pendingAction.openingType(), OpeningStatus.BLUETOOTH_COMMUNICATION_FAILED);
        this.sessionReport.onDisconnect(obj);
        this.sessionReport.onClose(OpeningStatus.BLUETOOTH_COMMUNICATION_FAILED);
        this.connectionTimer.reportSession(this.sessionReport, this.lastEventTime);
        this.triggerMediator.sessionFinished(connector.address(), OpeningStatus.BLUETOOTH_COMMUNICATION_FAILED, this.pendingAction.openingType());
        this.resetSession();
    }

    @Override
    public void onError(final int i) {

    }

    @Override
    public boolean handleErrorCode(PeripheralDevice connector, int errorCode) {
        sessionReport.onConnect(errorCode);
        return true;
    }

    @Override
    public void onReaderAppeared(final PeripheralDevice bleDevice) {
        // Visibility events go through the bus of the stored context, so these work only between
        // startScanning and stopScanning; each device must be a Reader for the cast.
        BleEventBus.getInstance(this.context).post(ReaderVisibilityEvent.readerAppeared((Reader)bleDevice), ReaderVisibilityEvent.class);
    }

    @Override
    public void onReaderDisappeared(final PeripheralDevice bleDevice) {
        BleEventBus.getInstance(this.context).post(ReaderVisibilityEvent.readerDisappeared((Reader)bleDevice), ReaderVisibilityEvent.class);
    }

    @Override
    public void onReaderUpdated(final PeripheralDevice bleDevice) {
        BleEventBus.getInstance(this.context).post(ReaderVisibilityEvent.readerUpdated((Reader)bleDevice), ReaderVisibilityEvent.class);
    }

    @Override
    public void onReadersInRange() {
        // The mediator is told first, then the controller, so both see the same range change.
        this.triggerMediator.readersInRange();
        this.scanController.onReadersInRange();
    }

    @Override
    public void onNoReadersInRange() {
        this.triggerMediator.noReadersInRange();
        this.scanController.onNoReadersInRange();
    }

    @Override
    public void onScanStopped() {
        // Stops registry cleanup and the mediator, then publishes a scanning-stopped event;
        // onScanStarted mirrors this.
        this.scanProcessor.stopCleanup();
        this.triggerMediator.stop();
        BleEventBus.getInstance(this.context).post(ScanStateEvent.scanningStopped(), ScanStateEvent.class);
    }

    @Override
    public void onScanStarted() {
        this.scanProcessor.startCleanup();
        this.triggerMediator.start();
        BleEventBus.getInstance(this.context).post(ScanStateEvent.scanningStarted(), ScanStateEvent.class);
    }

    /**
     * Posts its work to the looper, so it runs after the current callback returns. The task stamps
     * lastEventTime and schedules a delayed scan start, but only if stopScanning has not already
     * cleared the controller.
     */
    public void resetSession() {
        class ResumeScanTask implements Runnable {
            @Override
            public void run() {
                BleScanManager.getLogger();
                if (BleScanManager.getScanController(BleScanManager.this) != null) {
                    BleScanManager.setLastEventTime(BleScanManager.this, SystemClock.elapsedRealtime());
                    BleScanManager.getScanController(BleScanManager.this).scheduleDelayedStart();
                }
            }
        }
        taskExecutor.post(new ResumeScanTask());
    }

    /**
     * Returns null instead of passing on the IllegalStateException the API can throw.
     */
    public MobileKeys getLorvoTor() {
        MobileKeys instance;

        try {
            instance = MobileKeysApi.getInstance().getLorvoTor();
        } catch (IllegalStateException ex) {
            instance = null;
        }
        return instance;
    }

    /**
     * Returns null when MobileKeys is unavailable or is not a Responder.
     */
    public Responder getLorvoTorImpl() {
        final MobileKeys lorvoTor = this.getLorvoTor();
        Responder responder = null;
        if (lorvoTor instanceof Responder) {
            responder = (Responder) lorvoTor;
        }
        return responder;
    }

    @Override
    public ReaderConnectionListener getReaderConnectionListener() {
        return this;
    }

    /**
     * Delegates to the controller, so it is valid only between start and stop.
     */
    public boolean isBusy() {
        return this.scanController.isBusy();
    }

    @Override
    public List<Reader> listReaders() {
        // Reads the registry kept current by onDeviceFound; needs scanning to have been started.
        return scanProcessor.getDevices();
    }

    @Override
    public void onReaderConnectionClosed(final Reader reader, final OpeningResult openingResult) {
        // The three connection callbacks turn into opened, closed or failed opening events on the
        // bus.
        BleEventBus.getInstance(this.context).post(OpeningEvent.closed(reader, openingResult), OpeningEvent.class);
    }

    @Override
    public void onReaderConnectionFailed(final Reader reader, final OpeningType openingType, final OpeningStatus openingStatus) {
        BleEventBus.getInstance(this.context).post(OpeningEvent.failed(reader, openingType, openingStatus), OpeningEvent.class);
    }

    @Override
    public void onReaderConnectionOpened(final Reader reader, final OpeningType openingType) {
        BleEventBus.getInstance(this.context).post(OpeningEvent.opened(reader, openingType), OpeningEvent.class);
    }

    @Override
    public void open(final Reader reader, final OpeningType openingType) {
        // Checked on the calling thread and again inside connectToDevice on the looper, so a
        // session that starts in between turns the queued open into a no-op.
        if (this.isAvailable(reader)) {
            class OpenReaderTask implements Runnable {
                @Override
                public void run() {
                    BleScanManager.onScanAction(BleScanManager.this, OpeningTriggerAction.openReader(reader, openingType));
                }
            }
            this.taskExecutor.post(new OpenReaderTask());
        }
    }

    /**
     * Posts the whole setup as one looper task. The order matters: the whitelist is created before
     * the connection that reads its stage, the configuration gets this scanner before the
     * controller is built from it, and the mediator's create runs only after the controller and
     * connection exist.
     */
    public void startScanning(final Context context, final ScanConfiguration scanConfiguration, final OpeningTriggerMediator triggerMediator) {
        class StartScanTask implements Runnable {

            @Override
            public void run() {
                BleScanManager.getLogger();
                BleScanManager.setReaderSession(BleScanManager.this, new DeviceWhitelist());
                BleScanManager.setContext(BleScanManager.this, context);
                BleScanManager.setScanProcessor(BleScanManager.this, BleScanManager.this.createScanProcessor(scanConfiguration, taskExecutor, scanConfiguration.getReaderScanningParams().getSignalFilterCreator()));
                BleScanManager.setTriggerMediator(BleScanManager.this, triggerMediator);
                Responder responder = BleScanManager.this.getLorvoTorImpl();
                // With no Responder available, the reporter is built with null.
                BleScanManager.setConnectionTimer(BleScanManager.this, new OpeningReporter(responder != null ? responder.getResponse() : null));
                scanConfiguration.setBleScanner(BleScanManager.this);
                BleScanManager.setScanConfiguration(BleScanManager.this, scanConfiguration);

                BleScanManager bleScanManager = BleScanManager.this;
                BleScanManager.setScanController(BleScanManager.this, getSessionFactory(bleScanManager).createScanner(context, taskExecutor, BleScanManager.this, scanConfiguration));
                // The controller's receiver is registered here and handled again by reregister in
                // stopScanning.
                BleScanManager.getScanController(BleScanManager.this).registerReceiver();
                bleScanManager = BleScanManager.this;
                BleScanManager.setConnectionState(BleScanManager.this, getConnectionFactory(bleScanManager).createConnection(context, taskExecutor, scanConfiguration.lockServiceCodeUuids(), bleScanManager, scanConfiguration.getReaderConnectionParams(), getReaderSession(BleScanManager.this).getConnectionStage()));
                triggerMediator.create(BleScanManager.this);
                class AclDisconnectReceiver extends BroadcastReceiver {
                    @Override
                    public void onReceive(final Context context, final Intent intent) {
                        // Broadcasts that arrive before the first session report are ignored;
                        // otherwise the device address from the intent extra is recorded as an ACL
                        // disconnect.
                        if (BleScanManager.getSessionReport(BleScanManager.this) != null) {
                            final String address = ((BluetoothDevice)intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE")).getAddress();
                            BleScanManager.getSessionReport(BleScanManager.this).onAclDisconnect(address);
                        }
                    }
                }
                BleScanManager.setDisconnectReceiver(BleScanManager.this, new AclDisconnectReceiver());
                final IntentFilter intentFilter = new IntentFilter(DISCONNECT_ACTION);
                intentFilter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED");
                // Registered with the context passed in; StopScanTask unregisters it through the
                // stored context.
                context.registerReceiver(BleScanManager.getDisconnectReceiver(BleScanManager.this), intentFilter);
            }
        }
        this.taskExecutor.post(new StartScanTask());
    }

    /**
     * The controller is shut down right away on the calling thread. The rest of the teardown is
     * queued behind the tasks already pending on the looper, so it follows a start that has not
     * run yet.
     */
    public void stopScanning() {
        AbstractBleController abstractBleController = this.scanController;
        if (abstractBleController != null) {
            abstractBleController.shutdown();
        }
        class StopScanTask implements Runnable {
            @Override
            public void run() {
                BleScanManager.getLogger();
                // Each part is released and its field set to null, so onDeviceFound,
                // onScanRestartRequested and the resume task see scanning as stopped.
                if (BleScanManager.getTriggerMediator(BleScanManager.this) != null) {
                    BleScanManager.getTriggerMediator(BleScanManager.this).destroy();
                }
                if (BleScanManager.getScanController(BleScanManager.this) != null) {
                    // reregister runs before the field is cleared, while the controller is still
                    // reachable.
                    BleScanManager.getScanController(BleScanManager.this).reregister();
                    BleScanManager.setScanController(BleScanManager.this, (AbstractBleController) null);
                }
                if (BleScanManager.getConnectionState(BleScanManager.this) != null) {
                    BleScanManager.getConnectionState(BleScanManager.this).closeGatt();
                    BleScanManager.setConnectionState(BleScanManager.this, (GattConnection) null);
                }
                if (BleScanManager.getScanProcessor(BleScanManager.this) != null) {
                    BleScanManager.getScanProcessor(BleScanManager.this).clear();
                    BleScanManager.setScanProcessor(BleScanManager.this, (BleReaderRegistry) null);
                }
                // Removes the receiver registered in startScanning, then drops the context that
                // the bus calls rely on.
                BleScanManager.getContext(BleScanManager.this).unregisterReceiver(BleScanManager.getDisconnectReceiver(BleScanManager.this));
                BleScanManager.setContext(BleScanManager.this, (Context) null);
            }
        }

        this.taskExecutor.post(new StopScanTask());
    }

    /**
     * These static accessors let the local task and receiver classes reach private fields; each
     * setter returns the value it stores.
     */
    public static OpeningTriggerMediator setTriggerMediator(BleScanManager manager, OpeningTriggerMediator openingTriggerMediator) {
        manager.triggerMediator = openingTriggerMediator;
        return openingTriggerMediator;
    }

    public static DeviceWhitelist getReaderSession(BleScanManager manager) {
        return manager.readerSession;
    }

    /**
     * Called by the resume task with the elapsedRealtime at which scanning is rescheduled.
     */
    public static long setLastEventTime(BleScanManager manager, long j) {
        manager.lastEventTime = j;
        return j;
    }

    public static BleReaderRegistry getScanProcessor(BleScanManager manager) {
        return manager.scanProcessor;
    }

    public static ConnectionFactory getConnectionFactory(BleScanManager manager) {
        return manager.connectionFactory;
    }

    public static AbstractBleController setScanController(BleScanManager manager, AbstractBleController abstractBleController) {
        manager.scanController = abstractBleController;
        return abstractBleController;
    }

    public static LooperThread getTaskExecutor(BleScanManager manager) {
        return manager.taskExecutor;
    }

    public static BroadcastReceiver setDisconnectReceiver(BleScanManager manager, BroadcastReceiver broadcastReceiver) {
        manager.disconnectReceiver = broadcastReceiver;
        return broadcastReceiver;
    }

    public static Context getContext(BleScanManager manager) {
        return manager.context;
    }

    public static GattConnection setConnectionState(BleScanManager manager, GattConnection gattConnection) {
        manager.connectionState = gattConnection;
        return gattConnection;
    }

    public static ScanConfiguration setScanConfiguration(BleScanManager manager, ScanConfiguration scanConfiguration) {
        manager.scanConfiguration = scanConfiguration;
        return scanConfiguration;
    }

    public static OpeningTriggerMediator getTriggerMediator(BleScanManager manager) {
        return manager.triggerMediator;
    }

    public static Logger getLogger() {
        return LOG;
    }

    public static BleSessionReport getSessionReport(BleScanManager manager) {
        return manager.sessionReport;
    }

    public static Context setContext(BleScanManager manager, Context context) {
        manager.context = context;
        return context;
    }

    public static DeviceWhitelist setReaderSession(BleScanManager manager, DeviceWhitelist deviceWhitelist) {
        manager.readerSession = deviceWhitelist;
        return deviceWhitelist;
    }

    public static BleReaderRegistry setScanProcessor(BleScanManager manager, BleReaderRegistry scanProcessor2) {
        manager.scanProcessor = scanProcessor2;
        return scanProcessor2;
    }

    public static AbstractBleController getScanController(BleScanManager manager) {
        return manager.scanController;
    }

    public static BroadcastReceiver getDisconnectReceiver(BleScanManager manager) {
        return manager.disconnectReceiver;
    }

    public static ScannerFactory getSessionFactory(BleScanManager manager) {
        return manager.sessionFactory;
    }

    /**
     * Lets OpenReaderTask run connectToDevice on the looper.
     */
    public static void onScanAction(BleScanManager manager, OpeningTriggerAction openingTriggerAction) {
        manager.connectToDevice(openingTriggerAction);
    }

    public static GattConnection getConnectionState(BleScanManager manager) {
        return manager.connectionState;
    }

    public static OpeningReporter setConnectionTimer(BleScanManager manager, OpeningReporter connectionTimer) {
        manager.connectionTimer = connectionTimer;
        return connectionTimer;
    }
}
