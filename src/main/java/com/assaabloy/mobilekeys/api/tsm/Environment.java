/*
 * An immutable description of a key service endpoint. The built-in PROD and INTEGRATION share one
 * certificate pin, NONE has neither a url nor a pin, and an application's own service gets
 * CUSTOM_CODE through the three-argument constructor.
 */
package com.assaabloy.mobilekeys.api.tsm;

import java.net.URI;

/**
 * A key service the SDK talks to: its base URL, display name, environment code and the pin
 * (sha256 of the public key) of its certificate. Code 4 is left to the application's own
 * environment, built with the three-argument constructor.
 */
public class Environment {
    /**
     * The codes in use are 0 for production, 5 for integration, -1 for none and 4 for custom.
     */
    public static final int CUSTOM_CODE = 4;
    private static final String PIN = "sha256/zSOOD+y9x/AzKvPSUn3sY/0jaNAKkBmGmIoPLeUbsRQ=";
    public static final Environment PROD = new Environment("https://transport.keyservice.example/TransportService/", "Production", 0, PIN);
    public static final Environment INTEGRATION = new Environment("https://integration-transport.keyservice.example/TransportService/", "Integration", 5, PIN);
    /** No environment: the application has not chosen one. */
    public static final Environment NONE = new Environment(null, "None", -1, null);

    private final String url;
    private final String displayName;
    private final int code;
    private final String publicKey;

    public Environment(String url, String displayName, int code, String publicKey) {
        this.url = url;
        this.displayName = displayName;
        this.code = code;
        this.publicKey = publicKey;
    }

    public Environment(String url, String displayName, String publicKey) {
        this(url, displayName, CUSTOM_CODE, publicKey);
    }

    public String url() {
        return url;
    }

    public String displayName() {
        return displayName;
    }

    public int code() {
        return code;
    }

    public String publicKey() {
        return publicKey;
    }

    /**
     * This needs a non-null url: for NONE, URI.create gets null and throws NullPointerException,
     * and a url with no host part yields null.
     */
    public String host() {
        return URI.create(url).getHost();
    }
}
