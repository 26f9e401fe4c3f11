/*
 * Carries an IP address, MAC address, location and username as four plain strings, all supplied by
 * the single constructor and replaceable through setters.
 */
package com.dradalor.airbi.descriptors;

public class GLInfoResponse {

    private String ip;
    private String mac;
    private String location;
    private String username;

    /**
     * There is no no-argument constructor, so every instance starts with the four values given
     * here, which may include null.
     */
    public GLInfoResponse(String ip, String mac, String location, String username) {
        this.ip = ip;
        this.mac = mac;
        this.location = location;
        this.username = username;
    }

    public String getIp() {
        return ip;
    }

    public String getLocation() {
        return location;
    }

    public String getMac() {
        return mac;
    }

    public String getUsername() {
        return username;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
