package com.assaabloy.mobilekeys.endpointApi.dto;

/**
 * Personalization command of invitation setup; the SDK's setup task does not handle it.
 */
public class Personalize extends SetupCommand {
}
