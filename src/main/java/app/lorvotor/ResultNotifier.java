/*
 * Turns a lifecycle setup into a single callback notification: completion when no error was given,
 * otherwise a failure built from the stored error.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.MobileKeysCallback;
import com.assaabloy.mobilekeys.api.MobileKeysException;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;

/**
 * A {@link LifecycleListener} which reports either success or the given error
 * to a {@link MobileKeysCallback}.
 */
public class ResultNotifier implements LifecycleListener {

    private final MobileKeysCallback callback;
    private final ApiException error;

    /**
     * Success-only notifier: with a null error, startSetup always reports completion.
     */
    public ResultNotifier(MobileKeysCallback callback) {
        this(callback, null);
    }

    public ResultNotifier(MobileKeysCallback callback, ApiException error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public boolean isSetupComplete() {
        // Setup counts as complete only when no error was supplied.
        return error == null;
    }

    @Override
    public void startSetup() {
        if (error != null) {
            // The error is rebuilt as a MobileKeysException from its code, cause and status rather
            // than passed through.
            callback.handleLorvoTorTransactionFailed(new MobileKeysException(error.getErrorCode(), error.getCause(), error.getErrorStatus()));
        } else {
            callback.handleLorvoTorTransactionCompleted();
        }
    }

}
