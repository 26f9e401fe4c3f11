/*
 * Gathers application, push, device, endpoint and secure-element values into one map keyed by
 * EndpointApiProperty. buildForEndpoint unpacks an EndpointContext and hands off to
 * buildProperties, which runs each put helper against a single TreeMap. The helpers write disjoint
 * keys, so their order does not change the result. The class holds no state and cannot be
 * instantiated.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ApiConfiguration;
import com.assaabloy.mobilekeys.api.ApplicationProperty;
import com.assaabloy.mobilekeys.api.EndpointInfo;
import com.assaabloy.mobilekeys.endpointApi.dto.EndpointApiProperty;

import java.util.Map;
import java.util.TreeMap;

public final class EndpointProperties {

    private EndpointProperties() {
    }

    /**
     * Copies twelve DeviceSettings values into the map; boolean flags become "true" or "false"
     * through Boolean.toString, and NFC_CAPABILITY is always written as "false" whatever the
     * settings hold.
     */
    private static void putDeviceProperties(DeviceSettings deviceSettings,
            Map<EndpointApiProperty, String> props) {
        props.put(EndpointApiProperty.OS_VERSION, deviceSettings.getTitle());
        props.put(EndpointApiProperty.PUSH_PROVIDER, deviceSettings.getVersion());
        props.put(EndpointApiProperty.BLE_CAPABILITY, Boolean.toString(deviceSettings.isRevoked()));
        props.put(EndpointApiProperty.HCE_CAPABILITY, Boolean.toString(deviceSettings.isReady()));
        props.put(EndpointApiProperty.NFC_CAPABILITY, Boolean.toString(Boolean.FALSE));
        props.put(EndpointApiProperty.OPEN_MOBILE_API, deviceSettings.getPassword());
        props.put(EndpointApiProperty.DEVICE_MANUFACTURER, deviceSettings.getUserName());
        props.put(EndpointApiProperty.DEVICE_MODEL, deviceSettings.getDescription());
        props.put(EndpointApiProperty.SIM_OPERATOR, deviceSettings.getHost());
        props.put(EndpointApiProperty.ROOT_DETECTED, Boolean.toString(deviceSettings.isSynced()));
        props.put(EndpointApiProperty.MOBILE_SDK_VERSION, deviceSettings.getDeviceId());
        props.put(EndpointApiProperty.ACCESS_TOKEN, deviceSettings.getPath());
    }

    private static final String SEOS_ISSUER_ID = "SOFT_SEOS_2";
    private static final String EMULATED_TYPE = "EMULATED";
    /**
     * Stored under SSD_DIVERSIFICATION_DATA as a null value; TreeMap accepts null values, so the
     * key is present but carries no data.
     */
    private static final String SSD_DATA_NONE = null;

    public static Map<EndpointApiProperty, String> buildProperties(
            final EndpointInfo endpointInfo,
            final DeviceSettings deviceSettings,
            final ApiConfiguration apiConfiguration,
            final ApplicationProperty[] appProps) {
        // TreeMap sorts enum keys by their declaration order, so iteration order is fixed however
        // entries were inserted; it rejects null keys but allows null values.
        Map<EndpointApiProperty, String> map = new TreeMap<>();
        //Application properties
        putAppProperties(apiConfiguration, map);
        //Push properties
        putPushProperties(appProps, map);
        //Device properties
        putDeviceProperties(deviceSettings, map);
        //Endpoint properties
        putEndpointProperties(endpointInfo, map);
        //Secure Element Properties
        putSecureElementProperties(map);
        return map;
    }

    private static void putAppProperties(
            final ApiConfiguration apiConfiguration,
            final Map<EndpointApiProperty, String> map) {
        map.put(EndpointApiProperty.APPLICATION_VERSION, apiConfiguration.applicationDescription());
        map.put(EndpointApiProperty.APPLICATION_ID, apiConfiguration.applicationId());
    }

    /**
     * As varargs, passing no properties gives an empty array, while an explicit null array is
     * skipped by putPushProperties.
     */
    public static Map<EndpointApiProperty, String> buildForEndpoint(
            final EndpointContext ctx,
            final ApplicationProperty... appProps) {
        return buildProperties(
                ctx.getEndpointInfo(),
                ctx.getHandler(),
                ctx.getApiConfiguration(),
                appProps);
    }

    private static void putPushProperties(
            final ApplicationProperty[] appProps,
            final Map<EndpointApiProperty, String> map) {
        // A null array adds nothing; if several PUSH_ID entries appear, each put replaces the
        // previous one, so the last wins.
        if (appProps != null) {
            for (ApplicationProperty p : appProps) {
                if (p.key() == ApplicationProperty.Key.PUSH_ID) {
                    map.put(EndpointApiProperty.PUSH_ID, p.value());
                }
            }
        }
    }

    /**
     * All three values are constants, so every built map reports an emulated secure element with
     * the same issuer id.
     */
    private static void putSecureElementProperties(Map<EndpointApiProperty, String> map) {
        map.put(EndpointApiProperty.SECURE_ELEMENT_TYPE, EMULATED_TYPE);
        map.put(EndpointApiProperty.SSD_DIVERSIFICATION_DATA, SSD_DATA_NONE);
        map.put(EndpointApiProperty.SECURE_ELEMENT_ISSUER_ID, SEOS_ISSUER_ID);
    }

    private  static void putEndpointProperties(
            final EndpointInfo endpointInfo,
            final Map<EndpointApiProperty, String> map) {

        // A null endpointInfo leaves every endpoint key out of the map rather than failing.
        if (endpointInfo != null) {
            // Algorithm ids are stored as their decimal string form via String.valueOf.
            map.put(EndpointApiProperty.HASH_ALG, String.valueOf(endpointInfo.getHashAlgorithm().algorithmId()));
            map.put(EndpointApiProperty.ENC_ALG, String.valueOf(endpointInfo.getEncryptionAlgorithm().algorithmId()));
            map.put(EndpointApiProperty.FILE_SYSTEM_SIZE, endpointInfo.getAllocatedFileSystemSize());
            map.put(EndpointApiProperty.SEOS_VERSION, endpointInfo.getEndpointAppVersion());
            map.put(EndpointApiProperty.TOOLS_VERSION, endpointInfo.getToolsVersion());
            map.put(EndpointApiProperty.FILE_SYSTEM_VERSION, endpointInfo.getFileSystemVersion());
            // SNMP_USERNAME is sent only while the endpoint is not yet personalized.
            if (!endpointInfo.isPersonalized()) {
                map.put(EndpointApiProperty.SNMP_USERNAME, endpointInfo.getUsername());
            }

            // An id that is null or exactly the string "0" is treated as no id, and ENDPOINT_ID is
            // left out.
            if (endpointInfo.getSeosId() != null && !endpointInfo.getSeosId().equals("0")) {
                map.put(EndpointApiProperty.ENDPOINT_ID, endpointInfo.getSeosId());
            }
        }
    }
}
