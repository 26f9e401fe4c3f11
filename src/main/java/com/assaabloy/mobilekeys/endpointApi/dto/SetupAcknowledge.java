/*
 * Filled through setters, with a chaining form for the status; the class has no getters.
 */
package com.assaabloy.mobilekeys.endpointApi.dto;

import java.util.List;

/**
 * The endpoint's acknowledgement of a setup command (JSON): its status and response APDUs.
 */
public class SetupAcknowledge {
    private CommandStatus commandStatus;
    private List<String> responseApdus;

    public void setCommandStatus(CommandStatus commandStatus) {
        this.commandStatus = commandStatus;
    }

    public void setResponseApdus(List<String> responseApdus) {
        this.responseApdus = responseApdus;
    }

    /**
     * Sets the status and returns the same object, so new
     * SetupAcknowledge().withCommandStatus(CommandStatus.FAILED) builds an acknowledgement in one
     * expression.
     */
    public SetupAcknowledge withCommandStatus(CommandStatus commandStatus) {
        setCommandStatus(commandStatus);
        return this;
    }
}
