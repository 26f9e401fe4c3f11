package com.assaabloy.mobilekeys.api.secureelement;

/**
 * Unchecked failure of the secure element.
 */
public class SecureElementException extends RuntimeException {
    public SecureElementException(String message) {
        super(message);
    }
}
