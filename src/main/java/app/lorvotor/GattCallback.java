/*
 * Handles the callbacks of a BLE GATT client connection by logging each event and turning failed
 * operations into exceptions. Six callbacks pass their status to throwOnGattFailure: service
 * discovery, characteristic read and write, descriptor read and write, and MTU change. On any
 * status other than GATT_SUCCESS it logs an error and throws a GattException. Connection state
 * changes, characteristic notifications, reliable-write completion and RSSI reads are only logged,
 * whatever their status. No state is kept between calls.
 */
package app.lorvotor;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import com.assaabloy.mobilekeys.api.ble.util.GattErrors;
import com.assaabloy.mobilekeys.common.tools.HexUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GattCallback extends BluetoothGattCallback
{
    private static final Logger logger = LoggerFactory.getLogger(GattCallback.class);

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
          // Unlike the other callbacks this one logs without an isInfoEnabled guard and never
          // throws, so a failed connection status is only logged.
          logger.info("onConnectionStateChange(gatt: {}, {}, {})",
              gatt,
              GattErrors.connectionStateToString(newState),
              GattErrors.gattConnectionStatusToMessage(status));
  }

  @Override
  public void onServicesDiscovered(BluetoothGatt gatt, int status) {
    // The guard skips building the status text when info logging is off.
    if (logger.isInfoEnabled()) {
      logger.info("onServicesDiscovered(gatt: {}, status: {})",
          gatt,
          GattErrors.gattStatusToMessage(status));
    }

    // Logging happens before the status check, so failed events still appear in the info log ahead
    // of the error line.
    throwOnGattFailure(status, "onServicesDiscovered");
  }

  @Override
  public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
    if (logger.isInfoEnabled()) {
      logger.info("onCharacteristicRead(gatt: {}, {}, status: {})",
          gatt,
          characteristic.toString(),
          GattErrors.gattStatusToMessage(status));
    }

    throwOnGattFailure(status, "onCharacteristicRead");
  }

  @Override
  public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
    if (logger.isInfoEnabled()) {
      // The written value is rendered as hex from the characteristic's current value.
      logger.info("onCharacteristicWrite(gatt: {}, value: {}, status: {})",
          gatt,
          HexUtils.toHex(characteristic.getValue()),
          GattErrors.gattStatusToMessage(status));
    }

    throwOnGattFailure(status, "onCharacteristicWrite");
  }

  /**
   * Notifications are logged but their value is not read or passed on.
   */
  @Override
  public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
    if (logger.isInfoEnabled()) {
      logger.info("onCharacteristicChanged({})", characteristic.toString());
    }
  }

  @Override
  public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
    if (logger.isInfoEnabled()) {
      logger.info("onDescriptorRead(gatt: {}, {}, status: {})",
          gatt,
          descriptor.toString(),
          GattErrors.gattStatusToMessage(status));
    }

    throwOnGattFailure(status, "onDescriptorRead");
  }

  @Override
  public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
    if (logger.isInfoEnabled()) {
      logger.info("onDescriptorWrite(gatt: {}, {}, status: {})",
          gatt,
          descriptor.toString(),
          GattErrors.gattStatusToMessage(status));
    }

    throwOnGattFailure(status, "onDescriptorWrite");
  }

  /**
   * Its status is logged only and never checked.
   */
  @Override
  public void onReliableWriteCompleted(BluetoothGatt gatt, int status) {
    if (logger.isInfoEnabled()) {
      logger.info("onReliableWriteCompleted(status: {})", GattErrors.gattStatusToMessage(status));
    }
  }

  @Override
  public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
      if (logger.isInfoEnabled()) {
        logger.info("onReadRemoteRssi(gatt: {}, rssi: {}, status: {})",
            gatt,
            rssi,
            GattErrors.gattStatusToMessage(status));
      }
  }

  @Override
  public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
    if (logger.isInfoEnabled()) {
      logger.info("onMtuChanged(gatt: {}, mtu: {}, status {})",
          gatt,
          mtu,
          GattErrors.gattStatusToMessage(status));
    }

    // A failed MTU negotiation throws like the read and write callbacks do.
    throwOnGattFailure(status, "onMtuChanged");
  }

  /**
   * Throws only when status differs from BluetoothGatt.GATT_SUCCESS. The same text goes to the
   * error log and into the exception, and the exception is created with false as its second
   * argument.
   */
  private void throwOnGattFailure(int status, String callerName) {
    if(status != BluetoothGatt.GATT_SUCCESS) {
      if (logger.isErrorEnabled()) {
        logger.error("Callback for {} reported with gatt failure status: {}, {}, closing session!",
            callerName,
            status,
            GattErrors.gattStatusToMessage(status));
      }

      String message = "Callback for " + callerName +
          " reported with gatt failure status: " +
          status + ", " +
          GattErrors.gattStatusToMessage(status) +
          ", closing session!";

      throw new GattException(message, false);
    }
  }
}
