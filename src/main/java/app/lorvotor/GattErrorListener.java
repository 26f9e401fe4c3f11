/*
 * Receives a GATT connection together with the GattException raised for it.
 */
package app.lorvotor;

import android.bluetooth.BluetoothGatt;

public interface GattErrorListener {
  void onGattError(BluetoothGatt gatt, GattException exception);
}
