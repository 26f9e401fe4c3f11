/*
 * Handles a storage decryption failure by clearing the transport's stored data and returning a
 * notifier that reports DATA_STORAGE_DECRYPTION_FAILED to the callback.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.MobileKeysCallback;
import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;

public class DecryptionFailureHandler implements ActionResolver {

    private final MobileKeysCallback callback;
    private final SessionFactory2 transport;

    public DecryptionFailureHandler(MobileKeysCallback callback, SessionFactory2 transport) {
        this.callback = callback;
        this.transport = transport;
    }

    @Override
    public LifecycleListener execute() {
        // The data is cleared as soon as execute runs, whenever the returned listener is later
        // used.
        transport.clearData();
        return new ResultNotifier(callback, new ApiException(InternalErrorCode.DATA_STORAGE_DECRYPTION_FAILED));
    }

}
