/*
 * Extends the network identity from SSIDDescriptor with per-scan and per-login state: a live
 * signal strength, a token with its verification URL and timestamp, logout and MAC-verification
 * URLs, and a gateway response code. Instances are filled by the constructors and setters and read
 * back through getters, and no method here ties one field to another. Equality and hashing come
 * from SSIDDescriptor and use only the ssid, so two candidates with different rssi or token still
 * compare equal.
 */
package com.dradalor.airbi.descriptors;

public class CandidateNetworkDescriptor extends SSIDDescriptor {
    private double rssi = -100.0; //the realtime rssi
    private String token = null; //the authentication token
    private String tokenVerificationUrl = null; //the url used to verify the token
    private long tokenTimestamp = 0; //the timestamp of the authentication with that token
    private String logoutUrl = null; //the url used to logout the user
    private String deviceMacAddressVerification = null; //the url used to verify the mac address

    /**
     * Stays -1 until setGatewayRemoteLoginRespCode stores a value.
     */
    private int gatewayRemoteLoginRespCode = -1;

    /**
     * Passes an empty ssid to the one-argument SSIDDescriptor constructor, which also sets the
     * type to OTHER_SSID.
     */
    public CandidateNetworkDescriptor() {
        super("");
    }

    public String getDeviceMacAddressVerification() {
        return deviceMacAddressVerification;
    }

    public int getGatewayRemoteLoginRespCode() {
        return gatewayRemoteLoginRespCode;
    }

    public String getLogoutUrl() {
        return logoutUrl;
    }

    public double getRssi() {
        return rssi;
    }

    public String getToken() {
        return token;
    }

    public long getTokenTimestamp() {
        return tokenTimestamp;
    }

    public String getTokenVerificationUrl() {
        return tokenVerificationUrl;
    }

    public void setDeviceMacAddressVerification(String deviceMacAddressVerification) {
        this.deviceMacAddressVerification = deviceMacAddressVerification;
    }

    public void setGatewayRemoteLoginRespCode(int gatewayRemoteLoginRespCode) {
        this.gatewayRemoteLoginRespCode = gatewayRemoteLoginRespCode;
    }

    public void setLogoutUrl(String logoutUrl) {
        this.logoutUrl = logoutUrl;
    }

    public void setRssi(double rssi) {
        this.rssi = rssi;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenTimestamp(long tokenTimestamp) {
        this.tokenTimestamp = tokenTimestamp;
    }

    public void setTokenVerificationUrl(String tokenVerificationUrl) {
        this.tokenVerificationUrl = tokenVerificationUrl;
    }

    public CandidateNetworkDescriptor(String ssid) {
        super(ssid);
    }

    /**
     * Copies ssid, bssid and type from ssidDesc and takes the signal value separately; ssidDesc
     * must not be null.
     */
    public CandidateNetworkDescriptor(SSIDDescriptor ssidDesc, double rssi) {
        super(ssidDesc.getSsid(), ssidDesc.getBssid(), ssidDesc.getType());
        this.rssi = rssi;
    }

    public CandidateNetworkDescriptor(String ssid, String bssid, double rssi, String type) {
        super(ssid, bssid, type);
        this.rssi = rssi;
    }
}
