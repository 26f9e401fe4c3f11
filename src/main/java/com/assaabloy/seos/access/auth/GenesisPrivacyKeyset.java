package com.assaabloy.seos.access.auth;

/**
 * The privacy keys of an endpoint that has not been set up yet.
 */
public class GenesisPrivacyKeyset implements PrivacyKeyset {
}
