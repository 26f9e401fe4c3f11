/*
 * Every constructor funnels into the four-argument one, so the error code is always stored, and
 * when no message is given the code's name becomes the message. getErrorStatus looks one level
 * into the cause for a secure-element status word.
 */
package com.assaabloy.mobilekeys.api.internal.util;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.secureelement.SecureElementException;
import com.assaabloy.seos.access.apdu.StatusWord;

/**
 * Unchecked failure inside the SDK, carrying its {@link InternalErrorCode}.
 */
public class ApiException extends RuntimeException {
    private final InternalErrorCode errorCode;

    public ApiException(InternalErrorCode errorCode) {
        this(errorCode, null, errorCode.name());
    }

    public ApiException(InternalErrorCode errorCode, Throwable cause) {
        this(errorCode, cause, errorCode.name());
    }

    public ApiException(InternalErrorCode errorCode, String message) {
        this(errorCode, null, message);
    }

    public ApiException(InternalErrorCode errorCode, Throwable cause, String message) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public InternalErrorCode getErrorCode() {
        return errorCode;
    }

    /** The status word of the secure element's failure behind this one, if any. */
    public StatusWord getErrorStatus() {
        // Only the direct cause is checked, so a SecureElementException wrapped deeper is not
        // found; null also comes back when that exception carries no status word.
        return getCause() instanceof SecureElementException ? ((SecureElementException) getCause()).getStatusWord() : null;
    }
}
