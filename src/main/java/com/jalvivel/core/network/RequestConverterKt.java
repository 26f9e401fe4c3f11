/*
 * Turns a RemoteRequest into an OkHttp Request. buildRequest parses the base URL, appends the
 * optional path and the query parameters, chooses the body and then copies the headers.
 * toRequestBody encodes the body by its runtime type. A JsonElement becomes application/json text.
 * A map with at least one File value becomes multipart form data, with each file typed from its
 * extension. Any other map becomes URL-encoded form fields, and every other type is rejected.
 */
package com.jalvivel.core.network;

import android.webkit.MimeTypeMap;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.io.FilesKt;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.http.HttpMethod;

public final class RequestConverterKt {

    /**
     * Converti una richiesta in una comprensibile a OkHttp
     */
    @NotNull
    public static final Request toOkHttpRequest(@NotNull RemoteRequest request) {
        return buildRequest(request);
    }

    private static final Request buildRequest(RemoteRequest request) {
        // HttpUrl.parse returns null for text that is not a valid http or https URL, which ends in
        // the NullPointerException at the bottom.
        HttpUrl parsedUrl = HttpUrl.Companion.parse(request.url());
        if (parsedUrl != null) {
            HttpUrl.Builder urlBuilder = parsedUrl.newBuilder();
            String path = request.path();
            if (path != null) {
                // addPathSegments splits on "/", so "api/v1/items" adds three segments after the
                // base URL's path.
                urlBuilder.addPathSegments(path);
            }

            Map queryParameters = request.queryParameters();
            Iterator parameterIterator = queryParameters.entrySet().iterator();

            while(parameterIterator.hasNext()) {
                Map.Entry parameter = (Map.Entry) parameterIterator.next();
                // The builder percent-encodes names and values and appends them in the map's
                // iteration order.
                urlBuilder.addQueryParameter((String) parameter.getKey(), (String) parameter.getValue());
            }

            HttpUrl builtUrl = urlBuilder.build();
            Request.Builder requestBuilder = (new Request.Builder()).url(builtUrl);
            Request okHttpRequest;
            // Un metodo che ammette un corpo riceve un corpo vuoto se la richiesta non ne ha
            if (HttpMethod.permitsRequestBody(request.method().value()) && request.body() == null) {
                // permitsRequestBody is false only for GET and HEAD, and OkHttp's method() throws
                // when POST, PUT, PATCH and similar methods get no body, so they receive a
                // zero-length one.
                requestBuilder.method(request.method().value(), RequestBody.Companion.create(new byte[0], (MediaType) null, 0, 0));
            } else {
                String method = request.method().value();
                Object body = request.body();
                // Reached for GET or HEAD, or when a body exists. A GET or HEAD that carries a
                // body makes method() throw IllegalArgumentException.
                requestBuilder.method(method, body != null ? toRequestBody(body) : null);
            }

            Set headerEntries = request.headers().entrySet();
            Iterator headerIterator = headerEntries.iterator();

            while (headerIterator.hasNext()) {
                Map.Entry header = (Map.Entry) headerIterator.next();
                // addHeader appends rather than replaces, but the map supplies one value per name.
                requestBuilder.addHeader((String) header.getKey(), (String) header.getValue());
            }

            okHttpRequest = requestBuilder.build();
            return okHttpRequest;
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * JSON come application/json; mappa con file come multipart, altrimenti come form
     */
    private static final RequestBody toRequestBody(Object body) {
        if (body instanceof JsonElement) {
            // Gson writes compact JSON, sent as UTF-8 text.
            RequestBody jsonBody = RequestBody.Companion.create(new Gson().toJson((JsonElement) body), MediaType.Companion.parse("application/json; charset=utf-8"));
            return jsonBody;
        } else if (body instanceof Map) {
            Map map = (Map)body;
            // The first pass only checks whether any value is a File. The map is walked again
            // below, so parts keep the map's order.
            LinkedHashMap filesParts = new LinkedHashMap();
            Iterator withContent = map.entrySet().iterator();

            Object part;
            while(withContent.hasNext()) {
                Map.Entry next = (Map.Entry) withContent.next();
                Object partKey = next.getKey();
                part = next.getValue();
                if (part instanceof File) {
                    filesParts.put(partKey, part);
                }
            }

            if (!filesParts.isEmpty()) {
                // Non-file entries become plain text parts through String.valueOf, so a null value
                // is sent as "null".
                MultipartBody.Builder builder = (new MultipartBody.Builder()).setType(MediaType.Companion.parse("multipart/form-data"));
                Set partEntries = map.entrySet();
                Iterator partIterator = partEntries.iterator();

                while(partIterator.hasNext()) {
                    Map.Entry it = (Map.Entry) partIterator.next();
                    Object key = it.getKey();
                    Object value = it.getValue();
                    if (value instanceof File) {
                        String partName = String.valueOf(key);
                        File file = (File)value;
                        String fileName = file.getName();
                        RequestBody.Companion requestBodyFactory = RequestBody.Companion;
                        MediaType.Companion mediaTypeParser = MediaType.Companion;
                        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                        // The MIME type is found from the extension alone, so a file whose
                        // extension is unknown or missing is sent as generic binary data.
                        String mimeType = mimeTypeMap.getMimeTypeFromExtension(FilesKt.getExtension(file));
                        if (mimeType == null) {
                            mimeType = "application/octet-stream";
                        }

                        MediaType mediaType = mediaTypeParser.parse(mimeType);
                        // The part name is the map key and the filename is the file's own name.
                        // OkHttp reads the file's contents when the body is written.
                        builder.addFormDataPart(partName, fileName, requestBodyFactory.create(file, mediaType));
                    } else {
                        builder.addFormDataPart(String.valueOf(key), String.valueOf(value));
                    }
                }

                return builder.build();
            } else {
                // With no File values, every entry becomes a form field: {a=1, b=x} is sent as
                // a=1&b=x.
                FormBody.Builder formBuilder = new FormBody.Builder();
                Iterator fieldIterator = map.entrySet().iterator();

                while(fieldIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) fieldIterator.next();
                    Object k = entry.getKey();
                    Object v = entry.getValue();
                    formBuilder.add(String.valueOf(k), String.valueOf(v));
                }

                return formBuilder.build();
            }
        } else {
            // Reached for any other body type, such as a String or a byte array.
            throw new IllegalArgumentException("Tipo di body non supportato");
        }
    }
}
