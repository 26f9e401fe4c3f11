/*
 * Sends HTTP requests through one OkHttpClient configured with millisecond timeouts, redirects,
 * connection retry, an in-memory per-host cookie store, an optional MODERN_TLS-only connection
 * spec and optional per-environment certificate pinning. The public send methods all lead into
 * sendRequestWithHeader, which parses the URL, builds the call, executes it synchronously and
 * turns the response into an HttpResult. A 503 status, and every exception along the way, surfaces
 * as RequestException.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.tsm.Environment;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionSpec;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SeosHttpClient implements HttpClient {
    public static final int DEFAULT_CONNECT_TIMEOUT = 6000;
    public static final int DEFAULT_READ_TIMEOUT = 15000;
    public static final int DEFAULT_WRITE_TIMEOUT = 5000;
    public static final String JSON_CONTENT_TYPE = "application/json";
    private static final Logger log = LoggerFactory.getLogger((Class<?>) SeosHttpClient.class);
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private final CookieJar cookieJar;
    private final OkHttpClient httpClient;

    /**
     * Defaults are 6 s connect, 15 s read and 5 s write, with no pinning and the MODERN_TLS
     * restriction on.
     */
    public SeosHttpClient() {
        this((int) DEFAULT_CONNECT_TIMEOUT, (int) DEFAULT_READ_TIMEOUT, (int) DEFAULT_WRITE_TIMEOUT, (List<Environment>) null, false);
    }

    public SeosHttpClient(boolean skipConnectionSpecs) {
        this((int) DEFAULT_CONNECT_TIMEOUT, (int) DEFAULT_READ_TIMEOUT, (int) DEFAULT_WRITE_TIMEOUT, (List<Environment>) null, skipConnectionSpecs);
    }

    public SeosHttpClient(List<Environment> environments) {
        this((int) DEFAULT_CONNECT_TIMEOUT, (int) DEFAULT_READ_TIMEOUT, (int) DEFAULT_WRITE_TIMEOUT, environments, false);
    }

    public SeosHttpClient(int connectTimeout, int readTimeout, int writeTimeout, List<Environment> environments, boolean skipConnectionSpecs) {
        // Cookies are keyed by host only, so all paths and ports of one host share them, and each
        // response replaces that host's whole list rather than merging.
        this.cookieJar = new CookieJar() {
            private final HashMap<String, List<Cookie>> cookies = new HashMap<>();

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                List<Cookie> list = this.cookies.get(url.host());
                // A fresh empty list is returned when the host has none, so OkHttp never receives
                // null.
                return list != null ? list : new ArrayList<>();
            }

            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> list) {
                this.cookies.put(url.host(), list);
            }
        };
        ConnectionSpec connectionSpec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).build();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout((long) connectTimeout, TimeUnit.MILLISECONDS);
        builder.readTimeout((long) readTimeout, TimeUnit.MILLISECONDS);
        builder.writeTimeout((long) writeTimeout, TimeUnit.MILLISECONDS);
        builder.followRedirects(true);
        builder.followSslRedirects(true);
        builder.retryOnConnectionFailure(true);
        builder.cookieJar(this.cookieJar);
        // Passing true leaves OkHttp's default connection specs in place.
        if (!skipConnectionSpecs) {
            builder.connectionSpecs(Collections.singletonList(connectionSpec));
        }
        // Each environment pins its public key to its host; a null list means no pinner at all,
        // while an empty list builds a pinner with no pins.
        if (environments != null) {
            CertificatePinner.Builder pinnerBuilder = new CertificatePinner.Builder();
            for (Environment environment : environments) {
                pinnerBuilder.add(environment.host(), environment.publicKey());
            }
            builder.certificatePinner(pinnerBuilder.build());
        }
        this.httpClient = builder.build();
    }

    private HttpResult parseResponse(Response response, URL url) throws IOException, RequestException {
        int statusCode = response.code();
        String responseBody = response.body().string();
        Object[] logArgs = {Integer.valueOf(statusCode), url.toString(), responseBody};
        boolean isSuccessStatus = HttpResult.isSuccessStatus(statusCode);
        Object[] errorLogArgs = {url, Integer.valueOf(statusCode), responseBody};
        // Any status other than 503, including other 4xx and 5xx codes, comes back as an
        // HttpResult; only 503 is raised.
        if (statusCode != 503) {
            return new HttpResult(statusCode, responseBody);
        }
        throw new RequestException("Seos TSM returned 503");
    }

    private Call buildRequest(HttpClient.TransactionState transactionState, URL url, String contentType, String body) throws IOException {
        RequestBody requestBody;
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.header("Content-Type", contentType);
        builder.header("Accept", contentType);
        // GET requests, and any request with a null body, send no body; a method such as POST
        // given a null body makes OkHttp's method() throw, which becomes a RequestException.
        if (transactionState.equals(HttpClient.TransactionState.GET) || body == null) {
            requestBody = null;
        } else {
            // A non-empty body with exactly application/json gets the fixed UTF-8 JSON media type;
            // otherwise the caller's content type is parsed as given, so text/plain stays
            // text/plain.
            requestBody = RequestBody.create((!body.isEmpty() && contentType.equals("application/json")) ? JSON_MEDIA_TYPE : MediaType.parse(contentType), body);
        }
        // The enum constant's name becomes the HTTP method, so constants must match method names
        // such as GET or POST.
        builder.method(transactionState.name(), requestBody);
        // User info in the URL, such as user:pass, becomes a Basic Authorization header by
        // encoding it as UTF-8 and then Base64.
        if (url.getUserInfo() != null) {
            byte[] encoded = org.bouncycastle.util.encoders.Base64.encode(url.getUserInfo().getBytes(UTF_8));
            builder.header("Authorization", "Basic " + new String(encoded, UTF_8));
        }
        return this.httpClient.newCall(builder.build());
    }

    @Override
    public HttpResult sendRequest(String url, String body, HttpClient.TransactionState transactionState) throws RequestException {
        return sendRequestWithHeader(url, JSON_CONTENT_TYPE, body, transactionState);
    }

    @Override
    public HttpResult sendSimpleRequest(String url, HttpClient.TransactionState transactionState) throws RequestException {
        return sendRequestWithHeader(url, JSON_CONTENT_TYPE, null, transactionState);
    }

    @Override
    public HttpResult sendRequestWithHeader(String url, String contentType, String body, HttpClient.TransactionState transactionState) throws RequestException {
        Object[] logArgs = {transactionState.name(), url, body};
        try {
            URL requestUrl = new URL(url);
            // execute blocks the calling thread until a response arrives or a timeout fires.
            return parseResponse(buildRequest(transactionState, requestUrl, contentType, body).execute(), requestUrl);
        } catch (Exception e) {
            throw new RequestException(e.getMessage(), e);
        }
    }
}
