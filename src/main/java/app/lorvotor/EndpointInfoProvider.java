/*
 * Opens a SEOS session to the secure element, reads the endpoint parameters and the server
 * metadata object, and returns them as an EndpointInfo. getEndpointInfo first tries the admin
 * session parameters and, on SessionException, falls back to a genesis session. The session is
 * closed afterwards either way. The environment code stored in the metadata is checked against the
 * configured environment before it is used.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.EndpointInfo;
import com.assaabloy.mobilekeys.api.MobileKeys;
import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.mobilekeys.api.secureelement.SecureElementException;
import com.assaabloy.mobilekeys.api.tsm.Environment;
import com.assaabloy.seos.access.Select;
import com.assaabloy.seos.access.Session;
import com.assaabloy.seos.access.SessionException;
import com.assaabloy.seos.access.SessionParameters;
import com.assaabloy.seos.access.auth.GenesisPrivacyKeyset;
import com.assaabloy.seos.access.commands.CommandResult;
import com.assaabloy.seos.access.commands.Commands;
import com.assaabloy.seos.access.commands.SeosObjects;
import com.assaabloy.seos.access.domain.DataObject;
import com.assaabloy.seos.access.domain.EndpointParameters;

/** Opens a SEOS session to the endpoint and reads the endpoint info. */
public class EndpointInfoProvider {

    private final SessionFactory2 sessionOpener;

    private final DeviceSettings config;

    private final Environment environment;

    public EndpointInfoProvider(SessionFactory2 sessionOpener, DeviceSettings config, Environment environment) {
        this.sessionOpener = sessionOpener;
        this.config = config;
        this.environment = environment;
    }

    /**
     * Both reads run, and their statuses are checked, before the endpoint parameters are examined.
     */
    private EndpointInfo buildEndpointInfo(Session session) {
        // Get endpoint info
        CommandResult result = session.execute(Commands.getSeosObject(SeosObjects.ENDPOINT_PARAMETERS));
        StatusChecks.checkResult(result, "Get endpoint info");

        // Get server metadata
        CommandResult serverDataResult = session.execute(Commands.getSeosObject(SeosObjects.dataObject(ServerMetadata.UNKNOWN_TAG)));
        StatusChecks.checkResult(serverDataResult, "Get server data");
        ServerMetadata serverMetadata;
        Environment environment;
        // Missing server data is not an error here; it yields UNKNOWN metadata with a null
        // environment.
        if (!serverDataResult.hasResponseData()) {
            // no server data available
            serverMetadata = ServerMetadata.UNKNOWN;
            environment = null;
        } else {
            // server data found
            DataObject serverDataObject = (DataObject) serverDataResult.responseData();
            serverMetadata = ServerMetadata.parse(serverDataObject.seosData());
            environment = resolveEnvironment(serverMetadata);
        }

        // Empty response data on the first read is treated as a denied read and raised as
        // SecureElementException.
        if (result.hasResponseData()) {
            // permission to read endpoint info granted
            EndpointParameters endpointParameters = (EndpointParameters) result.responseData();
            return new EndpointInfo(serverMetadata, environment, endpointParameters, session.selectionResult(), config.getDeviceId(), this.config);
        } else {
            // permission denied
            throw new SecureElementException("Permission denied reading endpoint info");
        }
    }

    /**
     * Validates the environment code from the server metadata against the configured environment.
     *
     * @param metadata server metadata
     * @return environment instance for requested environment
     */
    private Environment resolveEnvironment(ServerMetadata metadata) {
        // The code is the metadata's third field, read through getTimeout.
        int envCode = metadata.getTimeout();
        // Cases: configured code 2 with metadata code 3 fails; no configured environment with code
        // 4 fails; a configured environment with code 4 returns the configured one. Otherwise the
        // code is looked up, e.g. no configured environment and code 1 give
        // Environments.fromCode(1).
        if (this.environment != null && this.environment.code() != envCode) {
            throw new ApiException(InternalErrorCode.ENDPOINT_ERROR,
                    "Illegal state: endpoint is registered to different URL than was provided by ApiConfiguration");
        } else if (this.environment == null && envCode == 4) {
            throw new ApiException(InternalErrorCode.ENDPOINT_ERROR,
                    "Illegal state: endpoint is registered to custom URL but no custom URL was provided");
        } else {
            return envCode == 4 ? this.environment : Environments.fromCode(metadata.getTimeout());
        }
    }

    public EndpointInfo getEndpointInfo() throws SessionException {
        Session session = null;
        try {
            try {
                // open regular session
                session = this.sessionOpener.openSession(MobileKeys.ADMIN_SESSION_PARAMS);
            } catch (SessionException e) {
                // opening regular session failed. Open genesis session.
                SessionParameters params = new SessionParameters.Builder()
                        .setSelection(Select.selectEmptySeos())
                        .setPrivacyKeyset(new GenesisPrivacyKeyset())
                        .build();
                // The fallback selects an empty SEOS with the genesis privacy keyset; if this open
                // also fails, its SessionException propagates.
                session = this.sessionOpener.openSession(params);
            }

            return buildEndpointInfo(session);
        } finally {
            // session stays null when both opens fail, so only an opened session is closed;
            // exceptions from buildEndpointInfo still close it.
            if (session != null) {
                session.close();
            }
        }
    }
}
