/*
 * Adds one step to SessionBase: a reader's command APDU goes in and the element's response APDU
 * comes back.
 */
package com.assaabloy.mobilekeys.api.session;

import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.ApduResult;

/**
 * A session in which a reader's commands are run on the secure element.
 */
public interface ReaderSession extends SessionBase {
    ApduResult process(ApduCommand command);
}
