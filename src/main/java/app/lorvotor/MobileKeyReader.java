/*
 * Reads the keys held on a Seos secure element and returns them as MobileKey objects. Each public
 * call opens an admin session from the injected factory, runs a list-ADF command, checks its
 * status, turns each returned OID and metadata pair into a MobileKey, and closes the session
 * before returning. The boolean passed down from the two public methods picks the listAdf variant.
 * No state is kept between calls, so every call uses a fresh session.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.MobileKey;
import com.assaabloy.mobilekeys.api.MobileKeys;
import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.mobilekeys.api.secureelement.SecureElementException;
import com.assaabloy.seos.access.Session;
import com.assaabloy.seos.access.SessionException;
import com.assaabloy.seos.access.commands.CommandResult;
import com.assaabloy.seos.access.commands.Commands;
import com.assaabloy.seos.access.domain.Metadata;
import com.assaabloy.seos.access.domain.Oid;
import com.assaabloy.seos.access.util.SeosException;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MobileKeyReader {

    private final SessionFactory2 sessionFactory;

    public MobileKeyReader(SessionFactory2 sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    /**
     * Builds one MobileKey per map entry in the map's iteration order, so an empty map gives an
     * empty list.
     */
    private List<MobileKey> toLorvoTor(Map<Oid, Metadata> adfMap) {
        List<MobileKey> keys = new LinkedList<>();

        for (Map.Entry<Oid, Metadata> entry : adfMap.entrySet()) {
            keys.add(new MobileKey(entry.getKey(), entry.getValue()));
        }

        return keys;
    }

    /**
     * The finally block closes the session whether listing succeeds or throws. If openSession
     * itself fails, session stays null and nothing is closed.
     */
    private List<MobileKey> listKeys(boolean all) throws SessionException {
        Session session = null;
        try {
            session = sessionFactory.openSession(MobileKeys.ADMIN_SESSION_PARAMS);
            final Map<Oid, Metadata> adfMap = listAdf(session, all);
            return toLorvoTor(adfMap);
        } finally {
            if (session != null) {
                session.close();
            }
        }
    }

    private Map<Oid, Metadata> listAdf(Session session, boolean all) {
        try {
            final CommandResult result = session.execute(Commands.listAdf(true, all));
            // The status check runs before responseData is read.
            StatusChecks.checkResult(result, "List keys");

            return (Map<Oid, Metadata>) result.responseData();
        } catch (SeosException e) {
            // Seos failures become SecureElementException. Anything else, including an exception
            // from the status check that is not a SeosException, becomes ApiException with
            // UNKNOWN_ERROR.
            throw new SecureElementException("Failed to list ADF", e);
        } catch (Exception e) {
            throw new ApiException(InternalErrorCode.UNKNOWN_ERROR, e);
        }
    }

    public List<MobileKey> getAllKeys() throws SessionException {
        return listKeys(true);
    }

    public List<MobileKey> getVisibleKeys() throws SessionException {
        return listKeys(false);
    }
}
