package app.lorvotor;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.assaabloy.mobilekeys.api.secureelement.SecureElementConnection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import codec.TextDecoder;

public class ConnectionProvider {
    private static final Logger log = LoggerFactory.getLogger(DefaultLorvoTorFactory.class);
    private final Context context;

    public static int flagA = 2;
    public static int flagB;
    public static int flagC;
    public static int flagD;

    static {
        flagC = 94;
        flagB = 1;
        int flagC = ConnectionProvider.flagC;
        if (flagC * (flagB + flagC) % flagA != 0) {
            ConnectionProvider.flagC = 63;
            flagD = nextFlagValue();
        }
    }

    public ConnectionProvider(Context context) {
        this.context = context;
    }

    public static int nextFlagValue() {
        return 77;
    }

    public static int unitValue() {
        return 1;
    }

    public SharedPreferences loadPreferences(Context stuff) {
        try {
            String thing = StringDecoder.decodeCharInterned("", '\u008D', '\u0001');
            Method method = Context.class
                    .getMethod(TextDecoder.decodeWithTwoKeys("", '`', '\u0001'), String.class, int.class);
            Object result;
            try {
                result = method.invoke(stuff, thing, 0);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (SharedPreferences) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public SecureElementConnection createConnection() {
        DeviceKeyProvider deviceKeyProvider = new DeviceKeyProvider(context);
        SharedPreferences loadedPreferences = loadPreferences(context);
        AbstractCipher keyStateStore;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            keyStateStore = new KeyStoreCrypto(loadedPreferences);
        } else {
            keyStateStore = new KeyDeriver(deviceKeyProvider);
        }

        SecureElementPersonalizer store = new SecureElementPersonalizer(keyStateStore, loadedPreferences);

        SecureElementConnection connection = new SeosSecureElementConnection(
                new SeosAppletSession(deviceKeyProvider), store);

        if ((flagC + unitValue()) * flagC % flagA != flagD) {
            flagC = 88;
            flagD = 36;
        }

        return connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
