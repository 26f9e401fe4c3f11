/*
 * Carries an APDU status word with a Mobile Keys exception, stored in its own field and also
 * passed to the superclass.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.MobileKeysApiErrorCode;
import com.assaabloy.mobilekeys.api.MobileKeysException;
import com.assaabloy.seos.access.apdu.StatusWord;

public class ApduStatusException extends MobileKeysException {

    private final StatusWord statusWord;

    public ApduStatusException(String message, StatusWord statusWord) {
        // The cast selects the Throwable constructor, since a bare null would match both
        // three-argument constructors.
        this(message, (Throwable) null, statusWord);
    }

    public ApduStatusException(String message, Throwable cause, StatusWord statusWord) {
        super(message, MobileKeysApiErrorCode.INTERNAL_ERROR,
                cause, statusWord);
        this.statusWord = statusWord;
    }

    public ApduStatusException(String message, MobileKeysException cause, StatusWord status) {
        // cause must not be null, because its error code is copied into this exception.
        super(message, cause.getErrorCode(), cause, status);
        this.statusWord = status;
    }

    public StatusWord getStatusWord() {
        return this.statusWord;
    }
}
