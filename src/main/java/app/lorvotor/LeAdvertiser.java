/*
 * Drives BLE peripheral advertising through ScanScheduler's hooks. isScanAllowed starts a
 * connectable advertisement and, when the config enables it, a non-connectable beacon; performScan
 * stops both. Each advertisement has its own AdvertiseCallback, and its success and failure
 * reports are forwarded to different base-class methods. Both kinds set the adapter name from the
 * config before starting.
 */
package app.lorvotor;

import android.annotation.TargetApi;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.os.Build;
import android.os.ParcelUuid;

import com.assaabloy.mobilekeys.api.ble.BleSupportHelper;
import com.assaabloy.mobilekeys.api.ble.util.AdvertisementErrorCodeUtils;
import com.assaabloy.mobilekeys.common.tools.HexUtils;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class LeAdvertiser extends ScanScheduler {
    private final BluetoothLeAdvertiser leAdvertiser;
    private final AdvertiseCallback connectableCallback;
    private final AdvertiseCallback beaconCallback;

    private static final Logger log = LoggerFactory.getLogger(LeAdvertiser.class);

    public LeAdvertiser(Context context, TaskQueue taskQueue, AdvertisingConfig advertisingConfig, AdvertiseOptions options) {
        super(taskQueue, context, advertisingConfig, options);
        // Below API 21 this throws before any advertiser lookup.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            throw new RuntimeException("Unsupported platform");
        }

        // Android returns null here when LE advertising is unavailable, so every start and stop
        // below checks for null.
        leAdvertiser = getBluetoothManager().getAdapter().getBluetoothLeAdvertiser();
        // Success of the connectable advertisement maps to the base startAdvertising and failure
        // to pauseAdvertising.
        connectableCallback = new AdvertiseCallback() {
            @Override
            public void onStartSuccess(AdvertiseSettings settingsInEffect) {
                LeAdvertiser.super.startAdvertising();
            }

            @Override
            public void onStartFailure(int errorCode) {
                AdvertisementErrorCodeUtils.asString(errorCode);
                LeAdvertiser.super.pauseAdvertising();
            }
        };

        // Success of the beacon maps to the base resumeAdvertising and failure to
        // updateAdvertising.
        beaconCallback = new AdvertiseCallback() {

            @Override
            public void onStartSuccess(AdvertiseSettings settingsInEffect) {
                LeAdvertiser.super.resumeAdvertising();
            }

            @Override
            public void onStartFailure(int errorCode) {
                AdvertisementErrorCodeUtils.asString(errorCode);
                LeAdvertiser.super.updateAdvertising();
            }
        };
    }

    /**
     * Stopping uses the same callback instance that started the beacon, which is how Android
     * identifies the advertisement; resetAdvertising runs even without an advertiser.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void stopBeaconAdvertising() {
        if (leAdvertiser != null) {
            leAdvertiser.stopAdvertising(beaconCallback);
        }
        super.resetAdvertising();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void startBeaconAdvertising() {
        AdvertisingConfig config = getAdvertisingConfig();
        getBluetoothManager().getAdapter().setName(config.getDeviceName());
        byte[] headerBytes = HexUtils.toBytes(config.getBeaconSecret());

        AdvertiseData.Builder dataBuilder = new AdvertiseData.Builder();

        // Layout: bytes 0-1 are a fixed prefix, 2-17 the 16-byte UUID, 18-21 the first four secret
        // bytes and 22 a fixed byte, while 23 stays zero.
        ByteBuffer buffer = ByteBuffer.allocate(24);

        UUID mfData = AdvertisingUtils.createBeaconUuid(config.getServiceId(), config.getMajor());
        // Writes the most significant half first, so the UUID appears in big-endian order.
        ByteBuffer bb = ByteBuffer.wrap(new byte[16]);
        bb.putLong(mfData.getMostSignificantBits());
        bb.putLong(mfData.getLeastSignificantBits());
        byte[] serviceBytes = bb.array();


        buffer.put(0, (byte) 0x02);
        buffer.put(1, (byte) 0x15);
        for (int i = 2; i <= 2 + 15; i++) {
            buffer.put(i, serviceBytes[i - 2]);
        }
        // A secret shorter than four bytes makes these reads throw ArrayIndexOutOfBoundsException.
        buffer.put(18, headerBytes[0]);
        buffer.put(19, headerBytes[1]);
        buffer.put(20, headerBytes[2]);
        buffer.put(21, headerBytes[3]);
        buffer.put(22, (byte) 0xB5);


        dataBuilder.addManufacturerData(0x4C, buffer.array());
        AdvertiseData data = dataBuilder.build();
        // The beacon is non-connectable, and the platform stops it after 60000 ms.
        AdvertiseSettings settings = new AdvertiseSettings.Builder()
            .setAdvertiseMode(config.getAdvertiseMode()) // change this to other power modes
            .setConnectable(false)
            .setTimeout(60000)
            .setTxPowerLevel(config.getTxPower())
            .build();
        if (leAdvertiser != null) {
            leAdvertiser.startAdvertising(settings, data, beaconCallback);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void stopConnectableAdvertising() {
        if (leAdvertiser != null) {
            leAdvertiser.stopAdvertising(connectableCallback);
        }
        super.stopAdvertising();
    }

    /**
     * The advertising packet carries the name, TX power and a service UUID built from the key id
     * and major. The scan response carries the manufacturer payload under the config's
     * manufacturer id.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void startConnectableAdvertising() {
        AdvertisingConfig config = getAdvertisingConfig();
        getBluetoothManager().getAdapter().setName(config.getDeviceName());
        AdvertiseData data = new AdvertiseData.Builder()
            .setIncludeDeviceName(true)
            .setIncludeTxPowerLevel(true)
            .addServiceUuid(new ParcelUuid(AdvertisingUtils.createServiceUuid(config.getKeyId(), config.getMajor())))
            .build();

        byte[] payload = AdvertisingUtils.buildPayload(config.getOpeningTypes(),
            config.getCapabilities(),
            config.getAuthLevel(),
            config.getKeyIndex(),
            config.getProtocolVersion(),
            config.isLocked(),
            config.isEncrypted(),
            config.isSecure());

        HexUtils.toHex(payload);

        AdvertiseData advertisingData = new AdvertiseData.Builder()
            .addManufacturerData(getAdvertisingConfig().getManufacturerId(), payload)
            .build();
        AdvertiseSettings settings = new AdvertiseSettings.Builder()
            .setAdvertiseMode(config.getAdvertiseMode()) // change this to other power modes
            .setConnectable(true)
            .setTxPowerLevel(config.getTxPower())
            .build();

        if (leAdvertiser != null) {
            leAdvertiser.startAdvertising(settings, data, advertisingData, connectableCallback);
        }
    }

    public static Logger getLogger() {
        return log;
    }

    /**
     * Always returns true after starting connectable advertising and, when enabled, the beacon.
     */
    @Override
    public boolean isScanAllowed() {
        startConnectableAdvertising();
        if (getAdvertisingConfig().isBeaconEnabled()) {
            startBeaconAdvertising();
        }
        return true;
    }

    /**
     * Reports whether BLE is enabled on the device, not whether an advertisement is running.
     */
    @Override
    public boolean isScanning() {
        return BleSupportHelper.isBleEnabled(getContext());
    }

    /**
     * Stops connectable advertising, then the beacon, and always returns true.
     */
    @Override
    public boolean performScan() {
        stopConnectableAdvertising();
        stopBeaconAdvertising();
        return true;
    }

}
