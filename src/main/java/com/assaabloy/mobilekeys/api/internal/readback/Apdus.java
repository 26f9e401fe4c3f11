/*
 * Holds the session id that links the turns of a readback together, plus the APDU list as strings.
 * Both are stored and returned by reference.
 */
package com.assaabloy.mobilekeys.api.internal.readback;

import java.util.List;

/**
 * One turn of a readback session (JSON): the service's command APDUs, or the endpoint's answers.
 */
public class Apdus {
    private final String sessionId;
    private final List<String> readbackApdus;

    public Apdus(String sessionId, List<String> readbackApdus) {
        this.sessionId = sessionId;
        this.readbackApdus = readbackApdus;
    }

    public String getSessionId() {
        return sessionId;
    }

    public List<String> getReadbackApdus() {
        return readbackApdus;
    }
}
