/*
 * Static helpers that build the versioned invitation and endpoint REST URLs by appending a path to
 * a base URL. Every builder except the setup URL adds the access token as a query parameter. The
 * private constructor stops the class from being instantiated.
 */
package app.lorvotor;

public class ApiUrls {

    private ApiUrls() {
    }

    /**
     * The base URL is joined with no separator, so it must end with a slash. A null commandId
     * drops the last segment: base "b/", invitation "i", command null and token "t" give
     * "b/v1/invitation/i/setup/command?accessToken=t", while command "c" gives
     * ".../setup/command/c?accessToken=t".
     */
    public static String buildInvitationCommandUrl(String baseUrl, String invitationId, String commandId, String accessToken) {
        return String.format("%sv1/invitation/%s/setup/command%s?accessToken=%s", baseUrl, invitationId, commandId != null ? "/" + commandId : "", accessToken);
    }

    public static String buildEndpointCommandUrl(String baseUrl, String key, String accessToken) {
        return String.format("%sv1/endpoint/%s/command?accessToken=%s", baseUrl, key, accessToken);
    }

    public static String buildEndpointUrl(String baseUrl, String seosId, String accessToken) {
        return String.format("%sv1/endpoint/%s?accessToken=%s", baseUrl, seosId, accessToken);
    }

    public static String buildInvitationSetupUrl(String baseUrl, String invitationId) {
        return String.format("%sv1/invitation/%s/setup", baseUrl, invitationId);
    }

    public static String buildEndpointPropertiesUrl(String baseUrl, String seosId, String accessToken) {
        return String.format("%sv1/endpoint/%s/properties?accessToken=%s", baseUrl, seosId, accessToken);
    }

    /**
     * This follows the same rule for the optional segment, so a null commandId gives the plain
     * command collection path for the endpoint.
     */
    public static String buildEndpointCommandWithIdUrl(String baseUrl, String seosId, String commandId, String accessToken) {
        return String.format("%sv1/endpoint/%s/command%s?accessToken=%s", baseUrl, seosId, commandId != null ? "/" + commandId : "", accessToken);
    }

    public static String buildEndpointsListUrl(String baseUrl, String accessToken) {
        return String.format("%sv1/endpoint?accessToken=%s", baseUrl, accessToken);
    }
}
