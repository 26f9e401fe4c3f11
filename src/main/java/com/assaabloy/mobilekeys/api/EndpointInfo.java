/*
 * Immutable snapshot over the key service metadata, the environment and the applet's
 * EndpointParameters; each getter either delegates to one of them or turns a missing environment
 * into -1 or null. ReadbackScheduler uses isPersonalized, getDirectDownloadURL and getSeosId to
 * decide on and address a readback.
 */
package com.assaabloy.mobilekeys.api;

import app.lorvotor.DeviceSettings;
import app.lorvotor.ServerMetadata;

import com.assaabloy.mobilekeys.api.tsm.Environment;
import com.assaabloy.seos.access.crypto.EncryptionAlgorithm;
import com.assaabloy.seos.access.crypto.HashAlgorithm;
import com.assaabloy.seos.access.domain.EndpointParameters;

/**
 * What the endpoint's Seos applet says about itself (its parameters) and about the key service it
 * was set up with (the server metadata), with the environment that stands for that service.
 */
public class EndpointInfo {
    private final ServerMetadata serverMetadata;
    private final Environment environment;
    private final EndpointParameters parameters;
    private final byte[] selectionResult;
    private final String sdkVersion;

    public EndpointInfo(ServerMetadata serverMetadata, Environment environment, EndpointParameters parameters,
                        byte[] selectionResult, String sdkVersion, DeviceSettings settings) {
        this.serverMetadata = serverMetadata;
        this.environment = environment;
        this.parameters = parameters;
        this.selectionResult = selectionResult;
        this.sdkVersion = sdkVersion;
    }

    /** Personalized once the key service has written its metadata to the applet. */
    public boolean isPersonalized() {
        // serverMetadata and parameters are dereferenced unchecked, so a null for either makes
        // every getter that reads it throw NullPointerException; only environment is null-checked.
        return serverMetadata.isKnown();
    }

    public int getEnvironmentCode() {
        return environment == null ? -1 : environment.code();
    }

    /** Display name of the key service's environment. */
    public String getServer() {
        return environment == null ? null : environment.displayName();
    }

    public String getDirectDownloadURL() {
        // ReadbackScheduler appends "v1/readback" to this value with no separator of its own.
        return serverMetadata.getUrl();
    }

    public String getSeosId() {
        return parameters.seosId();
    }

    public HashAlgorithm getHashAlgorithm() {
        return parameters.hashAlgorithm();
    }

    public EncryptionAlgorithm getEncryptionAlgorithm() {
        return parameters.encryptionAlgorithm();
    }

    public String getAllocatedFileSystemSize() {
        return String.valueOf(parameters.fileSystemSize());
    }

    public String getEndpointAppVersion() {
        return parameters.appVersion();
    }

    public String getToolsVersion() {
        return parameters.toolsVersion();
    }

    public String getFileSystemVersion() {
        return parameters.fileSystemVersion();
    }

    public String getUsername() {
        return parameters.username();
    }
}
