/*
 * Adapts the legacy GATT connector to Lollipop-level Bluetooth calls. It opens the connection with
 * the handler's auto-connect flag. Before subscribing, it may ask for a larger MTU, and it may
 * request a connection priority. Each of these requests first records a SessionState, so the
 * connector knows which asynchronous result is pending. MTU results reach the fragment transfer
 * through onMtuUpdated.
 */
package app.lorvotor;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.os.Build;

import com.assaabloy.mobilekeys.api.ble.SessionState;
import com.assaabloy.mobilekeys.api.ble.util.GattErrors;
import com.assaabloy.mobilekeys.api.ble.util.UuidPair;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class BleGattClient extends LegacyGattConnector {
    private static final Logger LOG = LoggerFactory.getLogger(BleGattClient.class);

    public BleGattClient(Context context, TaskQueue bus, Map<Integer, UuidPair> physicalToTransport, DeviceStateCallback listener, ConnectionSettings settings, ConnectionSettings.ConnectionPhase mode) {
        super(context, bus, physicalToTransport, listener, settings, mode);
    }

    @Override
    public void onMtuUpdated(int mtu) {
        // The fragment transfer receives every new MTU, presumably so later fragments can use the
        // larger size.
        getFragmentTransfer().onMtuChanged(mtu);
    }

    @Override
    public void requestConnectionPriority(BluetoothGatt gatt, int status) {
        // A status of -1 (unknown) skips the request and leaves the session state unchanged.
        if (status != ConnectionSettings.CONNECTION_PRIORITY_UNKNOWN) {
            GattErrors.connectionPriorityToString(status);
            // The state is set before the asynchronous request is issued, so a callback that
            // arrives early still finds it in place.
            setState(SessionState.REQUEST_CONNECTION_PRIORITY);
            gatt.requestConnectionPriority(status);
        }
    }

    @Override
    public BluetoothGatt connectGatt(BluetoothDevice device, GattCallback callback) {
        return device.connectGatt(getContext(), getEventHandler().autoConnect(), callback);
    }

    @Override
    public boolean shouldSubscribe(BluetoothGatt gatt) {
        // When negotiation is off, this returns false without touching the state.
        if (getEventHandler().shouldNegotiateMtu()) {
            // 517 is requested as the MTU value.
            Integer mtu = 517;
            setState(SessionState.REQUESTING_MTU_UPDATE);
            // The result is true only if Android accepted the MTU request; the new size arrives
            // later through onMtuUpdated.
            return gatt.requestMtu(mtu);
        }
        return false;
    }

}
