/*
 * A mutable builder: the base url is fixed at construction, and chained setters that return the
 * same instance set the rest. Headers and query parameters keep insertion order, and a second
 * value for a name replaces the first. The maps are returned live, so callers can change them
 * directly.
 */
package com.jalvivel.core.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request to a server: base url, path under it, method, headers, query parameters and a body
 * (a JsonElement, or a Map of form fields whose File values make it multipart).
 */
public class RemoteRequest {
    public enum Method {
        GET, POST, PUT, DELETE;

        public String value() {
            // Gives the HTTP verb text, such as POST, taken from the constant's name.
            return name();
        }
    }

    private final String url;
    private String path;
    /**
     * Defaults to GET; path and body stay null until they are set.
     */
    private Method method = Method.GET;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> queryParameters = new LinkedHashMap<>();
    private Object body;

    public RemoteRequest(String url) {
        this.url = url;
    }

    public String url() {
        return url;
    }

    public String path() {
        return path;
    }

    public Method method() {
        return method;
    }

    public Map<String, String> headers() {
        return headers;
    }

    public Map<String, String> queryParameters() {
        return queryParameters;
    }

    public Object body() {
        return body;
    }

    public RemoteRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public RemoteRequest setMethod(Method method) {
        this.method = method;
        return this;
    }

    public RemoteRequest addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public RemoteRequest addQueryParameter(String name, String value) {
        queryParameters.put(name, value);
        return this;
    }

    public RemoteRequest setBody(Object body) {
        this.body = body;
        return this;
    }
}
