/*
 * Runs a readback exchange between an HTTP server and a Seos applet. performReadback POSTs an Open
 * request, and while the server's reply lists APDUs it sends them through one reader session and
 * PUTs the responses back with the session id, stopping when a reply lists none. runApdus executes
 * each batch and follows more-data statuses. The session opens only when the first reply has APDUs
 * and is closed in the finally block.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.readback.Apdus;
import com.assaabloy.mobilekeys.api.internal.readback.Open;
import com.assaabloy.mobilekeys.api.session.ReaderSession;
import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.ApduResult;
import com.assaabloy.seos.access.apdu.SeosApduFactory;
import com.assaabloy.seos.access.util.SeosConstants;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ReadbackClient {
    private final SessionFactory2 sessionManager;
    private final String appId;
    private final String endpoint;
    private HttpClient httpClient = new SeosHttpClient();

    public ReadbackClient(SessionFactory2 sessionManager, String appId, String endpoint) {
        this.sessionManager = sessionManager;
        this.appId = appId;
        this.endpoint = endpoint;
    }

    private List<String> runApdus(ReaderSession session, List<String> rxApdus) {
        List<String> readapdus = new ArrayList<>(rxApdus.size());
        for (String apdu : rxApdus) {
            ApduResult result;
            ApduCommand command = ApduCommand.parseHexString(apdu);
            do {
                // Each response, more-data chunks included, adds one entry, so a command answered
                // with one more-data status and then a final response adds two.
                result = session.process(command);
                readapdus.add(result.toHexString());
                if (result.isMoreDataStatus()) {
                    command = SeosApduFactory.getResponseCommand(result.status());
                }
            } while (result.isMoreDataStatus());
            // A final status that is not valid ends the batch, so later commands are not sent and
            // the result can be shorter than the batch.
            if (!result.isValidStatus()) {
                break;
            }
        }
        return readapdus;
    }

    public void setHttpClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    public void performReadback(String baseUri) throws RequestException {
        String url = baseUri;
        Apdus apdus;
        ReaderSession session = null;
        try {
            String json = new Gson().toJson(new Open(appId, endpoint));
            HttpResult response = this.httpClient.sendRequest(url, json, HttpClient.TransactionState.POST);
            // Any non-success HTTP status aborts the exchange with SeosRuntimeException, and the
            // finally block still closes an open session.
            if (!response.isSuccess()) {
                throw new SeosRuntimeException("HTTP request error: " + response.getStatusCode());
            }
            apdus = new Gson().fromJson(response.getBody(), Apdus.class);
            if (!apdus.getReadbackApdus().isEmpty()) {
                // The session is opened once and reused for every later batch.
                session = this.sessionManager.openSession(SeosConstants.getSeosAppletAid(), false);
            }
            while (!apdus.getReadbackApdus().isEmpty()) {
                List<String> result = runApdus(session, apdus.getReadbackApdus());
                json = new Gson().toJson(new Apdus(apdus.getSessionId(), result));
                response = this.httpClient.sendRequest(url, json, HttpClient.TransactionState.PUT);
                if (!response.isSuccess()) {
                    throw new SeosRuntimeException("HTTP request error: " + response.getStatusCode());
                }
                apdus = new Gson().fromJson(response.getBody(), Apdus.class);
            }
        } finally {
            if (session != null) {
                session.close();
            }
        }
    }
}
