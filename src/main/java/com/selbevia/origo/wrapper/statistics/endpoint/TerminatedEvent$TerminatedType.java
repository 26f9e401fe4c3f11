package com.selbevia.origo.wrapper.statistics.endpoint;

/**
 * Who terminated the endpoint
 */
public enum TerminatedEvent$TerminatedType {
    /**
     * Records whether the backend or the user ended the endpoint.
     */
    BACKEND, USER
}
