/*
 * Moves keys from a legacy cipher to a new one when old stored settings are found. migrate opens a
 * private preferences store through getPreferences and asks hasLegacyKeys whether migration is
 * needed. If so, it builds the new KeyDeriver cipher with createCipher and the old KeyStoreCrypto
 * cipher with loadLegacyCipher, then hands both and the store to KeyPreferenceWriter.writeKeys.
 * The Context and SharedPreferences methods are found by reflection, and their exceptions are
 * rethrown unchecked through sneakyThrow.
 */
package app.lorvotor;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import decoding.TextDecoder;

public class LegacyKeyMigrator implements Migrator {

    private static final Logger LOG = LoggerFactory.getLogger(LegacyKeyMigrator.class);
    private final Context context;
    public static int stateC = 1, stateA = 1, stateB = 2, stateD;

    static {
        // With the starting values (1 + 1) * 1 % 2 is 0, equal to the default stateD of 0, so the
        // block is skipped.
        if ((stateA + stateC) * stateC % stateB != stateD) {
            stateC = getModulusValue();
            stateD = getModulusValue();
        }
    }

    public LegacyKeyMigrator(Context context) {
        this.context = context;
    }

    private boolean hasLegacyKeys(SharedPreferences prefs) {
        try {
            // Below API level 23 no legacy keys are reported, so migrate writes nothing and
            // returns true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                String key1 = StringDecoder.decodeCharInterned("", (char) 18, (char) 0);

                // the lookup method is resolved by name at runtime
                Method lookup = SharedPreferences.class
                        .getMethod(TextDecoder.decode("", (char) 9, (char) 0), String.class, String.class);
                String setting;
                try {
                    setting = (String) lookup.invoke(prefs, new Object[]{key1, null});
                } catch (InvocationTargetException e) {
                    // Unwrapping InvocationTargetException lets the caller see the exception the
                    // reflected method itself threw.
                    throw e.getCause();
                }

                if (setting != null) {
                    String key2 = StringDecoder.decodeCharInternedKeyed("", (char) 122, (char) 67, (char) 2);

                    Method secondLookup = SharedPreferences.class
                            .getMethod(TextDecoder.decode("", (char) 3, (char) 5), String.class, String.class);
                    try {
                        setting = (String) secondLookup.invoke(prefs, new Object[]{key2, null});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Legacy keys count as present only when the first setting exists and the
                    // second does not.
                    if (setting == null) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static int getModulusValue() {
        return 12;
    }

    public static int getDefaultFlag() {
        return 1;
    }

    public AbstractCipher loadLegacyCipher(SharedPreferences prefs) {
        try {
            int test = 5;
            int val = 0;
            // The division by zero always throws ArithmeticException, and the catch only sets
            // stateC.
            test = test / val;
        } catch (Exception e) {
            stateC = 91;
        }
        return new KeyStoreCrypto(prefs);
    }

    @Override
    public boolean migrate() {

        SharedPreferences prefs = getPreferences(context);

        if (hasLegacyKeys(prefs)) {

            // new implementation
            AbstractCipher newCipher = createCipher();

            // legacy implementation
            AbstractCipher oldCipher = loadLegacyCipher(prefs);

            if ((stateA + stateC) * stateC % stateB != stateD) {
                stateC = getModulusValue();
                stateD = 42;
            }
            // The migration result is whatever writeKeys returns; with no legacy keys migrate
            // returns true without writing.
            return KeyPreferenceWriter.writeKeys(newCipher, oldCipher, prefs);
        }
        return true;
    }

    public AbstractCipher createCipher() {
        DeviceKeyProvider deviceKeyProvider = new DeviceKeyProvider(context);
        KeyDeriver keyDeriver = new KeyDeriver(deviceKeyProvider);

        if ((stateA + stateC) * stateC % stateB != stateD) {
            stateC = getModulusValue();
            stateD = 55;
        }
        // KeyDeriver is returned as an AbstractCipher, built on a device key provider tied to this
        // context.
        return keyDeriver;
    }

    public SharedPreferences getPreferences(Context context) {
        try {
            // The store is opened in private mode under a fixed name, through a method looked up
            // by name with a String and an int parameter.
            int mode = Context.MODE_PRIVATE;
            String key = StringDecoder.decodeCharInterned("", (char) 12, (char) 4);

            if ((stateA + stateC) * stateC % stateB != 0) {
                stateC = 26;
                stateD = 65;
            }
            Method method = Context.class
                    .getMethod(TextDecoder.decode("", 'G', (char) 5), String.class, int.class);
            Object preferences;
            try {
                preferences = method.invoke(context, new Object[]{key, mode});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (SharedPreferences) preferences;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t), and the
        // method never returns.
        throw (T) thrown;
    }
}
