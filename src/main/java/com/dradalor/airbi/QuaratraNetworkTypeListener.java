/*
 * Two argument-free callbacks split the whoami answer into a supported network or a private one.
 */
package com.dradalor.airbi;

/**
 * Result of the whoami check: a network of the service or a private one.
 */
public interface QuaratraNetworkTypeListener {
    void onPrivateNetwork();

    void onSupportedNetwork();
}
