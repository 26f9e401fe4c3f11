/*
 * Adapts an OkHttp Response to RemoteResponse. bodyString reads the body once, caches the text and
 * closes the body, so repeated calls and json reuse the cached string. json parses that text with
 * Gson. byteStream hands out the raw stream and does not fill the cache. Because OkHttp bodies can
 * be consumed only once, a caller uses either the stream or the string forms, not both.
 */
package com.jalvivel.core.network;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.InputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Implementazione di {@link RemoteResponse} utilizzando come libreria HTTP OkHttp
 */
public final class OkHttpResponse implements RemoteResponse {

    private final Response response;
    /**
     * Stays null until the first bodyString call that finds a body.
     */
    private String cachedBody;

    public OkHttpResponse(@NotNull Response response) {
        this.response = response;
    }

    @Override
    @Nullable
    public InputStream byteStream() {
        ResponseBody body = this.response.body();
        return body != null ? body.byteStream() : null;
    }

    @Override
    @NotNull
    public String bodyString() {
        try {
            if (this.cachedBody == null) {
                ResponseBody streamBody = this.response.body();
                if (streamBody != null) {
                    streamBody.byteStream();
                }

                ResponseBody stringBody = this.response.body();
                // string() reads the whole body. A response without a body leaves the cache null,
                // which the check below turns into a NullPointerException.
                this.cachedBody = stringBody != null ? stringBody.string() : null;
                ResponseBody closingBody = this.response.body();
                if (closingBody != null) {
                    closingBody.close();
                }
            }

            String body = this.cachedBody;
            if (body == null) {
                throw new NullPointerException();
            }
            return body;
        } catch (Throwable thrown) {
            // Any failure, including an IOException from string(), is rethrown unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    @NotNull
    public JsonObject json() {
        JsonElement element = JsonParser.parseString(this.bodyString());
        // getAsJsonObject throws IllegalStateException when the body is a JSON array or primitive.
        return element != null ? element.getAsJsonObject() : null;
    }

    /**
     * Rilancia l'eccezione senza doverla dichiarare
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so a checked exception escapes undeclared. The return
        // type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
