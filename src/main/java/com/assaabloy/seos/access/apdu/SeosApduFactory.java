package com.assaabloy.seos.access.apdu;

/**
 * Builds the commands the SDK sends to the Seos applet. Proprietary class 0x80; the instruction
 * bytes are the ISO 7816-4 ones of the same meaning (ERASE, CREATE FILE).
 */
public final class SeosApduFactory {
    private SeosApduFactory() {
    }

    public static ApduCommand clearFileSystemCommand() {
        return new ApduCommand(new byte[] {(byte) 0x80, 0x0E, 0x00, 0x00}, null, null);
    }

    public static ApduCommand initializeFileSystemCommand(byte[] fileSystem) {
        return new ApduCommand(new byte[] {(byte) 0x80, (byte) 0xE0, 0x00, 0x00}, fileSystem, null);
    }
}
