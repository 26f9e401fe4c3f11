package com.dradalor.airbi.descriptors;

/**
 * Network identity; the type is expected to hold one of the static constants below.
 */
public class SSIDDescriptor {

    /**
     * These are non-final statics, so code anywhere can reassign them, and a type compared against
     * them would change too.
     */
    public static String DRADALOR_ROAMING_SSID = "dradalor-roaming-ssid";
    public static String DRADALOR_SSID = "sirac";
    public static String OTHER_SSID = "other-ssid";
    public static String DRADALOR_SSID_REMOTE_LOGIN = "dradalor-ssid-remotelogin";

    private String ssid = "";
    private String bssid = "";
    private String type = "";

    public SSIDDescriptor() {
    }

    /**
     * Compares only the ssid, so two access points with the same name but different bssid or type
     * are equal. A non-SSIDDescriptor argument is never equal. hashCode is derived from the ssid
     * alone, matching equals.
     */
    @Override
    public boolean equals(Object obj) {
        // A null ssid is never equal to anything, not even to itself.
        if (obj instanceof SSIDDescriptor && this.ssid != null) {
            return this.ssid.equals(((SSIDDescriptor) obj).getSsid());
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return ssid == null ? 0 : ssid.hashCode();
    }

    public String getBssid() {
        return bssid;
    }

    public String getSsid() {
        return ssid;
    }

    public String getType() {
        return type;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Example: "sirac[sirac]" for a network of type DRADALOR_SSID.
        return ssid + "[" + type + "]";
    }

    /**
     * @param ssid    the name of the network
     * @param bssid   the mac address of the access point
     * @param type    the type of the network - DRADALOR_SSID, DRADALOR_ROAMING_SSID, OTHER_SSID...
     */
    public SSIDDescriptor(String ssid, String bssid, String type) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.type = type;
    }

    /**
     * @param ssid the name of the network
     */
    public SSIDDescriptor(String ssid) {
        // Without an explicit type, the network is classed as OTHER_SSID, and the bssid stays "".
        this.ssid = ssid;
        this.type = SSIDDescriptor.OTHER_SSID;
    }

    /**
     * @param ssid the name of the network
     * @param type the type of the network - DRADALOR_SSID, DRADALOR_ROAMING_SSID, OTHER_SSID...
     */
    public SSIDDescriptor(String ssid, String type) {
        // The bssid keeps its "" default.
        this.ssid = ssid;
        this.type = type;
    }
}
