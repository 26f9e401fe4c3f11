/*
 * An unchecked error that may carry the status word the element answered with; that word is null
 * unless the constructor taking a StatusWord was used.
 */
package com.assaabloy.mobilekeys.api.secureelement;

import com.assaabloy.seos.access.apdu.StatusWord;

/**
 * Unchecked failure of the secure element.
 */
public class SecureElementException extends RuntimeException {
    private final StatusWord statusWord;

    public SecureElementException(String message) {
        // The cast picks the StatusWord overload; a bare null would match both two-argument
        // constructors and would not compile.
        this(message, (StatusWord) null);
    }

    public SecureElementException(String message, StatusWord statusWord) {
        super(message);
        this.statusWord = statusWord;
    }

    public SecureElementException(String message, Throwable cause) {
        super(message, cause);
        this.statusWord = null;
    }

    public StatusWord getStatusWord() {
        return statusWord;
    }
}
