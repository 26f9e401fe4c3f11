/*
 * Groups four network identifiers (nas_id, vpn_ip, an IP address and a MAC address) as strings
 * with getters and setters.
 */
package com.dradalor.airbi.descriptors;

public class MyNetworkInfoDescriptor {
    private String nas_id = null;
    private String vpn_ip = null;
    private String ip_address = null;
    private String mac_address = null;

    /**
     * Leaves all four fields null; callers then fill them through the setters.
     */
    public MyNetworkInfoDescriptor() {
    }

    public String getIp_address() {
        return ip_address;
    }

    public String getMac_address() {
        return mac_address;
    }

    public String getNas_id() {
        return nas_id;
    }

    public String getVpn_ip() {
        return vpn_ip;
    }

    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }

    public void setMac_address(String mac_address) {
        this.mac_address = mac_address;
    }

    public void setNas_id(String nas_id) {
        this.nas_id = nas_id;
    }

    public void setVpn_ip(String vpn_ip) {
        this.vpn_ip = vpn_ip;
    }

    /**
     * Sets all four fields at once in the order nas_id, vpn_ip, ip_address, mac_address; swapping
     * two string arguments still compiles.
     */
    public MyNetworkInfoDescriptor(String nas_id, String vpn_ip, String ip_address, String mac_address) {
        this.nas_id = nas_id;
        this.vpn_ip = vpn_ip;
        this.ip_address = ip_address;
        this.mac_address = mac_address;
    }
}
