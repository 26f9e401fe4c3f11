/*
 * Lists the opening triggers; the mediator stamps one of them on each OPEN action.
 */
package com.assaabloy.mobilekeys.api.ble;

/**
 * How the user asked a reader to open: by walking up to it, holding the phone close to it,
 * twisting the phone, or from inside the application.
 */
public enum OpeningType {
    SEAMLESS,
    PROXIMITY,
    MOTION,
    APPLICATION_SPECIFIC
}
