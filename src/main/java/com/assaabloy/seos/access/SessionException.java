/*
 * A checked failure of Session.open; its cause is null when the select answer had an error status.
 */
package com.assaabloy.seos.access;

/**
 * A Seos session could not be opened.
 */
public class SessionException extends Exception {
    public SessionException(String message, Throwable cause) {
        super(message, cause);
    }
}
