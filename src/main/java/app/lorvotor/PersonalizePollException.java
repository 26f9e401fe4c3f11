/*
 * Reports a failed personalization poll as a SETUP_PERSONALIZE failure event. The HTTP status, a
 * status value and the poll count are passed to PropertiesEvent as key/value entries.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;

import java.util.AbstractMap;

public class PersonalizePollException extends PropertiesEvent {
  private static final String httpStatusKey = "HTTP status";
  private static final String statusKey = "Status";
  private static final String pollCountKey = "Poll count";

  /**
   * With no error code known, the status entry holds the integer 0.
   */
  public PersonalizePollException(final int httpStatus, final int pollCount) {
    super(
        SecureElementEvents.FailureCode.SETUP_PERSONALIZE,
        new AbstractMap.SimpleEntry<>(httpStatusKey, httpStatus),
        new AbstractMap.SimpleEntry<>(statusKey, 0),
        new AbstractMap.SimpleEntry<>(pollCountKey, pollCount));
  }

  /**
   * Here the status entry holds the enum constant's name, a String, so its value type differs from
   * the other constructor's; errorStatus must be non-null.
   */
  public PersonalizePollException(
      final int httpStatus, final InternalErrorCode errorStatus, final int pollCount) {
    super(
        SecureElementEvents.FailureCode.SETUP_PERSONALIZE,
        new AbstractMap.SimpleEntry<>(httpStatusKey, httpStatus),
        new AbstractMap.SimpleEntry<>(statusKey, errorStatus.name()),
        new AbstractMap.SimpleEntry<>(pollCountKey, pollCount));
  }
}
