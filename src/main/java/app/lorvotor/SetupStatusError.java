/*
 * Reports a CDM setup failure as a properties event carrying the HTTP status code and a "Status"
 * entry.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;

import java.util.AbstractMap;

public class SetupStatusError extends PropertiesEvent {

    private static final String httpStatusKey = "HTTP status";

    private static final String statusKey = "Status";

    /**
     * Without an internal error code the Status entry is the Integer 0, so a 404 response yields
     * HTTP status 404 and Status 0.
     */
    public SetupStatusError(int httpStatusCode) {
        super(SecureElementEvents.FailureCode.SETUP_CDM,
                new AbstractMap.SimpleEntry(httpStatusKey, Integer.valueOf(httpStatusCode)),
                new AbstractMap.SimpleEntry(statusKey, Integer.valueOf(0)));
    }

    /**
     * Here Status holds the error code's name as a String, so that key may carry either an Integer
     * or a String.
     */
    public SetupStatusError(int httpStatusCode, InternalErrorCode internalErrorCode) {
        super(SecureElementEvents.FailureCode.SETUP_CDM,
                new AbstractMap.SimpleEntry(httpStatusKey, Integer.valueOf(httpStatusCode)),
                new AbstractMap.SimpleEntry(statusKey, internalErrorCode.name()));
    }
}
