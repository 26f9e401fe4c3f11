/*
 * Carries the status word of the failure along with the message and an optional cause. The
 * two-argument constructor leaves the cause null.
 */
package app.lorvotor;

import com.assaabloy.seos.access.apdu.StatusWord;

/**
 * A reader's APDU could not be run on the secure element.
 */
public class ApduSessionException extends Exception {
    private final StatusWord statusWord;

    public ApduSessionException(String message, StatusWord statusWord) {
        this(message, null, statusWord);
    }

    public ApduSessionException(String message, Throwable cause, StatusWord statusWord) {
        super(message, cause);
        this.statusWord = statusWord;
    }

    /**
     * Null only when the constructor was given null.
     */
    public StatusWord getStatusWord() {
        return statusWord;
    }
}
