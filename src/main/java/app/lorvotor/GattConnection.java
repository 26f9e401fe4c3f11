package app.lorvotor;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.assaabloy.mobilekeys.api.ble.Device;
import com.assaabloy.mobilekeys.api.ble.SessionState;
import com.assaabloy.mobilekeys.api.ble.util.UuidPair;
import com.assaabloy.mobilekeys.common.tools.HexUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import text.StringDecoder;

public abstract class GattConnection implements GattErrorListener {

    public static final int MAX_MTU = 517;

    private static final Logger LOG = LoggerFactory.getLogger(GattConnection.class);

    private static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private static final int MAX_CONNECT_ATTEMPTS = 3;

    private final Context context;
    private final TaskQueue dispatcher;
    private final Map<Integer, UuidPair> uuidPairs;
    private final DeviceStateCallback eventSink;
    private final ConnectionSettings connectionConfig;
    private final ConnectionSettings.ConnectionPhase connectionPolicy;

    private Integer serviceKey = -1;

    private PeripheralDevice deviceInfo;

    private BluetoothGattCharacteristic characteristic;

    private BleSession transfer;

    private BluetoothGatt gatt;

    private GattCallback callback;

    private int connectAttemptsLeft = MAX_CONNECT_ATTEMPTS;

    private SessionState state = SessionState.CLOSED;

