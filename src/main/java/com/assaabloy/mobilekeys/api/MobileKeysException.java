/*
 * An exception that carries an API error code. Every constructor funnels into the four-argument
 * one, which passes the message and cause to Exception and stores the code.
 */
package com.assaabloy.mobilekeys.api;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.seos.access.apdu.StatusWord;

/**
 * Failure of an SDK call, with its error code (a status word, where one is given, is kept by
 * {@code ApduStatusException}).
 */
public class MobileKeysException extends Exception {
    /**
     * Set once by the full constructor and never changed afterwards.
     */
    private final MobileKeysApiErrorCode errorCode;

    public MobileKeysException(MobileKeysApiErrorCode errorCode) {
        // The message becomes the error code's enum name, and there is no cause.
        this(errorCode, null);
    }

    public MobileKeysException(MobileKeysApiErrorCode errorCode, Throwable cause) {
        this(errorCode.name(), errorCode, cause, null);
    }

    public MobileKeysException(InternalErrorCode internalErrorCode, Throwable cause, StatusWord statusWord) {
        // The message is the internal code's name, while the API code is whatever
        // MobileKeysApiErrorCode.of maps that internal code to.
        this(internalErrorCode.name(), MobileKeysApiErrorCode.of(internalErrorCode), cause, statusWord);
    }

    public MobileKeysException(String message, MobileKeysApiErrorCode errorCode, Throwable cause, StatusWord statusWord) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public MobileKeysApiErrorCode getErrorCode() {
        return errorCode;
    }
}
