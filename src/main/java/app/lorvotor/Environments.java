/*
 * Adds transport environments to Environment and maps invitation codes, numeric codes and display
 * names onto the ALL list, plus checks that a code matches an environment. Lookups scan ALL in
 * order. Mismatches surface as ApiException with UNKNOWN_INVITATION_CODE, while fromCode reports
 * bad input with IllegalArgumentException, which fromInvitationCode converts.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.EndpointInfo;
import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.mobilekeys.api.tsm.Environment;
import com.assaabloy.mobilekeys.common.invitation.InvitationCode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Environments extends Environment {

    /**
     * The added environments carry the explicit codes 1, 2, 3 and 6, which is what fromCode
     * matches against.
     */
    private static final Environments DEMO = new Environments("https://demo-transport.keyservice.example/TransportService/", "Demo", 1, "sha256/zSOOD+y9x/AzKvPSUn3sY/0jaNAKkBmGmIoPLeUbsRQ=");
    private static final Environments TEST = new Environments("https://test-transport.keyservice.example/TransportService/", "Test", 2, "sha256/zSOOD+y9x/AzKvPSUn3sY/0jaNAKkBmGmIoPLeUbsRQ=");
    private static final Environments DEV = new Environments("https://dev-transport.keyservice.example/TransportService/", "Dev", 3, "sha256/zSOOD+y9x/AzKvPSUn3sY/0jaNAKkBmGmIoPLeUbsRQ=");
    private static final Environments ACCEPTANCE = new Environments("https://acceptance.keyservice.example/TransportService/", "Acceptance", 6, "sha256/zSOOD+y9x/AzKvPSUn3sY/0jaNAKkBmGmIoPLeUbsRQ=");
    /**
     * Fixed, unmodifiable search list; the loops do not break, so if two entries share a code or
     * name, the later one in this order wins.
     */
    public static final List<Environment> ALL = Collections.unmodifiableList(Arrays.asList(Environment.PROD,
            Environment.INTEGRATION,
            ACCEPTANCE,
            DEMO,
            TEST,
            DEV));

    /**
     * Upper bound for fromCode; codes outside 0 to 15 are rejected before the list is searched.
     */
    private static final int MAX_ENV_CODE = 15;

    private Environments(String baseUrl, String displayName, int code, String pin256) {
        super(baseUrl, displayName, code, pin256);

    }

    /**
     * Passes no code, leaving it to the superclass constructor.
     */
    public Environments(String baseUrl, String displayName, String pin256) {
        super(baseUrl, displayName, pin256);
    }

    /**
     * Only personalized endpoints are checked: an unpersonalized one passes whatever its code, a
     * personalized one must carry exactly env's code.
     */
    public static void verifyPersonalized(Environment env, EndpointInfo endpointInfo) throws ApiException {
        if (endpointInfo.isPersonalized() && endpointInfo.getEnvironmentCode() != env.code()) {
            throw new ApiException(InternalErrorCode.UNKNOWN_INVITATION_CODE);
        }
    }

    /**
     * An IllegalArgumentException raised while decoding or looking up the code (reserved 4, out of
     * range, unknown) becomes UNKNOWN_INVITATION_CODE.
     */
    public static Environment fromInvitationCode(final String invitationCode) throws ApiException {
        try {
            final Environment environment = fromCode(InvitationCode.environmentFromCode(invitationCode));
            return environment;
        } catch (IllegalArgumentException iae) {
            throw new ApiException(InternalErrorCode.UNKNOWN_INVITATION_CODE);
        }
    }

    /**
     * Unlike fromInvitationCode, exceptions from decoding are not converted here and reach the
     * caller unchanged.
     */
    public static void verifyInvitationCode(
            final Environment env,
            final String invitationCode) throws ApiException {
        verifyCode(InvitationCode.environmentFromCode(invitationCode), env);
    }

    /**
     * Returns Environment.NONE when no display name matches.
     */
    public static Environment fromDisplayName(final String displayName) {
        Environment result = Environment.NONE;
        for (final Environment env : ALL) {
            if (env.displayName().equals(displayName)) {
                result = env;
            }
        }
        return result;
    }

    public static Environment fromCode(final int code) {
        // Code 4 is tested first, so it gets its own message even though it lies within range.
        if (code == 4) {
            throw new IllegalArgumentException("Cannot create an Environment with code 4 since this environment code is reserved for SDK consumer");
        }

        if (code < 0 || code > MAX_ENV_CODE) {
            throw new IllegalArgumentException("Environment code must be between 0 and " + MAX_ENV_CODE);
        }

        Environment result = null;

        // Example: code 6 passes both checks and matches ACCEPTANCE; code 5 is in range but throws
        // unless PROD or INTEGRATION carries it.
        for (final Environment env : ALL) {
            if (env.code() == code) {
                result = env;                
            }
        }
        if (result == null) {
            throw new IllegalArgumentException("No environment found with code: " + code);
        }

        return result;
    }

    public static void verifyCode(
            final int expectedEnvCode,
            final Environment env) throws ApiException {
        if (expectedEnvCode != env.code()) {
            throw new ApiException(InternalErrorCode.UNKNOWN_INVITATION_CODE);
        }
    }

}
