/*
 * Serializes a RemoteRequest to a Gson JsonObject and rebuilds one from it. saveAsJson writes the
 * url, the method's value, an optional path, and the headers and query parameters as string-valued
 * objects. It writes a body only when that body is a JsonElement. readRemoteRequest reads the same
 * keys back and applies them through the request's setters and add methods. The two share key
 * names, and a body survives the round trip only when it is a JSON object or array.
 */
package com.jalvivel.core.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Estensione della classe {@link RemoteRequest} per serializzarla in JSON e ricostruirla
 */
public final class RemoteRequestJsonKt {

    @NotNull
    public static final JsonObject saveAsJson(@NotNull RemoteRequest request) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("url", request.url());
        // readRemoteRequest resolves this text with Method.valueOf, so a round trip needs value()
        // to equal the enum constant's name exactly.
        jsonObject.addProperty("method", request.method().value());
        String path = request.path();
        if (path != null) {
            jsonObject.addProperty("path", path);
        }

        JsonObject headersJson = new JsonObject();
        // Keys and values are cast to String, so a non-String entry fails with ClassCastException.
        Iterator entryIterator = request.headers().entrySet().iterator();

        Map.Entry it;
        while(entryIterator.hasNext()) {
            it = (Map.Entry) entryIterator.next();
            headersJson.addProperty((String) it.getKey(), (String) it.getValue());
        }

        jsonObject.add("headers", headersJson);
        JsonObject queryParametersJson = new JsonObject();
        entryIterator = request.queryParameters().entrySet().iterator();

        while(entryIterator.hasNext()) {
            it = (Map.Entry) entryIterator.next();
            queryParametersJson.addProperty((String) it.getKey(), (String) it.getValue());
        }

        jsonObject.add("queryParameters", queryParametersJson);
        // A File body aborts the save with IllegalArgumentException. Any other non-JSON body, such
        // as a form map, is left out without error.
        Object body = request.body();
        if (body != null) {
            if (body instanceof File) {
                throw new IllegalArgumentException();
            }

            if (body instanceof JsonElement) {
                jsonObject.add("body", (JsonElement) body);
            }
        }

        return jsonObject;
    }

    @NotNull
    public static final RemoteRequest readRemoteRequest(@NotNull JsonObject json) {
        // The url, method, headers and queryParameters keys are required. A missing one yields
        // null and then a NullPointerException; only path and body may be absent.
        String url = json.get("url").getAsString();
        RemoteRequest request = new RemoteRequest(url);
        JsonElement element = json.get("method");
        String method = element.getAsString();
        request.setMethod(RemoteRequest.Method.valueOf(method));
        element = json.get("path");
        String path = element != null ? element.getAsString() : null;
        if (path != null) {
            request.setPath(path);
        }

        Set entries = json.getAsJsonObject("headers").entrySet();
        Iterator entryIterator = entries.iterator();

        Map.Entry entry;
        String key;
        while(entryIterator.hasNext()) {
            entry = (Map.Entry) entryIterator.next();
            key = (String) entry.getKey();
            // getAsString throws if a value is an object or array, but saveAsJson writes only
            // strings here.
            String headerValue = ((JsonElement) entry.getValue()).getAsString();
            request.addHeader(key, headerValue);
        }

        entries = json.getAsJsonObject("queryParameters").entrySet();
        entryIterator = entries.iterator();

        while(entryIterator.hasNext()) {
            entry = (Map.Entry) entryIterator.next();
            key = (String) entry.getKey();
            String parameterValue = ((JsonElement) entry.getValue()).getAsString();
            request.addQueryParameter(key, parameterValue);
        }

        JsonElement bodyElement = json.get("body");
        if (bodyElement != null) {
            JsonElement it = bodyElement;
            // Only object and array bodies are restored. A primitive or JSON null body is dropped.
            if (it instanceof JsonObject) {
                request.setBody(((JsonObject) it).getAsJsonObject());
            } else if (it instanceof JsonArray) {
                request.setBody(((JsonArray) it).getAsJsonArray());
            }
        }

        return request;
    }
}
