/*
 * Returned by a step, it reports setup as already complete. Its startSetup, which the executor
 * runs after the step, calls the callback's completion method.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.MobileKeysCallback;

/**
 * A completed step that tells the callback it succeeded.
 */
public class CallbackNotifier implements LifecycleListener {
    private final MobileKeysCallback callback;

    public CallbackNotifier(MobileKeysCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean isSetupComplete() {
        return true;
    }

    @Override
    public void startSetup() {
        callback.handleLorvoTorTransactionCompleted();
    }
}
