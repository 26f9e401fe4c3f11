/*
 * Set on a SetupAcknowledge through setCommandStatus or withCommandStatus.
 */
package com.assaabloy.mobilekeys.endpointApi.dto;

/**
 * Outcome of a setup command, sent back in its acknowledgement.
 */
public enum CommandStatus {
    OK,
    FAILED
}
