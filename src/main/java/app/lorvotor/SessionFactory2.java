/*
 * Opens sessions over one SecureElementConnection: Session objects, of which only the latest is
 * tracked and earlier ones closed, and pass-through reader sessions, which are not tracked and
 * open the connection on demand. closeSessions and clearData close the tracked session before the
 * connection, and clearData then removes the vault.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.mobilekeys.api.secureelement.SecureElementConnection;
import com.assaabloy.mobilekeys.api.session.ReaderSession;
import com.assaabloy.seos.access.Session;
import com.assaabloy.seos.access.SessionException;
import com.assaabloy.seos.access.SessionParameters;
import com.assaabloy.seos.access.util.SeosConstants;

import java.io.IOException;

/**
 * Opens sessions on the SDK's secure element: Seos sessions for the SDK's own commands and reader
 * sessions that pass APDUs through; one Seos session at a time.
 */
public class SessionFactory2 {
    private final SecureElementConnection connection;
    private Session session;

    public SessionFactory2(SecureElementConnection connection) {
        this.connection = connection;
    }

    public synchronized Session openSession(SessionParameters parameters) throws SessionException {
        // The new session is opened before the old one is closed, so if Session.open throws, the
        // previous session stays current.
        setSession(Session.open(connection, parameters));
        return session;
    }

    public synchronized ReaderSession openSession(byte[] aid, boolean oldCdlk) {
        try {
            // The connection is opened lazily and left open for later sessions.
            if (!connection.isConnectionOpen()) {
                connection.open();
            }
            return new SecureElementSession(connection, aid, oldCdlk);
        } catch (IOException | RuntimeException e) {
            // I/O and runtime failures alike become an ApiException with SECURE_ELEMENT_ERROR.
            throw new ApiException(InternalErrorCode.SECURE_ELEMENT_ERROR, e);
        }
    }

    public ReaderSession openReaderSession(SessionParameters parameters, boolean oldCdlk) {
        // Only the AID of the parameters' selection is used.
        return openSession(parameters.selection().aid(), oldCdlk);
    }

    public SessionParameters getReaderSessionParams() {
        return new SessionParameters.Builder().build();
    }

    public synchronized void setSession(Session session) {
        // Passing the current session again keeps it open; passing null closes it and clears the
        // slot.
        if (this.session != null && this.session != session) {
            this.session.close();
        }
        this.session = session;
    }

    public synchronized void closeSessions() {
        setSession(null);
        if (connection.isConnectionOpen()) {
            connection.close();
        }
    }

    /** Drops the secure element's stored data. */
    public synchronized void clearData() {
        closeSessions();
        connection.removeVault();
    }
}
