package com.jalvivel.core;

import com.jalvivel.core.login.PrivacyException;

/**
 * Each constant holds mutable exception and error fields, so values set through the setters are
 * shared process-wide by every user of that constant.
 */
public enum PrivacyStatus {
    ACCEPTED(null, null),
    PENDING(null, null),
    FAILED(null, null),
    REFUSED(null, null);

    private PrivacyException privacyException;
    private OrchardError error;

    PrivacyStatus(PrivacyException privacyException, OrchardError error) {
        this.privacyException = privacyException;
        this.error = error;
    }

    public final void setPrivacyException(PrivacyException privacyException) {
        this.privacyException = privacyException;
    }

    public final PrivacyException getPrivacyException() {
        return this.privacyException;
    }

    public final void setError(OrchardError error) {
        this.error = error;
    }
}
