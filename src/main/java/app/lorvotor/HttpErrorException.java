/*
 * Builds a setup-init failure event, not a thrown exception, holding the HTTP status and an
 * internal status.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;

import java.util.AbstractMap;

public class HttpErrorException extends PropertiesEvent {
    private static final String HTTP_STATUS_KEY = "HTTP status";
    private static final String STATUS_KEY = "Status";

    public HttpErrorException(int httpStatus) {
        // Without an internal error the Status property is the number 0; the other constructor
        // stores the error's name instead.
        super(SecureElementEvents.FailureCode.SETUP_INIT, new AbstractMap.SimpleEntry(HTTP_STATUS_KEY, httpStatus), new AbstractMap.SimpleEntry(STATUS_KEY, 0));
    }

    public HttpErrorException(int httpStatus, InternalErrorCode internalError) {
        super(SecureElementEvents.FailureCode.SETUP_INIT, new AbstractMap.SimpleEntry(HTTP_STATUS_KEY, httpStatus), new AbstractMap.SimpleEntry(STATUS_KEY, internalError.name()));
    }
}
