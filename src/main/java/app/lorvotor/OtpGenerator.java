/*
 * Reads one-time-password data for a single mobile key from the secure element. getOtpCounter and
 * getOtpValue each open their own session, selecting the key's application by its identifier's OID
 * with the privacy keyset disabled on KEY_0. Each runs one get-object command, checks its status
 * and returns the counter as a long or the formatted OTP value. A result without response data is
 * reported as a SecureElementException naming the key. Once a session has opened, it is closed
 * whether the call succeeds or fails.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.MobileKey;
import com.assaabloy.mobilekeys.api.secureelement.SecureElementException;
import com.assaabloy.seos.access.Select;
import com.assaabloy.seos.access.Session;
import com.assaabloy.seos.access.SessionException;
import com.assaabloy.seos.access.SessionParameters;
import com.assaabloy.seos.access.auth.DisabledPrivacyKeyset;
import com.assaabloy.seos.access.commands.CommandResult;
import com.assaabloy.seos.access.commands.Commands;
import com.assaabloy.seos.access.commands.SeosObjects;
import com.assaabloy.seos.access.domain.KeyNumber;
import com.assaabloy.seos.access.domain.OtpCounter;
import com.assaabloy.seos.access.domain.OtpValue;

public class OtpGenerator {

    private final SessionFactory2 sessionOpener;
    private final MobileKey mobileKey;

    public OtpGenerator(SessionFactory2 sessionFactory, MobileKey mobileKey) {
        sessionOpener = sessionFactory;
        this.mobileKey = mobileKey;
    }

    public long getOtpCounter() throws SessionException {
        Session session = null;
        try {
            // Every call builds fresh parameters and a new session; no session is kept between
            // calls.
            SessionParameters sp = new SessionParameters.Builder()
                .setSelection(Select.extendedSelectAdf(mobileKey.getIdentifier().oid()))
                .setPrivacyKeyset(new DisabledPrivacyKeyset(KeyNumber.KEY_0))
                .build();
            session = sessionOpener.openSession(sp);

            CommandResult result = session.execute(Commands.getSeosObject(SeosObjects.OTP_COUNTER_VALUE));
            // Rejects a failing status before the response is read; what is thrown is decided in
            // StatusChecks, here with an empty message.
            StatusChecks.checkResult(result, "");

            // A result that passed the status check but carries no data is treated as missing
            // permission for this key.
            if (result.hasResponseData()) {
                OtpCounter counter = (OtpCounter) result.responseData();
                return counter.counter();
            } else {
                throw new SecureElementException("Permission denied for generating OTP for key " + mobileKey);
            }
        } finally {
            // session stays null if openSession throws, so this guard skips closing a session that
            // never opened.
            if (session != null) session.close();
        }
    }

    public String getOtpValue() throws SessionException {
        Session session = null;
        try {
            SessionParameters sp = new SessionParameters.Builder()
                .setSelection(Select.extendedSelectAdf(mobileKey.getIdentifier().oid()))
                .setPrivacyKeyset(new DisabledPrivacyKeyset(KeyNumber.KEY_0))
                .build();
            session = sessionOpener.openSession(sp);

            // Same flow as getOtpCounter, but asks for OTP_VALUE and returns its formatted string.
            CommandResult result = session.execute(Commands.getSeosObject(SeosObjects.OTP_VALUE));
            StatusChecks.checkResult(result, "");

            if (result.hasResponseData()) {
                OtpValue value = (OtpValue) result.responseData();
                return value.formatted();
            } else {
                throw new SecureElementException("Permission denied for generating OTP for key " + mobileKey);
            }
        } finally {
            if (session != null) session.close();
        }
    }
}
