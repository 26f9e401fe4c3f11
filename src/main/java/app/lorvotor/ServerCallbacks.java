/*
 * Receives Android GATT server callbacks and passes each event as a Runnable to a TaskQueue
 * through isScheduled, where the queued code calls the GattServerManager delegate. Write requests
 * that need a response are answered at once with GATT_SUCCESS and the written bytes, before the
 * queued work runs, so setServer must be called before any such request arrives. Descriptor writes
 * are sorted into subscribe and unsubscribe events by comparing their value with the notification
 * constants. Each successful notification send leads to another delegate read.
 */
package app.lorvotor;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothProfile;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerCallbacks extends GattServerCallback {

    private static final Logger LOG = LoggerFactory.getLogger(ServerCallbacks.class);

    private final GattServerManager delegate;
    /**
     * Held weakly, so this callback object does not keep the queue reachable by itself.
     */
    private final WeakReference<TaskQueue> dispatcherRef;
    /**
     * Stays null until setServer is called, and every response this class sends goes through it.
     */
    private BluetoothGattServer server;

    public ServerCallbacks(TaskQueue dispatcher, GattServerManager delegate) {
        this.dispatcherRef = new WeakReference<>(dispatcher);
        this.delegate = delegate;
    }

    public void setServer(BluetoothGattServer server) {
        this.server = server;
    }

    @Override
    public void onCharacteristicWriteRequest(final BluetoothDevice device, final int requestId, final BluetoothGattCharacteristic characteristic, boolean preparedWrite, final boolean responseNeeded, int offset, byte[] value) {
        super.onCharacteristicWriteRequest(device, requestId, characteristic, preparedWrite, responseNeeded, offset, value);
        // The final local only lets the runnable capture the array, and the same array instance is
        // passed on without a copy.
        final byte[] finalValue = value;
        dispatcherRef.get().isScheduled(new WriteRequestRunnable(device, finalValue));
        // The response goes out right away with offset 0 and the received bytes, whatever the
        // delegate later does with the queued write.
        if (responseNeeded) {
            server.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, value);
        }
    }

    @Override
    public void onConnectionStateChange(final BluetoothDevice device, final int status, final int newState) {
        super.onConnectionStateChange(device, status, newState);
        dispatcherRef.get().isScheduled(new Runnable() {

            @Override
            public void run() {
                // Only CONNECTED and DISCONNECTED reach the delegate, and other states and the
                // status code are dropped here.
                switch (newState) {
                    case BluetoothProfile.STATE_CONNECTED:
                        delegate.connectDevice(device);
                        break;
                    case BluetoothProfile.STATE_DISCONNECTED:
                        delegate.onDeviceDisconnected(device);
                        break;
                }
            }
        });
    }

    @Override
    public void onDescriptorWriteRequest(final BluetoothDevice device, final int requestId, final BluetoothGattDescriptor descriptor, final boolean preparedWrite, final boolean responseNeeded, final int offset, final byte[] value) {
        super.onDescriptorWriteRequest(device, requestId, descriptor, preparedWrite, responseNeeded, offset, value);
        // Arrays.equals compares contents, so any other value, such as the indication-enable
        // value, schedules nothing but still gets a response below.
        if (Arrays.equals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, value)) {
            dispatcherRef.get().isScheduled(
                    new Runnable() {

                        @Override
                        public void run() {
                            // Both calls share one Runnable, so the subscription is always
                            // recorded before the first read is requested.
                            delegate.onSubscribed(device);
                            delegate.onCharacteristicRead(device);
                        }
                    });
        } else if (Arrays.equals(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE, value)) {
            dispatcherRef.get().isScheduled(
                    new Runnable() {
                        @Override
                        public void run() {
                            delegate.unsubscribeDevice(device);
                        }
                    });
        }
        if (responseNeeded) {
            // The descriptor keeps the written value only when the client asked for a response.
            descriptor.setValue(value);
            server.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, value);
        }
    }

    @Override
    public void onMtuChanged(final BluetoothDevice device, final int mtu) {
        dispatcherRef.get().isScheduled(new Runnable() {
            @Override
            public void run() {
                delegate.onMtuChanged(device, mtu);
            }
        });
    }

    @Override
    public void onNotificationSent(final BluetoothDevice device, final int status) {
        super.onNotificationSent(device, status);
        dispatcherRef.get().isScheduled(
                new Runnable() {
                    @Override
                    public void run() {
                        // A failed send dispatches nothing, so no further onCharacteristicRead
                        // follows from it.
                        if (status == BluetoothGatt.GATT_SUCCESS) {
                            delegate.onCharacteristicRead(device);
                        }
                    }
                });
    }

    /**
     * Static accessor that returns the delegate of the given instance.
     */
    public static GattServerManager getDelegate(ServerCallbacks gattServerCallback) {
        return gattServerCallback.delegate;
    }

    /**
     * As an inner class, run() uses the enclosing instance's delegate, and the class carries the
     * device and the written bytes into the queue.
     */
    class WriteRequestRunnable implements Runnable {
        final BluetoothDevice device;
        final byte[] finalValue;

        WriteRequestRunnable(BluetoothDevice device, byte[] value) {
            this.device = device;
            this.finalValue = value;
        }

        @Override
        public void run() {
            delegate.onDataReceived(device, this.finalValue);
        }
    }
}
