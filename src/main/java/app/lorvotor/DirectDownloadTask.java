/*
 * Sends one DELETE to the endpoint URL built from the base URL, endpoint id and access token, and
 * returns the HTTP result. The session factory is also passed to the parent.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.MobileKeysCallback;

/**
 * Unregisters the endpoint from the key service (DELETE v1/endpoint/{id}); the secure element's
 * data is dropped once the service has let it go.
 */
public class DirectDownloadTask extends ServerRequest {
    private final SessionFactory2 sessionFactory;

    public DirectDownloadTask(String baseUrl, String endpointId, DeviceSettings settings, HttpClient httpClient,
                              SessionFactory2 sessionFactory, MobileKeysCallback callback, KeyStoreOperations statistics) {
        super(baseUrl, endpointId, settings, httpClient, sessionFactory, callback, statistics);
        this.sessionFactory = sessionFactory;
    }

    @Override
    public HttpResult createRequest(HttpClient httpClient) throws RequestException {
        HttpResult result = httpClient.sendSimpleRequest(
                ApiUrls.buildEndpointUrl(getBaseUrl(), getEndpointId(), getAccessToken()), HttpClient.TransactionState.DELETE);
        if (result.isSuccess()) {
            // Cleared only after success, so after a failed request the local data remains and the
            // request can be sent again.
            sessionFactory.clearData();
        }
        return result;
    }
}
