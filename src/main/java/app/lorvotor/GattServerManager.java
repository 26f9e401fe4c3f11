/*
 * Runs a BLE GATT server that carries a byte-level session between this device and connected
 * centrals. onTimeout opens the server and publishes one service with one characteristic. The
 * server callbacks then route connect, subscribe, write, read, MTU and disconnect events into the
 * public methods here. Incoming writes go to the shared BleSession, and its queued outgoing
 * fragments go back as characteristic notifications. Each step reports a SessionState through
 * getConnection().
 */
package app.lorvotor;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.util.Pair;

import com.assaabloy.mobilekeys.api.ble.SessionState;
import com.assaabloy.mobilekeys.common.tools.HexUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GattServerManager extends Session {

    private final static Logger LOG = LoggerFactory.getLogger(GattServerManager.class);

    private BluetoothGattServer gattServer;
    private ServerCallbacks serverCallback;
    private UUID serviceUuid;
    private UUID characteristicUuid;
    /**
     * Keyed by device address. Each entry holds the latest BluetoothDevice instance for that
     * address and the DeviceRecord given to the session layer; an address is only added by a
     * successful connectDevice.
     */
    private final Map<String, Pair<BluetoothDevice, DeviceRecord> > connectedDevices = new HashMap<>();
    /**
     * A single session shared by all devices, replaced by the most recent successful
     * connectDevice; methods that use it assume that call has happened.
     */
    private BleSession bleSession;
    private SessionState sessionState = SessionState.CLOSED;

    public GattServerManager(TaskQueue taskQueue, Context context, SessionCallbacks connection, AdvertisingConfig callbacks) {
        super(taskQueue, context, connection, callbacks);
    }

    /**
     * Sends at most one pending chunk per call. Example: after a write, if the session has reply
     * fragments, the state becomes TRANSMIT and one chunk is notified; later fragments wait for
     * the next write or read from the client. A false result from sendMessage is ignored here.
     */
    private void updateTransferState(final String address) {
        if(bleSession.hasPendingFragments()) {
            setSessionState(SessionState.TRANSMIT);
            final byte[] pendingData = bleSession.takeOutgoingBytes();
            sendMessage(address, pendingData);
        } else {
            setSessionState(SessionState.RECEIVE);
        }
    }

    /**
     * All three must hold: the server is open, a session exists, and the device got through
     * connectDevice.
     */
    private boolean isServerOpen(BluetoothDevice device) {
        return gattServer != null && bleSession != null && connectedDevices.containsKey(device.getAddress());
    }


    /**
     * The field is updated before listeners are told, so they observe the new state.
     */
    private void setSessionState(SessionState newState) {
        sessionState = newState;
        getConnection().onSessionStateChanged(newState);
    }


    public void unsubscribeDevice(final BluetoothDevice device) {
        Pair<BluetoothDevice, DeviceRecord> devicePair = connectedDevices.get(device.getAddress());
        if(devicePair != null) {
            devicePair.second.setSubscribed(false);
            refreshDevice(device);
            setSessionState(SessionState.UNSUBSCRIBED);
        }
    }

    /**
     * Swaps in the newest BluetoothDevice object for a known address and keeps its record; unknown
     * addresses are ignored, so this never adds an entry.
     */
    private void refreshDevice(BluetoothDevice device) {
        Pair<BluetoothDevice, DeviceRecord> devicePair = connectedDevices.get(device.getAddress());
        if(devicePair != null) {
            devicePair = new Pair<>(device, devicePair.second);
            connectedDevices.put(device.getAddress(), devicePair);
        }
    }

    @Override
    public void onSessionStateChanged(boolean disconnectedUnexpectedly) {

        for(Pair<BluetoothDevice, DeviceRecord> devicePair : connectedDevices.values()) {
            String address = devicePair.first.getAddress();
            LOG.debug("Disconnecting device {}", address);
            gattServer.cancelConnection(devicePair.first);
            setSessionState(SessionState.DISCONNECTING);
        }

        if(disconnectedUnexpectedly) {
            resetTimeout();
        }
    }

    /**
     * The device is tracked only if the session layer both opens a session and accepts the
     * connect; on either failure the link is cancelled and the shared field keeps its previous
     * session.
     */
    public void connectDevice(final BluetoothDevice device) {
        DeviceRecord deviceRecord = new DeviceRecord(device.getAddress(), device.getName());

        final BleSession bleSession = getConnection().openSession(deviceRecord);

        if(bleSession == null) {
            LOG.error("Could not open session");
            gattServer.cancelConnection(device);
            return;
        }

        if (!bleSession.connect(deviceRecord)) {
            LOG.debug("Device denied to open session");
            gattServer.cancelConnection(device);
        } else {
            this.bleSession = bleSession;
            setSessionState(SessionState.CONNECTED);
            connectedDevices.put(device.getAddress(), new Pair<>(device, deviceRecord));
        }
    }

    /**
     * Data from an address not set up by connectDevice, or arriving while the server is closed, is
     * logged and dropped.
     */
    public void onDataReceived(final BluetoothDevice device, final byte[] data) {
        refreshDevice(device);

        if (isServerOpen(device)) {
            LOG.debug("Received message {} from {}", HexUtils.toHex(data), device.getAddress());
            bleSession.onBytesReceived(data);
            updateTransferState(device.getAddress());
        } else {
            LOG.error("Unexpected characteristic changed , value: " + HexUtils.toHex(data) + ", ignoring!");
        }
    }

    /**
     * Clears the server and its UUIDs, and reports the end of the session only if a server was
     * open; it returns true either way.
     */
    @Override
    public boolean onDisconnect() {

        if (gattServer != null) {
            LOG.debug("Closing gatt server: {}", gattServer.hashCode());
            gattServer.close();
            gattServer = null;
            serverCallback = null;
            serviceUuid = null;
            characteristicUuid = null;
            getConnection().onSessionEnded();
        }

        return true;
    }

    /**
     * The subscribed flag is set before the state change, so sendMessage to this device succeeds
     * from then on.
     */
    public void onSubscribed(BluetoothDevice device) {
        Pair<BluetoothDevice, DeviceRecord> devicePair = connectedDevices.get(device.getAddress());
        if(devicePair != null) {
            devicePair.second.setSubscribed(true);
            setSessionState(SessionState.SUBSCRIBED);
            refreshDevice(device);
        }
    }

    /**
     * Uses bleSession without a null check, so connectDevice must have succeeded first.
     */
    public void onMtuChanged(BluetoothDevice device, int mtu) {
        refreshDevice(device);
        bleSession.onMtuChanged(mtu);
    }

    /**
     * A client read acts as a pull: it triggers sending the next pending fragment, or switches to
     * RECEIVE if none is left.
     */
    public void onCharacteristicRead(BluetoothDevice device) {
        LOG.error("Initiate Characteristic read from {}", device.getAddress());
        Pair<BluetoothDevice, DeviceRecord> devicePair = connectedDevices.get(device.getAddress());
        if(devicePair != null) {
            refreshDevice(device);
            updateTransferState(devicePair.second.address());
        }
    }

    /**
     * Delivers only to a tracked, subscribed device. It looks the characteristic up through the
     * UUIDs set in onTimeout, so the server must be open.
     */
    @Override
    public boolean sendMessage(final String address, final byte[] message) {
        Pair<BluetoothDevice, DeviceRecord> devicePair = connectedDevices.get(address);
        if(devicePair != null && devicePair.second.isSubscribed()) {
            final BluetoothGattCharacteristic bluetoothGattCharacteristic = gattServer.getService(serviceUuid).getCharacteristic(characteristicUuid);
            bluetoothGattCharacteristic.setValue(message);
            // confirm is false, so this is a notification rather than an indication and gets no
            // acknowledgement from the client.
            boolean result = gattServer.notifyCharacteristicChanged(devicePair.first, bluetoothGattCharacteristic, false);
            LOG.debug("Sent message: {}", result);
            return result;
        } else  {
            LOG.debug("Device not available: {}", address);
        }
        return false;
    }


    /**
     * Removes the device, closes its record in the session layer, then disconnects the shared
     * session; untracked devices are ignored.
     */
    public void onDeviceDisconnected(final BluetoothDevice device) {
        Pair<BluetoothDevice, DeviceRecord> devicePair = connectedDevices.get(device.getAddress());
        if(devicePair != null) {
            connectedDevices.remove(devicePair.first.getAddress());
            getConnection().closeSession(devicePair.second);
            bleSession.disconnect();
            setSessionState(SessionState.DISCONNECTED);
        }
    }

    /**
     * Builds the service and characteristic UUIDs from the advertising configuration's key, device
     * and major values. It returns false, with no service added, if the platform cannot open a
     * server.
     */
    @Override
    public boolean onTimeout() {
        AdvertisingConfig callbacks = getCallbacks();
        serviceUuid = AdvertisingUtils.createServiceUuid(callbacks.getKeyId(), callbacks.getMajor());
        characteristicUuid = AdvertisingUtils.createCharacteristicUuid(callbacks.getDeviceId(), callbacks.getMajor());

        serverCallback = new ServerCallbacks(getHandler(), this);
        gattServer = getBluetoothManager().openGattServer(getContext(), serverCallback);

        if (gattServer == null) {
            return false;
        }

        LOG.debug("Opening gatt server {}", gattServer.hashCode());

        // The callbacks were created before the server existed, so they receive the server
        // reference here.
        serverCallback.setServer(gattServer);

        BluetoothGattService service = new BluetoothGattService(serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);

        // Clients write without response and receive data by notification, matching the two
        // directions used in onDataReceived and sendMessage.
        int properties = BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE | BluetoothGattCharacteristic.PROPERTY_NOTIFY;
        int permissions = BluetoothGattCharacteristic.PERMISSION_WRITE | BluetoothGattCharacteristic.PERMISSION_READ;

        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(characteristicUuid, properties, permissions);
        characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);

        // Client characteristic configuration descriptor, notifications enabled by default
        BluetoothGattDescriptor clientCharacteristicConfigurationDescriptor
                = new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PERMISSION_WRITE | BluetoothGattCharacteristic.PERMISSION_READ);

        // Starting the descriptor value at enabled means reads of it report notifications as on
        // before any client writes it.
        clientCharacteristicConfigurationDescriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);

        characteristic.addDescriptor(clientCharacteristicConfigurationDescriptor);

        service.addCharacteristic(characteristic);

        gattServer.addService(service);

        // Told only after the service is added, so listeners see a fully set-up server.
        getConnection().onSessionReset();

        return true;
    }
}
