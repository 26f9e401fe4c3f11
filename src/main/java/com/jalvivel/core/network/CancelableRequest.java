package com.jalvivel.core.network;

/**
 * Interfaccia che consente, in caso di richiesta asincrona, di cancellare una richiesta
 */
public interface CancelableRequest {

    /**
     * Cancella una richiesta
     */
    void cancel();

    /**
     * Identificativo della richiesta (generato casualmente con l'orario)
     */
    int id();
}
