/*
 * Wraps a secure element connection as a reader session: the constructor selects the given AID
 * before marking the session open, and process sends APDU commands through the connection. The
 * session counts as open only while both its own flag and the connection are open, and close may
 * be called repeatedly.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.secureelement.SecureElementConnection;
import com.assaabloy.mobilekeys.api.session.ReaderSession;
import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.ApduResult;
import com.assaabloy.seos.access.apdu.StatusWord;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SecureElementSession implements ReaderSession {
    private static final Logger log = LoggerFactory.getLogger(SecureElementSession.class);
    private final SecureElementConnection connection;
    private boolean open;

    public SecureElementSession(SecureElementConnection secureElementConnection, byte[] aid, boolean selectFlag) throws IOException {
        this.connection = secureElementConnection;
        // If select throws IOException, the constructor fails and no session is created.
        secureElementConnection.select(aid, selectFlag);
        this.open = true;
    }

    private void checkOpen() {
        if (!isSessionOpen()) {
            throw new IllegalStateException("Session is closed!");
        }
    }

    @Override
    public void close() {
        if (this.open) {
            if (this.connection.isConnectionOpen()) {
                this.connection.close();
            }
            this.open = false;
        }
    }

    @Override
    public boolean isSessionOpen() {
        return this.open && this.connection.isConnectionOpen();
    }

    @Override
    public ApduResult process(ApduCommand apduCommand) {
        checkOpen();
        try {
            return this.connection.send(apduCommand);
        } catch (Exception e) {
            // Any send failure becomes a result carrying the UNKNOWN status word instead of an
            // exception, so callers must check the status.
            return new ApduResult(StatusWord.UNKNOWN.toBytes());
        }
    }
}
