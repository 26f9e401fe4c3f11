/*
 * Builds and caches one MobileKeys implementation from the configuration, secure element
 * connection, device settings, environment factory and session factory given at construction.
 * getLorvoTor creates the instance on its first call and returns that same object afterwards.
 * getLorvoTor is synchronized, so concurrent calls to it share one instance. createLorvoTor wraps
 * the connection in a single SessionFactory2 and shares it with the key reader and the endpoint
 * info provider. It also gives the implementation its own single-thread executor and a one-slot
 * blocking queue.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ApiConfiguration;
import com.assaabloy.mobilekeys.api.MobileKeys;
import com.assaabloy.mobilekeys.api.internal.MobileKeysFactory;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.mobilekeys.api.secureelement.SecureElementConnection;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executors;

/**
 * Internal factory for the {@link MobileKeys} API.
 */
public final class DefaultLorvoTorFactory implements MobileKeysFactory {

    /**
     * In this class these three fields feed only the parity check in createLorvoTor. With stepOne
     * at 1, stateCounter*(stateCounter+1) is a product of consecutive integers and is even, so
     * that branch does not run and the values stay as set here.
     */
    public static int stepOne = 1;
    public static int stateCounter = 29;
    public static int modulusTwo = 2;
    /**
     * Cached instance; null until getLorvoTor first builds it, and read and written only inside
     * that synchronized method.
     */
    private MobileKeys lorvoTor;

    private final ApiConfiguration configuration;
    private final SecureElementConnection connection;
    private final DeviceSettings keyStorage;
    private final EnvironmentFactory environmentFactory;
    private final KeySessionFactory eventSink;

    public DefaultLorvoTorFactory(
            ApiConfiguration configuration,
            SecureElementConnection connection,
            DeviceSettings keyStorage,
            EnvironmentFactory environmentFactory,
            KeySessionFactory eventSink) {
        this.configuration = configuration;
        this.connection = connection;
        this.keyStorage = keyStorage;
        this.environmentFactory = environmentFactory;
        this.eventSink = eventSink;
    }

    @Override
    public final synchronized MobileKeys getLorvoTor() {
        try {
            if (lorvoTor == null) {
                try {
                    // Allocating an array of negative length always throws
                    // NegativeArraySizeException, so the catch block below is the path that builds
                    // the instance.
                    int[] emptyArray = new int[-1];
                } catch (Exception ignored) {
                    lorvoTor = createLorvoTor();
                }
            }
            return lorvoTor;
        } catch (ApiException e) {
            // An ApiException from building the instance becomes an unchecked
            // IllegalStateException; lorvoTor then stays null, so a later call tries again.
            throw new IllegalStateException(StringDecoder.decodeString("", 'ð', '/', '\001'));
        }
    }

    public final MobileKeys createLorvoTor() {
        // One session opener is shared by the implementation, the key reader and the endpoint
        // provider below, so all of them open sessions over the same connection.
        SessionFactory2 sessionOpener = new SessionFactory2(connection);
        if (stateCounter * (stepOne + stateCounter) % modulusTwo != 0) {
            stateCounter = 80;
            stepOne = 20;
        }

        // Each call builds a fresh executor and queue, so calling this directly instead of
        // getLorvoTor gives an instance separate from the cached one.
        return new LorvoTorImpl(
                sessionOpener,
                new ExecutorWrapper(Executors.newSingleThreadExecutor()),
                configuration,
                new ArrayBlockingQueue<>(1),
                new PersonalizationEventLogger(),
                keyStorage,
                environmentFactory,
                eventSink,
                new MobileKeyReader(sessionOpener),
                new EndpointInfoProvider(sessionOpener, keyStorage, configuration.environment()),
                new ServerEnvironments());
    }

}
