/*
 * Starts the statistics report if there is one and returns a BooleanFlag holding true.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.MobileKeysCallback;

/**
 * First step of a call's chain: starts the call's statistics report.
 */
public class CallbackTask implements ActionResolver {
    private final MobileKeysCallback callback;
    private final KeyStoreOperations statistics;
    private final DeviceSettings settings;

    public CallbackTask(MobileKeysCallback callback, KeyStoreOperations statistics, DeviceSettings settings) {
        this.callback = callback;
        this.statistics = statistics;
        this.settings = settings;
    }

    @Override
    public LifecycleListener execute() {
        // Statistics may be null; then no report starts and the returned flag is the same.
        if (statistics != null) {
            statistics.onStart();
        }
        return new BooleanFlag(true);
    }
}
