/*
 * Turns a failed command result into a SecureElementException carrying the operation name and
 * status word; results with any other status pass silently.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.secureelement.SecureElementException;
import com.assaabloy.seos.access.commands.CommandResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class StatusChecks {

    private static final Logger LOG = LoggerFactory.getLogger(StatusChecks.class);

    private StatusChecks() {
    }

    /**
     * result must be non-null because status() is read without a check.
     */
    public static void checkResult(final CommandResult result, final String operation) {
        if (result.status() == CommandResult.Status.FAILED) {
            final String msg = operation + " failed with StatusWord: " + result.statusWord();
            throw new SecureElementException(msg, result.statusWord());
        }
    }


}
