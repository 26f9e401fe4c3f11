/*
 * These are the keys of the map that UpdateProperties carries, so each property appears at most
 * once per update. Every value, flags and capabilities included, travels as a string.
 */
package com.assaabloy.mobilekeys.endpointApi.dto;

/**
 * Names of the properties an endpoint reports to the key service.
 */
public enum EndpointApiProperty {
    OS_VERSION,
    PUSH_PROVIDER,
    BLE_CAPABILITY,
    HCE_CAPABILITY,
    NFC_CAPABILITY,
    OPEN_MOBILE_API,
    DEVICE_MANUFACTURER,
    DEVICE_MODEL,
    SIM_OPERATOR,
    ROOT_DETECTED,
    MOBILE_SDK_VERSION,
    ACCESS_TOKEN,
    APPLICATION_VERSION,
    APPLICATION_ID,
    PUSH_ID,
    SECURE_ELEMENT_TYPE,
    SSD_DIVERSIFICATION_DATA,
    SECURE_ELEMENT_ISSUER_ID,
    HASH_ALG,
    ENC_ALG,
    FILE_SYSTEM_SIZE,
    SEOS_VERSION,
    TOOLS_VERSION,
    FILE_SYSTEM_VERSION,
    SNMP_USERNAME,
    ENDPOINT_ID
}
