/*
 * Every command goes through command(), which packs the class, the instruction and both parameters
 * into the four header bytes. An Le of 0 asks for up to 256 bytes, the short-form maximum, and a
 * null Le leaves that byte out.
 */
package com.assaabloy.seos.access.apdu;

import com.assaabloy.seos.access.domain.Oid;
import com.assaabloy.seos.access.internal.util.FluentOutputStream;

/**
 * Builds the commands the SDK sends to the Seos applet. Proprietary class 0x80 for the Seos
 * application commands; the instruction bytes are the ISO 7816-4 ones of the same meaning (SELECT,
 * GET/PUT DATA, GENERAL AUTHENTICATE, GET RESPONSE, ACTIVATE/DEACTIVATE, ERASE, CREATE FILE).
 */
public final class SeosApduFactory {
    private SeosApduFactory() {
    }

    private static ApduCommand command(int cla, int ins, int p1, int p2, byte[] data, Integer le) {
        return new ApduCommand(new byte[] {(byte) cla, (byte) ins, (byte) p1, (byte) p2}, data, le);
    }

    private static byte[] oids(byte[][] oids) {
        // The OID encodings are written back to back with nothing between them, so each must
        // already be TLV-encoded for the applet to tell them apart.
        FluentOutputStream out = new FluentOutputStream();
        for (byte[] oid : oids) {
            out.write(oid);
        }
        return out.toByteArray();
    }

    public static ApduCommand selectAidCommand(byte[] aid) {
        // Encodes as 00 A4 04 00, then Lc, the AID and 00.
        return command(0x00, 0xA4, 0x04, 0x00, aid, 0);
    }

    public static ApduCommand selectAdfCommand(byte keyReference, byte[][] oids) {
        // P2 carries the key reference; Select.extendedSelectAdf passes 0 with one OID.
        return command(0x80, 0xA5, 0x04, keyReference, oids(oids), 0);
    }

    public static ApduCommand adminSelectAdfCommand(byte[][] oids) {
        return command(0x80, 0xA5, 0x06, 0x00, oids(oids), 0);
    }

    /** P2 bit 0: with metadata; bit 1: only changed applications. */
    public static ApduCommand listAdfCommand(boolean withMetadata, boolean onlyChanged) {
        // With withMetadata and onlyChanged both true, P2 is 1 | 2 = 3.
        return command(0x80, 0xA6, 0x00, (withMetadata ? 1 : 0) | (onlyChanged ? 2 : 0), null, 0);
    }

    public static ApduCommand selectGlobalAdfWithResponseCommand(byte keyReference) {
        // Differs from selectGlobalAdfCommand by putting a key reference in P2 and asking for an
        // answer with Le 0; the plain form sends neither.
        return command(0x80, 0xA5, 0x08, keyReference, null, 0);
    }

    public static ApduCommand selectGlobalAdfCommand() {
        return command(0x80, 0xA5, 0x08, 0x00, null, null);
    }

    public static ApduCommand getChallengeCommand(byte keyReference, byte[] template) {
        // The four commands with instruction 0x87 differ in P1, from 00 to 03, and only this one
        // carries data.
        return command(0x00, 0x87, 0x00, keyReference, template, 0);
    }

    public static ApduCommand akeCommand(byte keyReference) {
        return command(0x00, 0x87, 0x01, keyReference, null, 0);
    }

    public static ApduCommand generalAuthenticateEcc(byte keyReference) {
        return command(0x00, 0x87, 0x02, keyReference, null, 0);
    }

    public static ApduCommand generalAuthenticateEccTerminalMode(byte keyReference) {
        return command(0x00, 0x87, 0x03, keyReference, null, 0);
    }

    /** GET DATA of the object whose tag list is given. */
    public static ApduCommand getDataCommand(byte[] tagList) {
        // P1 and P2 are fixed at 3F FF, and the tag list is the data.
        return command(0x00, 0xCB, 0x3F, 0xFF, tagList, 0);
    }

    public static ApduCommand putDataCommand() {
        return command(0x00, 0xDB, 0x3F, 0xFF, null, null);
    }

    public static ApduCommand amrCommand() {
        return command(0x80, 0xAE, 0x00, 0x00, null, 0);
    }

    public static ApduCommand removeApplicationCommand(Oid oid) {
        // The OID is TLV-encoded here, unlike in the activate and deactivate commands, which take
        // the bytes as given.
        return command(0x80, 0xE4, 0x00, 0x00, oid.tlvEncode(), null);
    }

    public static ApduCommand getResponseCommand(StatusWord status) {
        // Le is the status word's second byte, so after 6110 it asks for 0x10, that is 16 bytes.
        return command(0x00, 0xC0, 0x00, 0x00, null, status.toBytes()[1] & 0xFF);
    }

    public static ApduCommand activateAdfCommand(byte[] oid, boolean oneTime) {
        // P1 is 01 for a one-time activation and 00 otherwise; P2 00 targets the given ADF, while
        // the global forms below set P2 to 01.
        return command(0x80, 0x44, oneTime ? 0x01 : 0x00, 0x00, oid, null);
    }

    public static ApduCommand deactivateAdfCommand(byte[] oid, boolean oneTime) {
        return command(0x80, 0x04, oneTime ? 0x01 : 0x00, 0x00, oid, null);
    }

    public static ApduCommand activateGlobal() {
        return command(0x80, 0x44, 0x00, 0x01, null, null);
    }

    public static ApduCommand activateGlobalOneTime() {
        return command(0x80, 0x44, 0x01, 0x01, null, null);
    }

    public static ApduCommand deactivateGlobalCommand() {
        return command(0x80, 0x04, 0x00, 0x01, null, null);
    }

    public static ApduCommand clearFileSystemCommand() {
        // Built directly rather than through command(), with the same result: class 80, no data
        // and no Le.
        return new ApduCommand(new byte[] {(byte) 0x80, 0x0E, 0x00, 0x00}, null, null);
    }

    public static ApduCommand initializeFileSystemCommand(byte[] fileSystem) {
        return new ApduCommand(new byte[] {(byte) 0x80, (byte) 0xE0, 0x00, 0x00}, fileSystem, null);
    }
}