    public GattConnection(Context context, TaskQueue dispatcher, Map<Integer, UuidPair> uuidPairs, DeviceStateCallback eventSink, ConnectionSettings connectionConfig, ConnectionSettings.ConnectionPhase connectionPolicy) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.uuidPairs = uuidPairs;
        this.eventSink = eventSink;
        this.connectionConfig = connectionConfig;
        this.connectionPolicy = connectionPolicy;
    }

    private void subscribeToNotifications(BluetoothGatt gatt) throws GattException {
        UUID chUUID = getCharacteristicUuid();
        BluetoothGattService service = gatt.getService(getServiceUuid());
        characteristic = service.getCharacteristic(chUUID);
        if (characteristic == null) {
            throw new GattException("Could not find characteristic", true);
        }

        characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
        if (characteristic == null) {
            throw new GattException("Could not find notify characteristic " + chUUID);
        }

        gatt.setCharacteristicNotification(characteristic, true);
        final BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG_UUID);
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        if (!gatt.writeDescriptor(descriptor)) {
            throw new GattException("Unable to write to descriptor (subscribe to characteristic update notifications): " + CLIENT_CONFIG_UUID.toString());
        }

        setState(SessionState.SUBSCRIBING);
    }

    private UUID getCharacteristicUuid() {
        return uuidPairs.get(serviceKey).getCharacteristicUuid();
    }

    private UUID getServiceUuid() {
        return uuidPairs.get(serviceKey).getServiceUuid();
    }

    private void discoverServices(BluetoothGatt gatt) {
        if (!gatt.discoverServices()) {
            throw new GattException("Start discover services failed", true);
        }
        setState(SessionState.DISCOVERING);
    }

    public void onDataReceived(BluetoothGatt gatt, byte[] data) {
        if (matchesDevice(gatt)) {
            transfer.onDisconnected();
            transfer.onBytesReceived(data);

            sendNextFragment(gatt);
        }
    }

    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        if (!isActive()) {
            return;
        }

        BluetoothGattService service = null;
        for (Map.Entry<Integer, UuidPair> entry: uuidPairs.entrySet()) {
            service = gatt.getService(entry.getValue().getServiceUuid());
            if (service != null) {
                serviceKey = entry.getKey();
                break;
            }
        }
        if (service == null) {
            throw new GattException("Discover services failed. Fail fast");
        } else {
            setState(SessionState.DISCOVERED);
            if (!shouldSubscribe(gatt)) {
                subscribeToNotifications(gatt);
            }
        }
    }

    @Override
    public void onGattError(BluetoothGatt gatt, GattException error) {
        // ignore error events for other Gatt objects
        if (gatt != this.gatt) {
            return;
        }

        PeripheralDevice deviceInfo = getDeviceInfo();
        disconnectWithDelay();
        eventSink.onDeviceStateChanged(deviceInfo, state);
    }

    private void sendNextFragment(BluetoothGatt gatt) {
        BleSession transfer = this.transfer;
        if (transfer == null) {
            return;
        }
        if (transfer.hasPendingFragments()) {
            writeFragment(gatt, transfer.takeOutgoingBytes());
        } else {
            setState(SessionState.RECEIVE);
        }
    }

    private void writeFragment(BluetoothGatt gatt, byte[] fragment) {
        setState(SessionState.TRANSMIT);
        characteristic.setValue(fragment);
        if (!gatt.writeCharacteristic(characteristic)) {
            throw new GattException("Failed to write to characteristic, fragment: " + HexUtils.toHex(fragment), true);
        }
    }

    public boolean isActive() {
        return !state.isFinal();
    }

    public void onConnectionStateChange(BluetoothGatt gatt, final int status, int newState) {
        if (!matchesDevice(gatt)) {
            return;
        }

        if (!isActive()) {
            return;
        }

        if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
            handleConnected(gatt);
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED && state.canReconnect()) {
            reconnect(status);
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            handleDisconnected(status);
        }
    }

    public void onMtuChanged(final BluetoothGatt gatt, final int mtu, final int status) {
        onMtuUpdated(mtu);
        setState(SessionState.MTU_UPDATED);
        subscribeToNotifications(gatt);
    }

    public void onServicesChanged(BluetoothGatt gatt) {
        sendNextFragment(gatt);
    }

    private void handleConnected(BluetoothGatt gatt) {
        setState(SessionState.CONNECTED);
        if (connectionPolicy == ConnectionSettings.ConnectionPhase.AFTER_CONNECTED) {
            requestConnectionPriority(this.gatt, connectionConfig.getConnectionPriority());
        }

        eventSink.handleErrorCode(deviceInfo, connectAttemptsLeft);
        discoverServices(gatt);
    }

    private void reconnect(int status) {
        if (connectAttemptsLeft <= 0) {
            setState(SessionState.DISCONNECTED);
            connectAttemptsLeft = MAX_CONNECT_ATTEMPTS;
            throw new GattException("Failed to connect after " + MAX_CONNECT_ATTEMPTS + " attempts", true);
        }

        PeripheralDevice deviceInfo = this.deviceInfo;
        BleSession transfer = this.transfer;

        transfer.disconnect();

        gatt.disconnect();
        gatt.close();

        if (connectAttemptsLeft == 1) {
            try {
                // method looked up reflectively by its encoded name
                Method method = Thread.class.getMethod(StringDecoder.decode(":2*)3", '\u00b8', '\u0003'), long.class);
                try {
                    method.invoke(null, 200L);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (InterruptedException e) {
                // ignored
            } catch (Throwable cause) {
                throw rethrow(cause);
            }
        }

        connect(deviceInfo, transfer);
    }

    private void handleDisconnected(int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            eventSink.onDeviceSessionState(deviceInfo, state);
        } else {
            eventSink.onDeviceStateChanged(deviceInfo, state);
        }
        setState(SessionState.DISCONNECTED);
        closeGatt();
    }

    /**
     * Initialize Connection to device
     */
    public boolean connect(PeripheralDevice peripheralDevice, BleSession transfer) {
        // fails fast on a missing device
        peripheralDevice.address();
        this.transfer = transfer;
        if (transfer.connect(peripheralDevice)) {
            setState(SessionState.CONNECTING);
            BluetoothDevice bluetoothDevice = resolveDevice(context, peripheralDevice.address());
            callback = createGattCallback();
            connectAttemptsLeft--;
            gatt = connectGatt(bluetoothDevice, callback);
            this.deviceInfo = peripheralDevice;
            if (connectionPolicy == ConnectionSettings.ConnectionPhase.BEFORE_CONNECTED) {
                requestConnectionPriority(gatt, connectionConfig.getConnectionPriority());
            }
            return true;
        }
        return false;
    }

    public boolean closeGatt() {
        boolean bGattClosed = false;
        if (gatt != null) {
            try {
                requestConnectionPriority(gatt, BluetoothGatt.CONNECTION_PRIORITY_BALANCED);
                gatt.close();
                bGattClosed = true;
            } catch (RuntimeException exception) {
                // ignored
            } finally {
                gatt = null;
                callback = null;
                deviceInfo = null;
                transfer.disconnect();
                transfer = null;
                connectAttemptsLeft = MAX_CONNECT_ATTEMPTS;
                setState(SessionState.CLOSED);
            }
        }
        return bGattClosed;
    }

    public void setState(SessionState state) {
        this.state = state;
        eventSink.onSessionChanged(state);
    }

    public abstract BluetoothGatt connectGatt(BluetoothDevice bluetoothDevice, GattCallback callback);

    public abstract boolean shouldSubscribe(BluetoothGatt gatt);

    public abstract void requestConnectionPriority(BluetoothGatt gatt, int priority);

    public abstract void onMtuUpdated(int mtu);

    public void disconnectWithDelay() {
        if (gatt != null) {
            try {
                // method looked up reflectively by its encoded name
                Method method = Thread.class.getMethod(StringDecoder.decode("zrjis", '<', '\u0004'), long.class);
                try {
                    try {
                        method.invoke(null, 100L);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    setState(SessionState.DISCONNECTING);
                    gatt.disconnect();
                } catch (RuntimeException | InterruptedException e) {
                    // ignored
                }
            } catch (Throwable cause) {
                throw rethrow(cause);
            }
        }
    }

    public Context getContext() {
        return context;
    }

    public PeripheralDevice getDeviceInfo() {
        return deviceInfo;
    }

    public ConnectionSettings getEventHandler() {
        return connectionConfig;
    }

    public BleSession getFragmentTransfer() {
        return transfer;
    }

    public GattCallback createGattCallback() {
        return new GattCallbackHandler(dispatcher, this);
    }

    private boolean matchesDevice(BluetoothGatt gatt) {
        Device deviceInfo = getDeviceInfo();
        return deviceInfo != null && gatt.getDevice().getAddress().equals(deviceInfo.address());
    }

    private BluetoothDevice resolveDevice(Context context, String address) {
        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
        return bluetoothAdapter.getRemoteDevice(address);
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
