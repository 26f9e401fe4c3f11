/*
 * Sends the command as an HTTP GET with no body, addressed to the endpoint command URL built from
 * the base URL, endpoint id, command id and access token; the constructor passes every argument
 * straight to ServerRequest.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.MobileKeysCallback;

public class GetRequest extends ServerRequest {

    public GetRequest(String baseUrl, String endpointId, DeviceSettings deviceSettings, HttpClient httpClient, SessionFactory2 sessionFactory, MobileKeysCallback callback, KeyStoreOperations keyStoreOperations) {
        super(baseUrl, endpointId, deviceSettings, httpClient, sessionFactory, callback, keyStoreOperations);
    }

    @Override
    public HttpResult createRequest(HttpClient httpClient) throws RequestException {
        return httpClient.sendRequest(ApiUrls.buildEndpointCommandWithIdUrl(getBaseUrl(), getEndpointId(), getCommandId(), getAccessToken()), null, HttpClient.TransactionState.GET);
    }

}
