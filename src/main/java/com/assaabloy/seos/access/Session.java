/*
 * Session.open is the only way to get a session. It opens the connection if needed, selects the
 * applet and optionally the ADF, and keeps the data of the last selection answer. execute then
 * sends each command and lets that command read its own answer.
 */
package com.assaabloy.seos.access;

import com.assaabloy.mobilekeys.api.secureelement.SecureElementConnection;
import com.assaabloy.seos.access.apdu.ApduResult;
import com.assaabloy.seos.access.commands.Command;
import com.assaabloy.seos.access.commands.CommandResult;

import java.io.IOException;

/**
 * An open session with the Seos applet of a secure element: its commands are sent over the
 * connection; closing the session closes the connection.
 */
public class Session {
    private final SecureElementConnection connection;
    private final byte[] selectionResult;

    private Session(SecureElementConnection connection, byte[] selectionResult) {
        this.connection = connection;
        this.selectionResult = selectionResult;
    }

    /** Opens the connection and makes the parameters' selection. */
    public static Session open(SecureElementConnection connection, SessionParameters parameters) throws SessionException {
        try {
            if (!connection.isConnectionOpen()) {
                connection.open();
            }
            ApduResult selected = connection.select(parameters.selection().aid());
            // The ADF is selected only after the applet select has succeeded. Its answer replaces
            // the applet's, so the check below and the stored data concern the last select sent.
            if (selected.isValidStatus() && parameters.selection().adfSelection() != null) {
                selected = connection.send(parameters.selection().adfSelection());
            }
            if (!selected.isValidStatus()) {
                connection.close();
                // SessionException is checked and is not a RuntimeException, so this throw passes
                // the catch below untouched; for that reason the connection is closed first.
                throw new SessionException("Selection failed: " + selected.status(), null);
            }
            return new Session(connection, selected.data());
        } catch (IOException | RuntimeException e) {
            // Any IOException or runtime failure from open, select or send closes the connection
            // if it is still open, and is wrapped together with its cause.
            if (connection.isConnectionOpen()) {
                connection.close();
            }
            throw new SessionException("Could not open a Seos session", e);
        }
    }

    public CommandResult execute(Command command) {
        try {
            return command.result(connection.send(command.apdu()));
        } catch (IOException e) {
            // Transport failures become an unchecked SeosException; an error status is not thrown
            // here but is returned inside the CommandResult.
            throw new com.assaabloy.seos.access.util.SeosException("Command failed", e);
        }
    }

    public byte[] selectionResult() {
        // Cloned so that callers cannot change the stored selection data.
        return selectionResult.clone();
    }

    public void close() {
        if (connection.isConnectionOpen()) {
            connection.close();
        }
    }
}
