/*
 * Holds the fields every setup command shares; AkeCommand, PollForMoreData, Personalize and
 * RunCdmSession extend it with their own.
 */
package com.assaabloy.mobilekeys.endpointApi.dto;

/**
 * A command of the key service during invitation setup (JSON: commandType, commandId, ...).
 */
public class SetupCommand {
    private SetupCommandType commandType;
    private String commandId;

    public SetupCommandType getCommandType() {
        return commandType;
    }

    public String getCommandId() {
        return commandId;
    }
}
