/*
 * Turns an ApiException into a PERSONALIZATION_FAILED properties event. The superclass gets a
 * Details entry holding the exception's printed stack trace and a Status entry holding its error
 * code name, while getCounters adds a failed count of 1. A null exception gives empty strings for
 * both entries.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.util.ApiException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

public class PersonalizationFailureReport extends PropertiesEvent {
    private static final String STATUS_KEY = "Status";
    private static final String FAILED_COUNT_KEY = "Personalization failed count";
    private static final String DETAILS_KEY_KEY = "Details";

    public PersonalizationFailureReport(ApiException exception) {
        super(SecureElementEvents.FailureCode.PERSONALIZATION_FAILED,
                new AbstractMap.SimpleEntry(DETAILS_KEY_KEY, stackTraceOf(exception)),
                new AbstractMap.SimpleEntry(STATUS_KEY, exception != null ? exception.getErrorCode().name() : ""));
    }

    private static String stackTraceOf(Exception exception) {
        if (exception == null) {
            return "";
        } else {
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            exception.printStackTrace(printWriter);
            String trace = writer.toString();

            return trace;

        }
    }

    @Override
    public Map<String, ? extends Number> getCounters() {
        // The singleton map holds just one entry, so each report adds exactly one failure to the
        // count.
        return Collections.singletonMap(FAILED_COUNT_KEY, 1);
    }
}
