/*
 * Lists privacy acceptance outcomes, each carrying an exception and error slot that start null and
 * can be changed. Enum constants are singletons, so a value set on one is seen by every holder of
 * that constant until overwritten.
 */
package com.jalvivel.core;

import com.jalvivel.core.login.PrivacyTextsException;

public enum PrivacyStatus {
    ACCEPTED(null, null),
    PENDING(null, null),
    FAILED(null, null),
    REFUSED(null, null);

    private PrivacyTextsException privacyException;
    private OrchardError error;

    PrivacyStatus(PrivacyTextsException privacyException, OrchardError error) {
        this.privacyException = privacyException;
        this.error = error;
    }

    public final void setPrivacyException(PrivacyTextsException privacyException) {
        this.privacyException = privacyException;
    }

    public final PrivacyTextsException getPrivacyException() {
        return this.privacyException;
    }

    public final void setError(OrchardError error) {
        this.error = error;
    }
}
