/*
 * Contract that MobileKeysApi.getLorvoTor hands out. Startup, setup, update and unregistration
 * report through a MobileKeysCallback, while key listing, activation, OTPs, endpoint information
 * and session opening return directly and throw MobileKeysException.
 */
package com.assaabloy.mobilekeys.api;

import com.assaabloy.mobilekeys.api.session.ReaderSession;
import com.assaabloy.seos.access.Session;
import com.assaabloy.seos.access.SessionParameters;
import com.assaabloy.seos.access.auth.DisabledPrivacyKeyset;
import com.assaabloy.seos.access.domain.KeyNumber;

import java.util.List;

/**
 * The mobile-keys SDK as the application sees it; the SDK's implementation is created by its
 * factory and handed out by {@link MobileKeysApi}.
 */
public interface MobileKeys {
    /** Administration of the endpoint: the Seos applet selected, no privacy key. */
    SessionParameters ADMIN_SESSION_PARAMS = new SessionParameters.Builder()
            .setPrivacyKeyset(new DisabledPrivacyKeyset(KeyNumber.KEY_0))
            .build();

    /**
     * Takes the same optional ApplicationProperty varargs as endpointSetup.
     */
    void applicationStartup(MobileKeysCallback callback, ApplicationProperty... properties);

    void endpointSetup(MobileKeysCallback callback, String invitationCode, ApplicationProperty... properties);

    void endpointUpdate(MobileKeysCallback callback);

    void unregisterEndpoint(MobileKeysCallback callback);

    List<MobileKey> listLorvoTor() throws MobileKeysException;

    void activateKey(MobileKey mobileKey) throws MobileKeysException;

    void deactivateKey(MobileKey mobileKey) throws MobileKeysException;

    String generateOtp(MobileKey mobileKey) throws MobileKeysException;

    long getOtpCounter(MobileKey mobileKey) throws MobileKeysException;

    EndpointInfo getEndpointInfo() throws MobileKeysException;

    boolean isEndpointSetupComplete() throws MobileKeysException;

    ReaderSession openReaderSession() throws MobileKeysException;

    /**
     * Gives a Session built from caller-chosen parameters, such as ADMIN_SESSION_PARAMS for
     * administration.
     */
    Session openSeosAccessApiSession(SessionParameters parameters) throws MobileKeysException;

    void scheduleReadback();

    void addListener(MobileKeysListener listener);

    void removeListener(MobileKeysListener listener);
}
