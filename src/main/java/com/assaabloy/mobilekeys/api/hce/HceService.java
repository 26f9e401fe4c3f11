/*
 * A host card emulation service that answers every command APDU with the same status word and does
 * nothing on deactivation.
 */
package com.assaabloy.mobilekeys.api.hce;

import android.content.Intent;
import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;

/**
 * The SDK's host card emulation service; the application enables it in its manifest to open
 * readers over NFC. The SDK checks only whether it is enabled.
 */
public class HceService extends HostApduService {
    /**
     * The ISO 7816 status word for an unsupported instruction. This single array is returned for
     * every command.
     */
    private static final byte[] SW_INS_NOT_SUPPORTED = {0x6D, 0x00};

    @Override
    public byte[] processCommandApdu(byte[] commandApdu, Bundle extras) {
        return SW_INS_NOT_SUPPORTED;
    }

    @Override
    public void onDeactivated(int reason) {
    }
}
