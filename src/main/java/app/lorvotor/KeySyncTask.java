/*
 * Pushes an endpoint's property values to a server only when they have changed since the last
 * successful push. execute builds the property map from the session and the constructor's extra
 * properties, then takes an Adler-32 checksum of the values. It compares the checksum with the
 * handler's getCreatedAt value, and if they differ, PUTs the map as JSON to a URL derived from the
 * endpoint. After a success it passes the checksum to setTimeout and, for a personalized endpoint,
 * records the current time under its Seos id. Each path returns a ResultNotifier, carrying an
 * ApiException on a failed status or a RequestException.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ApplicationProperty;
import com.assaabloy.mobilekeys.api.MobileKeysCallback;
import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.mobilekeys.endpointApi.dto.EndpointApiProperty;
import com.assaabloy.mobilekeys.endpointApi.dto.UpdateProperties;
import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.zip.Adler32;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeySyncTask implements ActionResolver {

    private static final Logger log = LoggerFactory.getLogger(SeosHttpClient.class);

    private final HttpClient httpClient;
    private final MobileKeysCallback callback;
    private final EndpointContext session;
    private final ApplicationProperty[] properties;

    public KeySyncTask(HttpClient httpClient, MobileKeysCallback callback, EndpointContext session, ApplicationProperty... properties) {

        this.httpClient = httpClient;
        this.callback = callback;
        this.session = session;
        this.properties = properties;
    }

    @Override
    public LifecycleListener execute() {

        Map<EndpointApiProperty, String> properties = EndpointProperties.buildProperties(
                session.getEndpointInfo(), session.getHandler(), session.getApiConfiguration(), this.properties);

        final long checksum = computeChecksum(properties);

        // Do not sync properties when nothing has changed.
        if (session.getHandler().getCreatedAt() != checksum) {

            UpdateProperties updateProperties = new UpdateProperties().withProperties(properties);

            String jsonBody = new Gson().toJson(updateProperties);

            try {

                String url = buildUrl();

                // On a non-success status the error carries the status code and body, and the
                // checksum is not stored, so the next run sends again.
                HttpResult result = httpClient.sendRequest(url, jsonBody, HttpClient.TransactionState.PUT);
                if (!result.isSuccess()) {
                    return new ResultNotifier(callback, new ApiException(InternalErrorCode.INTERNAL_ERROR, "Request failed with status code " + result.getStatusCode() + ", body: " + result.getBody()));
                }

                // Stored only after success, so later runs skip the PUT while the values stay
                // unchanged.
                session.getHandler().setTimeout(checksum);

                if (session.getEndpointInfo().isPersonalized()) {
                    session.getHandler().putValue(session.getEndpointInfo().getSeosId(),
                            System.currentTimeMillis());
                }

            } catch (RequestException e) {
                e.getMessage();
                return new ResultNotifier(callback,
                        new ApiException(InternalErrorCode.SERVER_COMMUNICATION_FAILED, e));
            }
        }

        return new ResultNotifier(callback);
    }

    /**
     * Adler-32 over the UTF-8 bytes of each non-null, non-empty value, in the map's iteration
     * order. Keys are not hashed, and null or empty values add nothing. A map with no such values
     * yields 1.
     */
    private long computeChecksum(Map<EndpointApiProperty, String> properties) {

        Adler32 checksum = new Adler32();

        // checksum over all non-empty property values
        for (String value : properties.values()) {

            if (value != null && !value.isEmpty()) {

                byte[] valueBytes = value.getBytes(Charset.forName("UTF-8"));

                checksum.update(valueBytes);
            }
        }

        return checksum.getValue();
    }

    private String buildUrl() {

        String directDownloadUrl = session.getEndpointInfo().getDirectDownloadURL();
        String endpointId = session.getEndpointInfo().getSeosId();
        // The endpoint's access token becomes part of the request URL.
        String accessToken = session.getHandler().getPath();

        String url = ApiUrls.buildEndpointPropertiesUrl(directDownloadUrl, endpointId, accessToken);
        return url;
    }
}
