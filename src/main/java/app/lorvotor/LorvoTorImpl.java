/*
 * Implements the MobileKeys API by turning each request into tasks that are queued on the task
 * runner, mostly as a TaskChain run in list order. Endpoint setup, startup, update and
 * unregistration all read endpoint info first, and they branch on whether the endpoint is
 * personalized or the vault is corrupt. Most failures are converted to MobileKeysException and
 * passed to the caller's callback rather than thrown. Direct calls such as OTP generation, key
 * listing and session opening go to the session factory or key reader, and their failures are
 * rethrown as MobileKeysException. Shared state includes the pending-operation queue, the
 * invitation token in the internal store and a once-only notification flag.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ApiConfiguration;
import com.assaabloy.mobilekeys.api.ApplicationProperty;
import com.assaabloy.mobilekeys.api.EndpointInfo;
import com.assaabloy.mobilekeys.api.MobileKey;
import com.assaabloy.mobilekeys.api.MobileKeys;
import com.assaabloy.mobilekeys.api.MobileKeysApiErrorCode;
import com.assaabloy.mobilekeys.api.MobileKeysCallback;
import com.assaabloy.mobilekeys.api.MobileKeysException;
import com.assaabloy.mobilekeys.api.MobileKeysListener;
import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.mobilekeys.api.session.ReaderSession;
import com.assaabloy.mobilekeys.api.tsm.Environment;
import com.assaabloy.mobilekeys.common.invitation.InvitationCode;
import com.assaabloy.seos.access.Session;
import com.assaabloy.seos.access.SessionParameters;
import com.assaabloy.seos.access.commands.Commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LorvoTorImpl implements MobileKeys, Responder{
    private static final Logger logger = LoggerFactory.getLogger(LorvoTorImpl.class);
    private final SessionFactory2 sessionFactory;
    private final StateListener taskRunner;
    private final ApiConfiguration config;
    /**
     * Cleared by resetState and handed to the session and setup tasks. The endpoint counts as
     * ready only while this queue is empty.
     */
    private final Queue<KeyRecord> pendingOperations;
    private final DeviceSettings internalStore;
    private final KeyStoreOperations vault;
    private final KeySessionFactory taskLibrary;
    private final HttpClient httpClient;
    private final ReadbackScheduler readbackScheduler;
    private final MobileKeyReader keyStore;
    private final EndpointInfoProvider endpoint;
    /**
     * Set after the first successful environment report, so reportEnvironment calls the vault at
     * most once per instance.
     */
    private boolean personalizationNotified = false;

    public LorvoTorImpl(SessionFactory2 sessionFactory, StateListener taskRunner, ApiConfiguration config, Queue<KeyRecord> pendingOperations, KeyStoreOperations vault, DeviceSettings internalStore, EnvironmentFactory environmentFactory, KeySessionFactory taskLibrary, MobileKeyReader keyStore, EndpointInfoProvider endpointInfo, HttpClient httpClient) {
        this.sessionFactory = sessionFactory;
        this.taskRunner = taskRunner;
        this.config = config;
        this.pendingOperations = pendingOperations;
        this.internalStore = internalStore;
        this.vault = vault;
        this.taskLibrary = taskLibrary;
        this.httpClient = httpClient;
        // Built here from the same runner and session factory rather than injected. It is started
        // after startup and update, and triggered directly by scheduleReadback.
        this.readbackScheduler = new ReadbackScheduler(taskRunner, environmentFactory, sessionFactory);
        this.keyStore = keyStore;
        this.endpoint = endpointInfo;
    }
    //activate/deactivate the key's ADF through an admin session
    private void setKeyEnabled(final MobileKey mobileKey, boolean enabled) throws MobileKeysException {
        // Stays null if opening the admin session throws, so the finally block then has nothing to
        // close. Otherwise the session is closed even when the command or its status check throws.
        Session session = null;
        try {
            session = openSeosAccessApiSession(ADMIN_SESSION_PARAMS);
            StatusChecks.checkResult(session.execute(Commands.enableDisableAdf(mobileKey.getIdentifier().oid(), enabled)), "ToggleKey");
        } finally {
            if (session != null) {
                session.close();
            }
        }
    }

    /**
     * Endpoint info failures propagate to unregisterEndpoint. The queued task needs the direct
     * download URL and seos ID read here.
     */
    private void unregister(MobileKeysCallback callback) throws MobileKeysException {
        EndpointInfo endpointInfo = getEndpointInfo();
        String directDownloadURL = endpointInfo.getDirectDownloadURL();
        String seosId = endpointInfo.getSeosId();
        execute(new DirectDownloadTask(directDownloadURL, seosId, this.internalStore, this.httpClient, this.sessionFactory, callback, this.vault));
    }

    /**
     * Tags the corruption event with the phase flag before the vault applies it. Both callers pass
     * false.
     */
    private void reportVaultCorruption(boolean startupPhase) {
        PropertiesEvent vaultError = new FileSystemProtectionError(FileSystemProtectionError.VaultStatus.VAULT_CORRUPTION);
        vaultError.getAttributes().put("STARTUP_PHASE", startupPhase);
        this.vault.apply(vaultError);
    }

    /**
     * Drops the current session and discards all queued operations. Used when a setup cannot
     * resume earlier work.
     */
    private void resetState() {
        this.sessionFactory.setSession(null);
        this.pendingOperations.clear();
    }

    /**
     * Passes a MobileKeysException through unchanged and maps an ApiException with its code, cause
     * and status. Anything else becomes INTERNAL_ERROR wrapping the original exception.
     */
    private MobileKeysException toLorvoTorException(Exception ex) {
        MobileKeysException lorvoTorException;
        if (ex instanceof MobileKeysException) {
            lorvoTorException = (MobileKeysException) ex;
        } else if (ex instanceof ApiException) {
            lorvoTorException = toLorvoTorExceptionFromApi((ApiException) ex);
        } else {
            new StringBuilder().append(ex.getClass().getName()).append(" was thrown with message: ").append(ex.getMessage());
            lorvoTorException = new MobileKeysException(MobileKeysApiErrorCode.INTERNAL_ERROR, ex);
        }
        return lorvoTorException;
    }

    /**
     * Both conditions are needed. For example, an endpoint that is personalized but still has one
     * queued record is not ready.
     */
    private boolean isEndpointReady(EndpointInfo info) {
        return info.isPersonalized() && this.pendingOperations.isEmpty();
    }

    private MobileKeysException toLorvoTorExceptionFromApi(ApiException apiException) {
        new StringBuilder().append(apiException.getClass().getName()).append(" was thrown with message: ").append(apiException.getMessage());
        // Keeps the ApiException's error code and status but uses its cause, not the ApiException
        // itself, as the cause.
        return new MobileKeysException(apiException.getErrorCode(), apiException.getCause(), apiException.getErrorStatus());
    }

    /**
     * The flag chooses between notifying and adding a listener. Every caller in this class goes
     * through execute, which passes false. Any exception is rethrown as an ApiException.
     */
    private void executeTask(ActionResolver actionResolver, boolean isNotify) throws ApiException {
        try {
            if (isNotify) {
                this.taskRunner.notifyListeners(actionResolver);
            } else {
                this.taskRunner.addListener(actionResolver);
            }
        } catch (Exception ex) {
            throw toApiException(ex);
        }
    }

    private void reportError(ApiException apiException) {
        if (this.vault != null) {
            this.vault.apply(new PersonalizationFailureReport(apiException));
        }
    }

    private ApiException toApiException(Exception ex) {
        ApiException apiException;
        if (ex instanceof ApiException) {
            apiException = (ApiException) ex;
        } else {
            // Non-API exceptions are wrapped with UNKNOWN_ERROR so the callers' error paths see a
            // single type.
            apiException = new ApiException(InternalErrorCode.UNKNOWN_ERROR, ex);
        }
        return apiException;
    }

    private static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Runs at the start of every endpointSetup, before the invitation code is checked. Both
     * failure profiles are recorded, and the step is skipped when there is no vault.
     */
    private void markPersonalizationFailed() {
        if (this.vault != null) {
            this.vault.setProfile(SecureElementEvents.FailureCode.PERSONALIZATION);
            this.vault.setProfile(SecureElementEvents.FailureCode.PERSONALIZATION_FAILED);
        }
    }

    /**
     * Used when the vault is corrupt. A DecryptionFailureHandler task is queued in place of the
     * normal task chain.
     */
    private void enqueueCallback(MobileKeysCallback callback) {
        execute(new DecryptionFailureHandler(callback, this.sessionFactory));
    }

    private void reportEnvironment(KeyStoreOperations storeOperations) {
        try {
            EndpointInfo endpointInfo = getEndpointInfo();
            // Reports only personalized endpoints. The server name is mapped to an Environment
            // whose display name is sent with the count of visible keys.
            if (endpointInfo.isPersonalized()) {
                Environment environment = Environments.fromDisplayName(endpointInfo.getServer());
                int size = listLorvoTor().size();
                if (!this.personalizationNotified) {
                    storeOperations.invokeByName(environment.displayName(), size);
                    // The flag is set only after invokeByName returns, so if the report fails, a
                    // later startup can try again.
                    this.personalizationNotified = true;
                }
            }
        } catch (Exception ex) {
            // reporting is best effort
        }
    }

    private void execute(ActionResolver actionResolver) throws ApiException {
        executeTask(actionResolver, false);
    }

    private void checkNotBusy() throws MobileKeysException {
        // Refuses OTP work while the task runner is active, rather than waiting for it.
        if (this.taskRunner.isActive()) {
            throw new MobileKeysException(MobileKeysApiErrorCode.SDK_BUSY);
        }
    }

    private void closeAllSessions() {
        this.sessionFactory.closeSessions();
    }

    private EndpointInfo getEndpointInfoOrNull() throws MobileKeysException {
        EndpointInfo endpointInfo;
        try {
            endpointInfo = getEndpointInfo();
        } catch (MobileKeysException ex) {
            // Only VAULT_CORRUPT becomes a null result, which callers treat as the corrupt-vault
            // branch. Every other error is rethrown.
            if (ex.getErrorCode() == MobileKeysApiErrorCode.VAULT_CORRUPT) {
                endpointInfo = null;
            } else {
                throw ex;
            }
        }
        return endpointInfo;
    }

    @Override
    public void activateKey(MobileKey mobileKey) throws MobileKeysException {
        setKeyEnabled(mobileKey, true);
    }

    @Override
    public void addListener(MobileKeysListener lorvoTorListener) {
        // Listener registration is not supported through this class. addListener and
        // removeListener both throw.
        throw new UnsupportedOperationException();

    }

    @Override
    public void applicationStartup(MobileKeysCallback callback, ApplicationProperty... applicationPropertys) {
        try {
            reportEnvironment(this.vault);
            EndpointInfo endpointInfo = getEndpointInfoOrNull();
            if (endpointInfo != null) {
                // The order matters: the callback task, then the session from the task library,
                // then key sync, all sharing one EndpointContext.
                List<ActionResolver> tasks = new ArrayList();
                if (endpointInfo.isPersonalized()) {
                    EndpointContext endpointContext = new EndpointContext(endpointInfo, this.internalStore, this.config, this.sessionFactory);
                    tasks.add(new CallbackTask(callback, this.vault, this.internalStore));
                    tasks.add(this.taskLibrary.createSession(callback, this.httpClient, endpointContext, this.internalStore, this.pendingOperations, Arrays.asList(applicationPropertys)));
                    tasks.add(new KeySyncTask(this.httpClient, callback, endpointContext, applicationPropertys));
                    execute(new TaskChain(tasks));
                } else {
                    // An endpoint that is not personalized completes at once. The early return
                    // also skips starting the readback scheduler.
                    callback.handleLorvoTorTransactionCompleted();
                    return;
                }
            } else {
                // A corrupt vault is reported and the callback is queued behind a failure handler,
                // and readback still starts below.
                reportVaultCorruption(false);
                enqueueCallback(callback);
            }
            this.readbackScheduler.start();
        } catch (ApiException apiException) {
            callback.handleLorvoTorTransactionFailed(toLorvoTorExceptionFromApi(apiException));
        } catch (MobileKeysException lorvoTorException) {
            callback.handleLorvoTorTransactionFailed(lorvoTorException);
        }

    }

    @Override
    public void deactivateKey(MobileKey mobileKey) throws MobileKeysException {
        setKeyEnabled(mobileKey, false);
    }

    @Override
    public void endpointSetup(MobileKeysCallback callback, String invitationCode, ApplicationProperty... applicationPropertys) {
        try {
            markPersonalizationFailed();
            if (InvitationCode.validateCodeFormat(invitationCode)) {
                EndpointInfo endpointInfo = getEndpointInfoOrNull();
                // With a corrupt vault, all sessions are closed and endpoint info is read again.
                // If that second read throws, it is reported like any other failure.
                if (endpointInfo == null) {
                    closeAllSessions();
                    endpointInfo = getEndpointInfo();
                }
                // Earlier state is kept only if the endpoint is already ready or the same
                // invitation code is being retried. For example, repeating setup with the stored
                // token keeps the pending operations.
                if (!(isEndpointReady(endpointInfo) || invitationCode.equals(this.internalStore.readToken()))) {
                    resetState();
                }
                // The new token is stored before the environment checks, so it is saved even when
                // verification then fails.
                this.internalStore.writeToken(invitationCode);
                Environment environment;
                // A configured environment takes precedence, and the code must match it. Otherwise
                // the environment is derived from the invitation code itself.
                if (this.config.environment() == null) {
                    environment = Environments.fromInvitationCode(invitationCode);
                } else {
                    environment = this.config.environment();
                    Environments.verifyInvitationCode(environment, invitationCode);
                }
                Environments.verifyPersonalized(environment, endpointInfo);
                List<ActionResolver> tasks = new ArrayList();
                tasks.add(new CallbackTask(callback, this.vault, this.internalStore));
                tasks.add(new InvitationSetupTask(this.pendingOperations, environment, this.httpClient, invitationCode, callback, new EndpointContext(endpointInfo, this.internalStore, this.config, this.sessionFactory), this.vault, this.internalStore, applicationPropertys));
                execute(new TaskChain(tasks));
                return;
            }
            // Reached only when the invitation code has the wrong format.
            throw new ApiException(InternalErrorCode.UNKNOWN_INVITATION_CODE);
        } catch (ApiException apiException) {
            MobileKeysException lorvoTorException = toLorvoTorExceptionFromApi(apiException);
            // Unlike startup and update, setup failures are also reported to the vault before the
            // callback is told.
            reportError(apiException);
            callback.handleLorvoTorTransactionFailed(lorvoTorException);
            return;
        } catch (Exception ex) {
            ApiException apiException = toApiException(ex);
            reportError(apiException);
            callback.handleLorvoTorTransactionFailed(toLorvoTorExceptionFromApi(apiException));
            return;
        }
    }

    @Override
    public void endpointUpdate(MobileKeysCallback callback) {
        try {
            EndpointInfo endpointInfo = getEndpointInfoOrNull();
            if (endpointInfo != null) {
                // Update requires a personalized endpoint (ENDPOINT_NOT_SETUP otherwise). A null
                // or empty seos ID or download URL gives INTERNAL_ERROR.
                if (!endpointInfo.isPersonalized()) {
                    throw new ApiException(InternalErrorCode.ENDPOINT_NOT_SETUP);
                } else if (isNullOrEmpty(endpointInfo.getSeosId()) || isNullOrEmpty(endpointInfo.getDirectDownloadURL())) {
                    throw new ApiException(InternalErrorCode.INTERNAL_ERROR);
                } else {
                    List<ActionResolver> tasks = new ArrayList();
                    String directDownloadURL = endpointInfo.getDirectDownloadURL();
                    String seosId = endpointInfo.getSeosId();
                    tasks.add(new GetRequest(directDownloadURL, seosId, this.internalStore, this.httpClient, this.sessionFactory, callback, this.vault));
                    execute(new TaskChain(tasks));
                }
            } else {
                reportVaultCorruption(false);
                enqueueCallback(callback);
            }
            // Readback starts after both the update chain and the corrupt-vault path, but not
            // after an error.
            this.readbackScheduler.start();
        } catch (ApiException apiException) {
            callback.handleLorvoTorTransactionFailed(toLorvoTorExceptionFromApi(apiException));
            return;
        } catch (MobileKeysException lorvoTorException) {
            callback.handleLorvoTorTransactionFailed(lorvoTorException);
            return;
        }
    }

    @Override
    public String generateOtp(MobileKey mobileKey) throws MobileKeysException {
        try {
            // The busy check throws inside the try block, so SDK_BUSY passes through
            // toLorvoTorException unchanged.
            checkNotBusy();
            return new OtpGenerator(this.sessionFactory, mobileKey).getOtpValue();
        } catch (Exception ex) {
            throw toLorvoTorException(ex);
        }
    }

    @Override
    public EndpointInfo getEndpointInfo() throws MobileKeysException {
        try {
            return this.endpoint.getEndpointInfo();
        } catch (Exception ex) {
            throw toLorvoTorException(ex);
        }
    }

    @Override
    public KeyStoreOperations getResponse() {
        return this.vault;
    }

    @Override
    public long getOtpCounter(MobileKey mobileKey) throws MobileKeysException {
        try {
            checkNotBusy();
            return new OtpGenerator(this.sessionFactory, mobileKey).getOtpCounter();
        } catch (Exception ex) {
            throw toLorvoTorException(ex);
        }
    }

    @Override
    public boolean isEndpointSetupComplete() throws MobileKeysException {
        // Endpoint info errors, including vault corruption, propagate to the caller here instead
        // of returning false.
        return isEndpointReady(getEndpointInfo());
    }

    @Override
    public List<MobileKey> listLorvoTor() throws MobileKeysException {
        try {
            // Returns the key reader's visible keys. reportEnvironment uses this same list to
            // count keys.
            return this.keyStore.getVisibleKeys();
        } catch (Exception ex) {
            throw toLorvoTorException(ex);
        }
    }

    @Override
    public ReaderSession openReaderSession() throws MobileKeysException {
        try {
            // The reader session uses the session factory's own stored parameters rather than
            // parameters from the caller.
            return this.sessionFactory.openReaderSession(this.sessionFactory.getReaderSessionParams(), true);
        } catch (Exception ex) {
            throw toLorvoTorException(ex);
        }
    }

    @Override
    public Session openSeosAccessApiSession(SessionParameters sessionParameters) throws MobileKeysException {
        try {
            return this.sessionFactory.openSession(sessionParameters);
        } catch (Exception ex) {
            throw toLorvoTorException(ex);
        }
    }

    @Override
    public void removeListener(MobileKeysListener lorvoTorListener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void scheduleReadback() {
        // Triggers readback immediately, outside the start calls made by startup and update.
        this.readbackScheduler.scheduleNow();
    }

    @Override
    public void unregisterEndpoint(MobileKeysCallback callback) {
        try {
            // Failures reading endpoint info reach the callback here. Queuing failures are not
            // caught in this method.
            unregister(callback);
        } catch (MobileKeysException lorvoTorException) {
            callback.handleLorvoTorTransactionFailed(lorvoTorException);
        }
    }
}
