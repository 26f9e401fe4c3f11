/*
 * HTTP client preset with server environments. The no-argument and timeout constructors allow
 * every environment in Environments.ALL, while the Environment constructor restricts the client to
 * that one environment.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.tsm.Environment;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** HTTP client bound to the server environments. */
public class ServerEnvironments extends SeosHttpClient {

    public static String serverName = "";

    static {
        serverName = app.lorvotor.StringDecoder.decodeCharInterned(serverName, (char) 28, (char) 5);
    }

    private static final Logger LOG = LoggerFactory.getLogger(ServerEnvironments.class);

    public ServerEnvironments() {
        super(Environments.ALL);
    }

    /**
     * DeviceEligibilityImpl.fetchForContext calls this with the same value for all three timeouts.
     */
    public ServerEnvironments(int connectTimeout, int readTimeout, int writeTimeout) {
        super(connectTimeout, readTimeout, writeTimeout, Environments.ALL, false);
    }

    public ServerEnvironments(Environment environment) {
        // The singleton list is wrapped as unmodifiable, so the allowed set cannot grow.
        super(Collections.unmodifiableList(Collections.singletonList(environment)));
        String name = environment.displayName();
        String url = environment.url();
        String certificate = environment.publicKey();
    }
}
