/*
 * Session.open drives it in this order: open() if isConnectionOpen() is false, select() with the
 * Seos applet AID, then send() for each further command, with close() at the end or on failure.
 */
package com.assaabloy.mobilekeys.api.secureelement;

import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.ApduResult;

import java.io.IOException;

/**
 * A connection to a secure element holding the Seos applet.
 */
public interface SecureElementConnection {

    /**
     * Only two outcomes of uninstall(), with no detail on why it failed.
     */
    enum UninstallResult {
        OK,
        FAILED
    }

    String getName();

    boolean isConnectionOpen();

    void open();

    void close();

    void registerListener(SecureElementListener listener);

    void unregisterListener(SecureElementListener listener);

    boolean removeVault();

    UninstallResult uninstall(AsynchronousUninstallParameters parameters);

    boolean requiresSelectAid();

    ApduResult select(byte[] aid) throws IOException;

    ApduResult select(byte[] aid, boolean oldCdlk) throws IOException;

    ApduResult send(ApduCommand command) throws IOException;
}
