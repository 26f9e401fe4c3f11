/*
 * Adds to SetupCommand a list of hex APDU strings, which ApduCommand.parseHexString can read, and
 * a keepSession flag.
 */
package com.assaabloy.mobilekeys.endpointApi.dto;

import java.util.List;

/**
 * Command APDUs (hex) of the key service's key exchange, to be run on the Seos applet.
 */
public class AkeCommand extends SetupCommand {
    private List<String> commands;
    private boolean keepSession;

    public List<String> getCommands() {
        return commands;
    }

    public boolean isKeepSession() {
        return keepSession;
    }
}
