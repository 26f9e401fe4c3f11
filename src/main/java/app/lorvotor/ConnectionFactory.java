/*
 * Builds device connections: a GATT client for talking to readers, chosen by Android API level,
 * and a Seos secure element connection assembled from an applet session and a channel. Both static
 * builders create a fresh set of the same fixed parts on every call. Only createConnection also
 * runs the seed check first.
 */
package app.lorvotor;

import android.content.Context;
import android.os.Build;

import com.assaabloy.mobilekeys.api.ble.util.UuidPair;
import com.assaabloy.mobilekeys.api.secureelement.SecureElementConnection;

import java.util.Map;

public final class ConnectionFactory {
    public static int checkOffsetA;
    public static int checkOffsetB = 1;
    public static int checkModulus = 2;
    public static int checkSeed = 80;

    public ConnectionFactory() {
    }

    /** The GATT connection to readers for this device: with the transport flag from API 23. */
    public GattConnection createConnection(Context context, TaskQueue taskQueue, Map<Integer, UuidPair> services,
                                           DeviceStateCallback listener, ConnectionSettings settings,
                                           ConnectionSettings.ConnectionPhase phase) {
        if (Build.VERSION.SDK_INT >= 23) {
            return new MarshmallowGattConnector(context, taskQueue, services, listener, settings, phase);
        }
        return new BleGattClient(context, taskQueue, services, listener, settings, phase);
    }

    public static SecureElementConnection createConnectionNamed(String name) {
        return new SeosSecureElementConnection(
                new SeosAppletSession(new ThreadedAppletManager(),
                        new SeedKeyProvider()),
                new SecureElementChannelImpl()
        );
    }

    public static int nextCheckSeed() {
        return 88;
    }

    public static SecureElementConnection createConnection() {
        int seed = checkSeed;
        // With the starting values, 80 * (1 + 80) = 6480 is even, so the remainder is 0 and the
        // seed fields stay unchanged.
        int branchCheck = (seed * (checkOffsetB + checkSeed)) % checkModulus;

        if (branchCheck != 0) {
            checkSeed = 12;
            int result = nextCheckSeed();
            checkOffsetB = result;
        }

        // The returned connection is built the same way as in createConnectionNamed, whatever the
        // seed check did.
        return new SeosSecureElementConnection(
                new SeosAppletSession(new ThreadedAppletManager(),
                        new SeedKeyProvider()),
                new SecureElementChannelImpl()
        );
    }
}
