package app.lorvotor;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;

import com.assaabloy.mobilekeys.api.ble.util.UuidPair;

import java.util.Map;

@TargetApi(23)
public class MarshmallowGattConnector extends GattConnector {

    public MarshmallowGattConnector(final Context context, final TaskQueue scheduler, final Map<Integer, UuidPair> characteristics, final DeviceStateCallback observer, final BleSettings sdkSettings, final BleSettings.GattListener gattListener) {
        super(context, scheduler, characteristics, observer, sdkSettings, gattListener);
    }

    @Override
    public BluetoothGatt connect(final BluetoothDevice device, final GattEventCallback accessKeeper) {
        return device.connectGatt(
                getContext(),
                getEventHandler().autoConnect(),
                accessKeeper,
                getEventHandler().transportFlags()
        );
    }

}
