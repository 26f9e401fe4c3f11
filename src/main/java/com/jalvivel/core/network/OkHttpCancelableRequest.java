/*
 * Wraps an OkHttp Call so callers can cancel it through CancelableRequest, and tags it with a
 * random int id.
 */
package com.jalvivel.core.network;

import org.jetbrains.annotations.NotNull;

import kotlin.random.RandomKt;

import okhttp3.Call;

/**
 * Consente di cancellare una richiesta http durante la sua attesa/esecuzione
 */
public final class OkHttpCancelableRequest implements CancelableRequest {

    private final Call call;
    private final int requestId;

    public OkHttpCancelableRequest(@NotNull Call call) {
        this.call = call;
        // Takes the first draw of a generator seeded with the current time in milliseconds. The id
        // is fixed once the wrapper is built.
        this.requestId = RandomKt.Random(System.currentTimeMillis()).nextInt();
    }

    @Override
    public int id() {
        return this.requestId;
    }

    @Override
    public void cancel() {
        this.call.cancel();
    }
}
