/*
 * Android calls these methods on a binder thread. Each one posts a task, so the connection handles
 * GATT events one at a time on the queue's thread, in arrival order. Only GattException is caught
 * there; any other exception escapes on the queue's thread.
 */
package app.lorvotor;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

/**
 * Hands the GATT callbacks of a reader connection to the connection, on its task queue; a failed
 * step ends the session through {@link GattConnection#onGattError}.
 */
public class GattCallbackHandler extends GattCallback {
    private final TaskQueue queue;
    private final GattConnection connection;

    public GattCallbackHandler(TaskQueue queue, GattConnection connection) {
        this.queue = queue;
        this.connection = connection;
    }

    /**
     * Gives the lambdas below a task body whose GattException the post wrapper catches.
     */
    private interface Step {
        void run();
    }

    private void post(final BluetoothGatt gatt, final Step step) {
        queue.addTask(() -> {
            try {
                step.run();
            } catch (GattException e) {
                connection.onGattError(gatt, e);
            }
        });
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        // Here super runs on the callback thread before the task is queued, while most other
        // callbacks call super inside the task.
        super.onConnectionStateChange(gatt, status, newState);
        post(gatt, () -> connection.onConnectionStateChange(gatt, status, newState));
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        post(gatt, () -> {
            super.onServicesDiscovered(gatt, status);
            connection.onServicesDiscovered(gatt, status);
        });
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        post(gatt, () -> {
            super.onMtuChanged(gatt, mtu, status);
            connection.onMtuChanged(gatt, mtu, status);
        });
    }

    /** Subscribed: the session may send. */
    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        post(gatt, () -> {
            super.onDescriptorWrite(gatt, descriptor, status);
            // A descriptor write and a characteristic write both lead to onServicesChanged,
            // whatever the status.
            connection.onServicesChanged(gatt);
        });
    }

    /** A fragment went out: the next one may follow. */
    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        post(gatt, () -> {
            super.onCharacteristicWrite(gatt, characteristic, status);
            connection.onServicesChanged(gatt);
        });
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        super.onCharacteristicChanged(gatt, characteristic);
        // Read now on the callback thread, because the characteristic object keeps only its latest
        // value and a later notification could overwrite it before the queued task runs.
        final byte[] value = characteristic.getValue();
        post(gatt, () -> connection.onDataReceived(gatt, value));
    }
}
