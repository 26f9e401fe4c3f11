/*
 * Sends the endpoint's first request through createRequest, then loops: each successful response
 * body is parsed as a SetupCommand, answered on the secure element applet when it is an AKE
 * command, and acknowledged by PUT to that command's URL, whose response may carry the next
 * command. The outcome, failures included, comes back as a ResultNotifier for the callback rather
 * than as a thrown exception.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.MobileKeysCallback;
import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.mobilekeys.api.session.ReaderSession;
import com.assaabloy.mobilekeys.endpointApi.dto.AkeCommand;
import com.assaabloy.mobilekeys.endpointApi.dto.CommandStatus;
import com.assaabloy.mobilekeys.endpointApi.dto.SetupAcknowledge;
import com.assaabloy.mobilekeys.endpointApi.dto.SetupCommand;
import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.ApduResult;
import com.assaabloy.seos.access.util.SeosConstants;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * A request of the personalized endpoint to the key service (v1/endpoint/{id}/...). Commands the
 * service answers with are run on the Seos applet and acknowledged until none is left.
 */
public abstract class ServerRequest implements ActionResolver {
    private final String baseUrl;
    private final String endpointId;
    private final DeviceSettings settings;
    private final HttpClient httpClient;
    private final SessionFactory2 sessionFactory;
    private final MobileKeysCallback callback;
    private final KeyStoreOperations statistics;
    /**
     * Updated for each command before its acknowledgement is sent.
     */
    private String commandId;

    public ServerRequest(String baseUrl, String endpointId, DeviceSettings settings, HttpClient httpClient,
                         SessionFactory2 sessionFactory, MobileKeysCallback callback, KeyStoreOperations statistics) {
        this.baseUrl = baseUrl;
        this.endpointId = endpointId;
        this.settings = settings;
        this.httpClient = httpClient;
        this.sessionFactory = sessionFactory;
        this.callback = callback;
        this.statistics = statistics;
    }

    public abstract HttpResult createRequest(HttpClient httpClient) throws RequestException;

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getEndpointId() {
        return endpointId;
    }

    /** The command being acknowledged; null before the first. */
    public String getCommandId() {
        return commandId;
    }

    /**
     * The token is whatever settings.getPath returns; it goes into every acknowledgement URL.
     */
    public String getAccessToken() {
        return settings.getPath();
    }

    @Override
    public LifecycleListener execute() {
        try {
            HttpResult result = createRequest(httpClient);
            // The loop ends on the first failure or on a successful response without a body,
            // meaning no command is left; e.g. first request, command A, PUT, command B, PUT, then
            // an empty success returns success.
            while (result.isSuccess() && result.hasBody()) {
                SetupCommand command = SetupCommandParser.parse(result.getBody());
                commandId = command.getCommandId();
                String url = ApiUrls.buildEndpointCommandWithIdUrl(baseUrl, endpointId, commandId, getAccessToken());
                result = httpClient.sendRequest(url, new Gson().toJson(acknowledge(command)), HttpClient.TransactionState.PUT);
            }
            if (!result.isSuccess()) {
                // A failed status becomes an ApiException whose code comes from
                // InternalErrorCode.fromStatusCode.
                return new ResultNotifier(callback, new ApiException(InternalErrorCode.fromStatusCode(result.getStatusCode()),
                        "Request failed with status code " + result.getStatusCode()));
            }
            return new ResultNotifier(callback);
        } catch (RequestException e) {
            return new ResultNotifier(callback, new ApiException(InternalErrorCode.SERVER_COMMUNICATION_FAILED, e));
        } catch (ApiException e) {
            // ApiExceptions, such as SECURE_ELEMENT_ERROR from opening the session, reach the
            // callback unchanged.
            return new ResultNotifier(callback, e);
        }
    }

    private SetupAcknowledge acknowledge(SetupCommand command) {
        // Commands other than AKE are acknowledged OK without touching the secure element.
        if (!(command instanceof AkeCommand)) {
            return new SetupAcknowledge().withCommandStatus(CommandStatus.OK);
        }
        List<String> answers = new ArrayList<>();
        ReaderSession session = sessionFactory.openSession(SeosConstants.getSeosAppletAid(), false);
        try {
            for (String apdu : ((AkeCommand) command).getCommands()) {
                ApduResult answer = session.process(ApduCommand.parseHexString(apdu));
                answers.add(answer.toHexString());
                if (!answer.isValidStatus()) {
                    // The first bad status ends the run: later APDUs are not sent and the FAILED
                    // acknowledgement carries none of the answers collected; e.g. of three APDUs,
                    // a failure on the second leaves the third unsent.
                    return new SetupAcknowledge().withCommandStatus(CommandStatus.FAILED);
                }
            }
        } finally {
            // Also runs on the early FAILED return and on exceptions.
            session.close();
        }
        SetupAcknowledge acknowledge = new SetupAcknowledge().withCommandStatus(CommandStatus.OK);
        acknowledge.setResponseApdus(answers);
        return acknowledge;
    }
}
