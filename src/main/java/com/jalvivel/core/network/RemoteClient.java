package com.jalvivel.core.network;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.jalvivel.core.OrchardError;

/**
 * Interfaccia per il client HTTP
 */
public interface RemoteClient {

    /**
     * Modalità di funzionamento del client, facendo riferimento alla presenza o meno dell'utente.
     */
    enum Mode {
        /**
         * Modalità di default, utilizzata in casi in cui la presenza dell'utente non è richiesta.
         */
        DEFAULT,
        /**
         * Modalità autenticata, in cui l'utente è necessario.
         */
        LOGGED
    }

    /**
     * Companion di RemoteClient: registro dei client per modalità
     */
    final class Companion {

        /**
         * Single shared instance; the map is static, so every access sees the same registry.
         */
        static final Companion INSTANCE = new Companion();

        private static final HashMap<Mode, RemoteClient> clientsByMode = new HashMap<>();

        private Companion() {
        }

        /**
         * Returns the live shared map, so writes through it register or replace the client used
         * for each mode.
         */
        public final HashMap<Mode, RemoteClient> getClients() {
            return clientsByMode;
        }

        @NotNull
        public final RemoteClient clientFor(@NotNull Mode mode) {
            // Fails with NullPointerException when no client was registered for the mode; callers
            // must fill getClients() first.
            RemoteClient goClient = clientsByMode.get(mode);
            if (goClient != null) {
                return goClient;
            } else {
                throw new NullPointerException();
            }
        }

        @NotNull
        public final RemoteClient clientFor(boolean logged) {
            // true selects LOGGED and false selects DEFAULT; the same missing-client rule as
            // clientFor(Mode) applies.
            Mode mode = logged ? Mode.LOGGED : Mode.DEFAULT;
            RemoteClient goClient = clientsByMode.get(mode);
            if (goClient != null) {
                return goClient;
            } else {
                throw new NullPointerException();
            }
        }
    }

    /**
     * Lets callers write RemoteClient.Companion.clientFor(...) as they would from Kotlin.
     */
    Companion Companion = RemoteClient.Companion.INSTANCE;

    /**
     * Esegui una richiesta in maniera sincrona
     */
    @NotNull
    RemoteResponse execute(@NotNull RemoteRequest remoteRequest) throws OrchardError;

    /**
     * Esegui una richiesta in maniera asincrona
     */
    @NotNull
    CancelableRequest enqueue(@NotNull RemoteRequest remoteRequest, @NotNull Function2<? super RemoteResponse, ? super OrchardError, Unit> callback);

    /**
     * Rimuovi tutti i cookie
     */
    void removeAllCookies();

    /**
     * Estrai il valore del cookie con il nome indicato
     */
    @Nullable
    String cookieValue(@NotNull Context context, @NotNull String name);
}
