/*
 * A checked exception that carries a list of policy texts for the code that catches it; its
 * message is empty and it has no cause.
 */
package com.jalvivel.core.login;

import com.jalvivel.core.model.PolicyText;

import java.util.List;

public class PrivacyTextsException extends Exception {
    private static final long serialVersionUID = -5755999431801284371L;
    private List<PolicyText> privacyTexts;

    public PrivacyTextsException(List<PolicyText> privacyTexts) {
        super("", null);

        this.privacyTexts = privacyTexts;
    }

    public List<PolicyText> getPrivacyTexts() {
        return this.privacyTexts;
    }
}
