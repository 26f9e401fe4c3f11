package app.lorvotor;

import com.assaabloy.mobilekeys.api.ApplicationProperty;
import com.assaabloy.mobilekeys.api.EndpointInfo;
import com.assaabloy.mobilekeys.api.MobileKeysCallback;
import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.mobilekeys.api.session.ReaderSession;
import com.assaabloy.mobilekeys.api.tsm.Environment;
import com.assaabloy.mobilekeys.endpointApi.dto.AkeCommand;
import com.assaabloy.mobilekeys.endpointApi.dto.CommandStatus;
import com.assaabloy.mobilekeys.endpointApi.dto.EndpointApiProperty;
import com.assaabloy.mobilekeys.endpointApi.dto.PollForMoreData;
import com.assaabloy.mobilekeys.endpointApi.dto.SetupAcknowledge;
import com.assaabloy.mobilekeys.endpointApi.dto.SetupCommand;
import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.ApduResult;
import com.assaabloy.seos.access.util.SeosConstants;
import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import strings.StringDecoder;

public class InvitationSetupTask implements ActionResolver {

    private final String invitationId;
    private final ApplicationProperty[] applicationProperties;

    private final EndpointContext endpointStore;
    private final DeviceSettings deviceStorage;
    private final Environment environment;

    private final Queue<KeyRecord> pendingCommands;

    private final MobileKeysCallback callback;
    private final HttpClient httpClient;
    private final SetupEventReporter eventReporter;

    private static final Logger logger = LoggerFactory.getLogger(InvitationSetupTask.class);
    private ReaderSession readerSession;

    public InvitationSetupTask(
            Queue<KeyRecord> pendingCommands,
            Environment environment,
            HttpClient httpClient,
            String invitationId,
            MobileKeysCallback callback,
            EndpointContext endpointStore,
            KeyStoreOperations keyStoreOperations,
            DeviceSettings deviceStorage,
            ApplicationProperty... applicationProperties) {
        this.pendingCommands = pendingCommands;
        this.environment = environment;
        this.httpClient = httpClient;
        this.callback = callback;
        this.invitationId = invitationId;
        this.endpointStore = endpointStore;
        this.deviceStorage = deviceStorage;
        this.applicationProperties = applicationProperties;
        this.eventReporter = new SetupEventReporter(keyStoreOperations);
    }

    private HttpResult sendQueuedRequest(String accessToken, String label, HttpClient.TransactionState state)
            throws RequestException {

        pendingCommands.add(new KeyRecord(accessToken, label, state));
        HttpResult httpResult = httpClient.sendRequest(accessToken, label, state);
        pendingCommands.clear();
        return httpResult;
    }

    private String buildSetupUrl(String invitationId) {
        return ApiUrls.buildInvitationSetupUrl(getBaseUrl(), invitationId);
    }

    @Override
    public LifecycleListener execute() {
        HttpResult httpResult;
        try {
            httpResult = nextResponse();

            while (httpResult.isSuccess() && httpResult.hasBody()) {
                httpResult = handleSetupResponse(httpResult);
            }

            if (httpResult.isSuccess()) {
                EndpointInfo endpointInfo = fetchEndpointInfo(endpointStore.getSettings());
                if (endpointInfo != null) {
                    eventReporter.reportServer(endpointInfo.getServer());
                    deviceStorage.putValue(endpointInfo.getSeosId(), System.currentTimeMillis());
                    deviceStorage.writeName(endpointInfo.getDirectDownloadURL());
                }
                eventReporter.reportSetupCompleted();
                return new ResultNotifier(callback);
            } else {
                ApiException exception = new ApiException(
                        InternalErrorCode.fromStatusCode(httpResult.getStatusCode()),
                        "Request failed with status code " + httpResult.getStatusCode() + ", " +
                                "body: " + httpResult.getBody()
                );

                eventReporter.reportFailure(exception);
                return new ResultNotifier(callback, exception);
            }
        } catch (RequestException e) {
            closeSession();
            ApiException exception = new ApiException(InternalErrorCode.SERVER_COMMUNICATION_FAILED, e);
            eventReporter.reportFailure(exception);
            return new ResultNotifier(callback, exception);
        } catch (SetupException e) {
            closeSession();
            ApiException exception = new ApiException(SetupException.getErrorCode(e), e);
            eventReporter.reportFailure(exception);
            return new ResultNotifier(callback, exception);
        } finally {
            closeSession();
        }
    }

    private SetupAcknowledge processAkeCommand(AkeCommand ake) {
        if (readerSession == null || !readerSession.isSessionOpen()) {
            readerSession = endpointStore.getSettings().openSession(SeosConstants.getSeosAppletAid(), false);
        }

        List<String> arrayList = new ArrayList<String>();
        for (String apduCommand : ake.getCommands()) {
            ApduResult result = readerSession.process(ApduCommand.parseHexString(apduCommand));
            if (result.isValidStatus()) {
                arrayList.add(result.toHexString());
            } else {
                throw new ApiException(InternalErrorCode.SECURE_ELEMENT_ERROR);
            }
        }

        if (!ake.isKeepSession()) {
            closeSession();
        }

        SetupAcknowledge setupAcknowledge = new SetupAcknowledge();
        setupAcknowledge.setCommandStatus(CommandStatus.OK);
        setupAcknowledge.setResponseApdus(arrayList);

        return setupAcknowledge;
    }

