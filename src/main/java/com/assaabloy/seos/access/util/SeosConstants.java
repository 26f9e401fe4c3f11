/*
 * Hands out the two applet AIDs as fresh copies, so callers cannot alter the shared arrays. The
 * two AIDs differ only in their last byte.
 */
package com.assaabloy.seos.access.util;

/**
 * Application identifiers of the applets in the software secure element. Proprietary AIDs
 * (first nibble F, ISO 7816-5): "SEOS" followed by the applet number.
 */
public final class SeosConstants {
    private static final byte[] SEOS_APPLET_AID = {(byte) 0xF0, 'S', 'E', 'O', 'S', 0x01};
    private static final byte[] SEOS_FILE_SYSTEM_APPLET_AID = {(byte) 0xF0, 'S', 'E', 'O', 'S', 0x02};

    private SeosConstants() {
    }

    public static byte[] getSeosAppletAid() {
        return SEOS_APPLET_AID.clone();
    }

    public static byte[] getSeosFileSystemAppletAid() {
        return SEOS_FILE_SYSTEM_APPLET_AID.clone();
    }
}
