/*
 * Handles the events of a local GATT server by writing each one to the info log. No request is
 * answered and no state is changed, so a remote read or write that expects a response gets none
 * from these methods. Every logging call sits behind an isInfoEnabled check, so arguments are
 * formatted only when info logging is on.
 */
package app.lorvotor;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;

import com.assaabloy.mobilekeys.api.ble.util.GattErrors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Gatt server callback that logs the events it receives. */
public class GattServerCallback extends BluetoothGattServerCallback
{
    private static final Logger logger = LoggerFactory.getLogger(GattServerCallback.class);

    @Override
    public void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
        // Logs the device address together with the readable connection state and status.
        if(logger.isInfoEnabled()) {
            logger.info("onConnectionStateChange({} {} {})",
                device.getAddress(),
                GattErrors.connectionStateToString(newState),
                GattErrors.gattConnectionStatusToMessage(status));
        }

    }

    @Override
    public void onServiceAdded(int status, BluetoothGattService service) {
        // The service itself is not logged, only the status text.
        if(logger.isInfoEnabled()) {
            logger.info("onServiceAdded {}", GattErrors.gattStatusToMessage(status));
        }

    }

    @Override
    public void onCharacteristicReadRequest(BluetoothDevice device, int requestId, int offset, BluetoothGattCharacteristic characteristic) {
        // The requestId and offset are only logged and never echoed back in a reply.
        if (logger.isInfoEnabled()) {
            logger.info("onCharacteristicReadRequest({} requestId: {} offset: {} {})",
                    device,
                    requestId,
                    offset,
                    characteristic);
        }
    }

    @Override
    public void onCharacteristicWriteRequest(BluetoothDevice device, int requestId, BluetoothGattCharacteristic characteristic, boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
        // The value array is passed as the placeholder labelled value.length. The flags
        // preparedWrite and responseNeeded are logged but nothing acts on them.
        if (logger.isInfoEnabled()) {
            logger.info("onCharacteristicWriteRequest({}, {}, {}, preparedWriteNeeded: {}, responseNeeded: {}, offset: {}, value.length: {})",
                    device,
                    requestId,
                    characteristic,
                    preparedWrite,
                    responseNeeded,
                    offset,
                    value);
        }
    }

    @Override
    public void onDescriptorReadRequest(BluetoothDevice device, int requestId, int offset, BluetoothGattDescriptor descriptor) {
        // Logged only. The descriptor is printed through its own toString.
        if (logger.isInfoEnabled()) {
            logger.info("onDescriptorReadRequest({} requestId: {} offset: {} {})",
                    device,
                    requestId,
                    offset,
                    descriptor);
        }
    }

    @Override
    public void onDescriptorWriteRequest(BluetoothDevice device, int requestId, BluetoothGattDescriptor descriptor, boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
        // Same pattern as the characteristic write request, applied to a descriptor.
        if (logger.isInfoEnabled()) {
            logger.info("onDescriptorWriteRequest({}, {}, {}, preparedWriteNeeded: {}, responseNeeded: {}, offset: {}, value.length: {})",
                    device,
                    requestId,
                    descriptor,
                    preparedWrite,
                    responseNeeded,
                    offset,
                    value);
        }
    }

    @Override
    public void onExecuteWrite(BluetoothDevice device, int requestId, boolean execute) {
        // The execute flag is logged only. No pending prepared writes are committed or discarded
        // here.
        if (logger.isInfoEnabled()) {
            logger.info("onExecuteWrite({}, requestId: {} execute: {})",
                    device,
                    requestId,
                    execute);
        }
    }

    @Override
    public void onNotificationSent(BluetoothDevice device, int status) {
        // Only the status text is logged, not the device.
        if (logger.isInfoEnabled()) {
            logger.info("onNotificationSent(status: {})", GattErrors.gattStatusToMessage(status));
        }
    }

    public void onGattStatus(BluetoothDevice device, int requestId, int offset, int value, int status) {
        if (logger.isInfoEnabled()) {
            logger.info("GattServerCallback.onGattStatus(device: {}, requestId: {}, offset: {}, value size: {}, status: {})",
                    device,
                    requestId,
                    offset,
                    value,
                    GattErrors.gattStatusToMessage(status));
        }
    }
}
