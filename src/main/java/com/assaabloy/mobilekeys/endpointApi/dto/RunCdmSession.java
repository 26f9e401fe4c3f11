package com.assaabloy.mobilekeys.endpointApi.dto;

/**
 * Card-data-management command of invitation setup; the SDK's setup task does not handle it.
 */
public class RunCdmSession extends SetupCommand {
}
