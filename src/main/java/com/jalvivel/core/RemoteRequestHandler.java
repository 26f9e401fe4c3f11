package com.jalvivel.core;

import android.content.Context;

import com.jalvivel.core.network.RemoteRequest;
import com.jalvivel.core.network.RemoteResponse;

/**
 * Callback invoked after a remote request completes; response or error tells the outcome.
 */
public interface RemoteRequestHandler {
    /**
     * Executes the request
     *
     * @param context Calling context
     * @param request Request to be executed
     * @param response Response of the request
     * @param error Error of the request
     * @param userData User state information
     */
    void executeRequest(Context context, RemoteRequest request, RemoteResponse response, OrchardError error, Object userData);
}
