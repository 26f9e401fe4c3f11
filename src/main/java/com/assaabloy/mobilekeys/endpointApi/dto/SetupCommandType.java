/*
 * The value SetupCommand.getCommandType() returns; there are four kinds in all.
 */
package com.assaabloy.mobilekeys.endpointApi.dto;

/**
 * Kinds of command the key service sends during invitation setup.
 */
public enum SetupCommandType {
    PERSONALIZE,
    CDM,
    POLL,
    AKE
}
