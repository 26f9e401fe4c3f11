/*
 * Singleton front for session events: it hands each one straight to the shared Signaler, which
 * sends it and reports back through the callback.
 */
package com.jalvivel.core.session;

import android.content.Context;

import com.jalvivel.core.OrchardError;
import com.jalvivel.core.Signaler;
import com.jalvivel.core.network.RemoteResponse;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The user's session on the content server: update tells the server of a change in it (StoreIn, StoreOut, ...) as a signal. */
public final class Session {
    private static final Session INSTANCE = new Session();

    private Session() {
    }

    public static Session getInstance() {
        return INSTANCE;
    }

    public void update(Context context, String name, Map<String, String> parameters, boolean logged,
                       Function2<? super RemoteResponse, ? super OrchardError, Unit> callback) {
        // All arguments pass through unchanged, logged included.
        Signaler.shared.sendSignal(context, name, parameters, logged, callback);
    }
}
