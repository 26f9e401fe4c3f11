/*
 * Immutable holder that bundles endpoint information, device settings, API configuration and a
 * session factory so they can be passed on as one value.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ApiConfiguration;
import com.assaabloy.mobilekeys.api.EndpointInfo;

public class EndpointContext {

    private final EndpointInfo endpointInfo;
    private final SessionFactory2 settings;
    private final DeviceSettings handler;
    private final ApiConfiguration apiConfig;
    
    /**
     * Argument order differs from field order: the DeviceSettings comes second and the
     * SessionFactory2 comes last.
     */
    public EndpointContext(EndpointInfo endpointInfo, DeviceSettings handlerC, ApiConfiguration apiConfig, SessionFactory2 settingsC) {
        this.endpointInfo = endpointInfo;
        this.handler = handlerC;
        this.apiConfig = apiConfig;
        this.settings = settingsC;
    }

    public EndpointInfo getEndpointInfo() {
        return endpointInfo;
    }

    public SessionFactory2 getSettings() {
        return settings;
    }

    public DeviceSettings getHandler() {
        return handler;
    }

    public ApiConfiguration getApiConfiguration() {
        return apiConfig;
    }

}
