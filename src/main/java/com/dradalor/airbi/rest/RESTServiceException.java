/*
 * A checked exception built from the request and a message, which becomes its getMessage text.
 */
package com.dradalor.airbi.rest;

/**
 * A request that failed or was answered with an error status.
 */
public class RESTServiceException extends Exception {
    public RESTServiceException(RESTRequest request, String message) {
        super(message);
    }
}