    private EndpointInfo fetchEndpointInfo(SessionFactory2 sessionFactory) {
        try {
            EndpointInfoProvider endpointInfoFetcher = new EndpointInfoProvider(sessionFactory, deviceStorage, environment);
            return endpointInfoFetcher.getEndpointInfo();
        } catch (Exception e) {
            // endpoint info is optional; setup completes without it
            return null;
        }
    }

    private void closeSession() {
        if (readerSession != null && readerSession.isSessionOpen()) {
            readerSession.close();
        }
    }

    private HttpResult handleSetupResponse(HttpResult httpResult) throws SetupException, RequestException {
        SetupCommand setupCommand = SetupCommandParser.parse(httpResult.getBody());
        try {
            SetupAcknowledge acknowledge = dispatchCommand(setupCommand);
            Gson gson = new Gson();
            String json = gson.toJson(acknowledge);
            httpResult = sendQueuedRequest(buildInvitationCommandUrl(invitationId, setupCommand.getCommandId()), json, HttpClient.TransactionState.PUT);
            eventReporter.reportSetupResponse(setupCommand, httpResult.getStatusCode());
        } catch (ApiException e) {
            SetupAcknowledge setupAcknowledge = new SetupAcknowledge().withCommandStatus(CommandStatus.FAILED);
            httpResult = sendQueuedRequest(
                    buildInvitationCommandUrl(invitationId, setupCommand.getCommandId()),
                    new Gson().toJson(setupAcknowledge), HttpClient.TransactionState.PUT);

            eventReporter.reportSetupFailure(setupCommand, e.getErrorCode(), httpResult.getStatusCode());
            throw new SetupException(e.getMessage(), e.getErrorCode());
        }
        return httpResult;
    }

    private HttpResult nextResponse() throws SetupException, RequestException {
        if (pendingCommands.isEmpty()) {
            return fetchSetupResponse();
        } else {
            return pollQueuedCommand();
        }
    }

    private HttpResult pollQueuedCommand() throws RequestException {
        KeyRecord keyRecord = pendingCommands.poll();
        HttpResult httpResult = sendQueuedRequest(keyRecord.getToken(), keyRecord.getLabel(), keyRecord.getState());
        return httpResult;
    }

    private String buildInvitationCommandUrl(String invitationId, String commandId) {
        return ApiUrls.buildInvitationCommandUrl(getBaseUrl(), invitationId, commandId, endpointStore.getHandler().getPath());
    }

    private HttpResult fetchSetupResponse() throws RequestException, SetupException {
        if (endpointStore.getHandler().getPath() == null) {
            endpointStore.getHandler().getSecret();
        }

        Map<EndpointApiProperty, String> endpointPropertiesMap = EndpointProperties.buildForEndpoint(
                endpointStore,
                applicationProperties);
        Gson gson = new Gson();
        String json = gson.toJson(endpointPropertiesMap);
        HttpResult httpResult = httpClient.sendRequest(buildSetupUrl(invitationId), json, HttpClient.TransactionState.POST);
        eventReporter.reportHttpStatus(httpResult.getStatusCode());

        if (httpResult.getStatusCode() == 404 || httpResult.getStatusCode() == 400) {
            SetupException setupException = new SetupException("Invitation code invalid", InternalErrorCode.UNKNOWN_INVITATION_CODE);
            eventReporter.reportInvitationError(httpResult.getStatusCode(), SetupException.getErrorCode(setupException));
            throw setupException;
        }
        return httpResult;
    }


    private SetupAcknowledge dispatchCommand(SetupCommand setupCommand) {
        switch (setupCommand.getCommandType()) {
            case POLL:
                sleepForPollInterval(setupCommand);
                return new SetupAcknowledge().withCommandStatus(CommandStatus.OK);
            case AKE:
                return processAkeCommand((AkeCommand) setupCommand);
            default:
                throw new IllegalArgumentException("Unhandled command type: " + setupCommand.getCommandType());
        }
    }

    private String getBaseUrl() {
        return environment.url();
    }

    private void sleepForPollInterval(SetupCommand setupCommand) {
        try {
            long pollIntervalMillis = ((PollForMoreData) setupCommand).getPollIntervalMillis();
            // static Thread method looked up by its encoded name and called with the poll interval
            Method method = Thread.class.getMethod(StringDecoder.decode("NHBCO", '\u00d9', '\u0001'), long.class);
            Object[] args = {pollIntervalMillis};
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (InterruptedException e) {
            // interrupted while waiting; acknowledge the poll anyway
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class SetupException extends Exception {
        private final InternalErrorCode errorCode;

        public SetupException(String message, InternalErrorCode errorCode) {
            super(message);
            this.errorCode = errorCode;
        }

        public static InternalErrorCode getErrorCode(SetupException e) {
            return e.errorCode;
        }
    }
}
