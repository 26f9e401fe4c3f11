/*
 * Turns the OTP object's bytes into text once, at read time; formatted returns that text
 * unchanged.
 */
package com.assaabloy.seos.access.domain;

/**
 * A one-time password of a key, as the applet returns it (ASCII digits).
 */
public class OtpValue {
    private final String value;

    public OtpValue(byte[] data) {
        // Bytes outside ASCII decode to the replacement character rather than raising an error.
        this.value = new String(data, java.nio.charset.StandardCharsets.US_ASCII);
    }

    public String formatted() {
        return value;
    }
}
