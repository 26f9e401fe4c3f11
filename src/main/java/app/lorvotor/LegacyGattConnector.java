/*
 * Opens GATT connections through BluetoothDevice.connectGatt and then asks the platform to refresh
 * that connection's cached state by reflection. Subscription, connection priority and MTU changes
 * are all no-ops here. The constructor passes every collaborator straight to GattConnection, which
 * supplies the context and event handler used when connecting.
 */
package app.lorvotor;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.os.Build;

import com.assaabloy.mobilekeys.api.ble.util.UuidPair;

import java.lang.reflect.Method;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class LegacyGattConnector extends GattConnection {

    private static final Logger logger = LoggerFactory.getLogger(BleGattClient.class);


    public LegacyGattConnector(Context context, TaskQueue tasks, Map<Integer, UuidPair> services,
                               DeviceStateCallback gattConfig, ConnectionSettings gattSettings, ConnectionSettings.ConnectionPhase listener) {
        super(context, tasks, services, gattConfig, gattSettings, listener);
    }

    @Override
    public BluetoothGatt connectGatt(BluetoothDevice device, GattCallback gattCallback) {
        // The autoConnect flag comes from the event handler, and the three-argument connectGatt
        // overload is used, so no transport is chosen here.
        BluetoothGatt gatt = device.connectGatt(getContext(), getEventHandler().autoConnect(), gattCallback);
        // The refresh runs on the new connection object before it is returned to the caller.
        refreshGattCache(gatt);
        return gatt;
    }

    @Override
    public boolean shouldSubscribe(BluetoothGatt gatt) {
        // Always reports that no subscription is wanted for connections made by this connector.
        return false;
    }

    @Override
    public void requestConnectionPriority(BluetoothGatt gatt, int status) {
        // nothing to do
    }

    @Override
    public void onMtuUpdated(int mtu) {
        // nothing to do
    }


    /**
     * Looks up a public no-argument method named refresh on the runtime class and invokes it. Any
     * reflection failure, such as the method not existing or the call throwing, is swallowed, so
     * connecting never fails because of this step.
     */
    private void refreshGattCache(BluetoothGatt gatt) {
        try {
            Method refresh = gatt.getClass().getMethod("refresh");
            if (refresh != null) {
                refresh.invoke(gatt);
            }
        } catch (Exception e) {
            // not available
        }
    }

}
