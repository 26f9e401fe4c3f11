/*
 * One shared instance builds each signal request and hands it to RemoteClient. The returned
 * CancelableRequest lets the caller abandon the request before the callback runs.
 */
package com.jalvivel.core;

import android.content.Context;

import com.beltadex.myvec.R;
import com.google.gson.JsonObject;
import com.jalvivel.core.network.CancelableRequest;
import com.jalvivel.core.network.RemoteClient;
import com.jalvivel.core.network.RemoteRequest;
import com.jalvivel.core.network.RemoteResponse;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sends signals to the content server: a named event with its parameters (POST to
 * orchard_signal_command, the name in the orchard_signal_name_parameter query parameter, the
 * parameters as a JSON object), as the logged user or not. The callback gets the server's answer
 * or the error.
 */
public final class Signaler {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final Signaler shared = new Signaler();

    private Signaler() {
    }

    public CancelableRequest sendSignal(Context context, String name, Map<String, String> parameters, boolean logged,
                                        Function2<? super RemoteResponse, ? super OrchardError, Unit> callback) {
        JsonObject body = new JsonObject();
        // Every parameter becomes a string property of the body. For example, {screen=home} gives
        // {"screen":"home"}, and an empty map sends {}.
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            body.addProperty(parameter.getKey(), parameter.getValue());
        }
        RemoteRequest request = new RemoteRequest(context.getString(R.string.orchard_base_service_url))
                .setPath(context.getString(R.string.orchard_signal_command))
                .setMethod(RemoteRequest.Method.POST)
                .addQueryParameter(context.getString(R.string.orchard_signal_name_parameter), name)
                .setBody(body);
        // logged chooses which client sends the request, so the same signal can go as the logged
        // user or without.
        return RemoteClient.Companion.clientFor(logged).enqueue(request, callback);
    }
}
