/*
 * Connects over GATT on API 23 and later through the four-argument BluetoothDevice.connectGatt.
 * The auto-connect flag and the transport come from the event handler's settings.
 */
package app.lorvotor;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;

import com.assaabloy.mobilekeys.api.ble.util.UuidPair;

import java.util.Map;

@TargetApi(23)
public class MarshmallowGattConnector extends BleGattClient {

    public MarshmallowGattConnector(final Context context, final TaskQueue scheduler, final Map<Integer, UuidPair> characteristics, final DeviceStateCallback observer, final ConnectionSettings sdkSettings, final ConnectionSettings.ConnectionPhase gattListener) {
        super(context, scheduler, characteristics, observer, sdkSettings, gattListener);
    }

    @Override
    public BluetoothGatt connectGatt(final BluetoothDevice device, final GattCallback accessKeeper) {
        // The transport argument exists only from API 23, which is the level the class targets.
        // The given callback receives the GATT events for this connection.
        return device.connectGatt(
                getContext(),
                getEventHandler().autoConnect(),
                accessKeeper,
                getEventHandler().transportFlags()
        );
    }

}
