/*
 * Wraps a setup failure as a properties event. Its failure code comes from the setup step, and the
 * HTTP status and a status value are attached as named entries.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;

import java.util.AbstractMap;

public class ErrorResponse extends PropertiesEvent {
    private static final String httpStatusKey = "HTTP status";
    private static final String statusKey = "Status";
    private static final int maxSetupStep = 2;

    public ErrorResponse(int i, int i2) {
        super(
                toErrorCode(i2),
                new AbstractMap.SimpleEntry(httpStatusKey, Integer.valueOf(i)),
                new AbstractMap.SimpleEntry(statusKey, Integer.valueOf(0)));
    }

    /**
     * Here the Status entry carries the internal error code's name rather than 0.
     */
    public ErrorResponse(int i, int i2, InternalErrorCode internalErrorCode) {
        super(
                toErrorCode(i2),
                new AbstractMap.SimpleEntry(httpStatusKey, Integer.valueOf(i)),
                new AbstractMap.SimpleEntry(statusKey, internalErrorCode.name()));
    }

    /**
     * Steps above 2 map to SETUP_AKE_OVERFLOW; other steps are looked up by name, so step 1
     * becomes "SETUP_AKE_1".
     */
    private static SecureElementEvents.FailureCode toErrorCode(int i) {
        if (i > maxSetupStep) {
            return SecureElementEvents.FailureCode.SETUP_AKE_OVERFLOW;
        }

        return SecureElementEvents.FailureCode.fromName("SETUP_AKE_"  + Integer.toString(i));
    }
}
