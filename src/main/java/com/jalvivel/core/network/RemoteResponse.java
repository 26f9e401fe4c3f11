package com.jalvivel.core.network;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.InputStream;

/**
 * Interfaccia della risposta
 */
public interface RemoteResponse {

    /**
     * InputStream del corpo, per file binari
     */
    @Nullable
    InputStream byteStream();

    /**
     * Corpo come stringa
     */
    @NotNull
    String bodyString();

    /**
     * Corpo come JSON
     */
    @NotNull
    JsonObject json();
}
