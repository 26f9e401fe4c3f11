/*
 * Routes commands to registered Java Card applets by AID and collects their replies. An AID is
 * registered first with a handler, then bound to an applet object through setRegistrationApplet.
 * selectApplet or selectByCommand deselects the current applet, selects the new one and feeds it a
 * first command through processCommand. Output added through bufferResponse during a command
 * builds up in a shared 256-byte buffer, which processCommand copies out with a two-byte status
 * word appended and then empties. selectedAid, previousAid and pendingApplet track selection, and
 * clearSensitiveState and reset wipe that state.
 */
package app.lorvotor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javacard.framework.AID;
import javacard.framework.APDU;
import javacard.framework.Applet;
import javacard.framework.CardException;
import javacard.framework.CardRuntimeException;
import javacard.framework.JCSystem;
import javacard.framework.Shareable;
import javacard.framework.SystemException;
import javacard.framework.Util;

public class AppletRouter {

    /**
     * ISO 7816 SELECT-by-name header (CLA, INS, P1, P2) that buildSelectApdu puts in front of the
     * AID.
     */
    private static final byte[] SELECT_HEADER = { 0x00, (byte)0xA4, 0x04, 0x00 };

    /**
     * Keyed by AID, but lookups go through findRegistration, which scans the keys with equals
     * instead of using the map lookup.
     */
    private Map<AID, Registration> registry = new HashMap<>();
    private AID selectedAid;
    /**
     * Remembered by registerApplet so that setRegistrationApplet can be called with a null AID; it
     * is cleared once an applet is bound.
     */
    private AID lastRegisteredAid;
    private AID previousAid;

    /**
     * Non-null only while selectApplet or selectByCommand is inside its select step, which is what
     * isCurrentApplet reports.
     */
    private Applet pendingApplet;

    /**
     * Holds output added through bufferResponse for the command in progress; responseLength counts
     * the valid bytes, from 0 to 256.
     */
    private byte[] responseBuffer = JCSystem.makeTransientByteArray((short)256, (byte)1);
    private short responseLength = 0;

    private byte[] statusBuffer = JCSystem.makeTransientByteArray((short)2, (byte)1);

    private byte[] apduBuffer;

    /**
     * Builds a SELECT command from the header, the AID length, the AID bytes and a zero Le byte,
     * so a 5-byte AID gives 4 + 1 + 5 + 1 = 11 bytes.
     */
    private byte[] buildSelectApdu(AID aid) throws IOException {
        byte[] aidBuffer = new byte[64];
        byte length = aid.getBytes(aidBuffer, (short) 0);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(SELECT_HEADER);
        out.write(length);
        out.write(aidBuffer, 0, length);
        out.write(0x0);

        return out.toByteArray();
    }

    /**
     * Runs one command on the selected applet and returns its output followed by a status word.
     * With no applet selected only 6985 comes back and the response buffer is left untouched;
     * otherwise the buffer is emptied after every command, whether it succeeded or not.
     */
    public synchronized KeyDataSource processCommand(ReaderParams params) throws SystemException {
        Applet applet = getApplet(getSelectedAid());
        ApduResponse command;

        Util.arrayFillNonAtomic(statusBuffer, (short)0, (short)2, (byte)0);

        if(applet == null) {
            command = new ApduResponse(new byte[] { (byte)0x69, (byte)0x85 });
        } else {
            try {
                // The data length must be 0 to 255 and, when non-zero, fit inside the data array;
                // otherwise the command ends with 6700 through the catch below.
                if(params.getLength() < 0 || params.getLength() > 255
                        || (params.getLength() > 0 && (params.getData() == null || params.getLength() > params.getData().length))) {
                    CardRuntimeException.throwIt((short)0x6700);
                }

                // Bytes 0 to 3 take the four header fields and byte 4 the length, so 3 data bytes
                // give an 8-byte buffer with the data at offset 5.
                apduBuffer = JCSystem.makeTransientByteArray((short)(5 + params.getLength()), (byte)1);

                apduBuffer[0] = params.getKeyId();
                apduBuffer[1] = params.getType();
                apduBuffer[2] = params.getCode();
                apduBuffer[3] = params.getMode();
                apduBuffer[4] = (byte) params.getLength();

                if(params.getLength() > 0) {
                    Util.arrayCopyNonAtomic(params.getData(), (short) 0, apduBuffer, (short) 5, (short) params.getLength());
                }

                applet.process(new APDU(apduBuffer));

                // A positive flags value caps the response size: flags 4 with 10 buffered bytes
                // throws 6700, and the catch still returns those 10 bytes followed by 67 00.
                if(params.getFlags() > 0) {
                    if(params.getFlags() < responseLength) {
                        CardRuntimeException.throwIt((short)0x6700);
                    }
                }

                byte[] out = JCSystem.makeTransientByteArray((short)(responseLength + 2), (byte)1);

                Util.arrayCopyNonAtomic(responseBuffer, (short)0, out, (short)0, responseLength);

                // Appends 90 00 big-endian after the data, so 3 response bytes give a 5-byte
                // result with the status at offsets 3 and 4.
                Util.setShort(out, responseLength, (short)0x9000);

                command = new ApduResponse(out);
            } catch(Throwable t) {
                // Any throwable starts as 6F00; card exception types replace this with their
                // reason code.
                Util.setShort(statusBuffer, (short)0, (short)0x6F00);

                if(t instanceof CardException) {
                    Util.setShort(statusBuffer, (short)0, ((CardException)t).getReason());
                } else if(t instanceof CardRuntimeException) {
                    Util.setShort(statusBuffer, (short)0, ((CardRuntimeException) t).getReason());
                }

                byte[] temp = JCSystem.makeTransientByteArray((short)(responseLength + 2), (byte)1);
                Util.arrayCopyNonAtomic(responseBuffer, (short)0, temp, (short)0, responseLength);
                Util.setShort(temp, responseLength, Util.getShort(statusBuffer, (short)0));
                command = new ApduResponse(temp);
            }

            // Empties the buffer so that output from this command cannot carry over into the next
            // response.
            Util.arrayFillNonAtomic(responseBuffer, (short)0, (short)255, (byte)0);
            responseLength = 0;
        }

        return command;
    }

    /**
     * Adds an AID with only its handler, and getApplet returns null for it until
     * setRegistrationApplet binds an applet. Registering an equal AID a second time throws
     * SystemException with reason 4.
     */
    public void registerApplet(AID aid, ResponseHandler info) {
        Registration reg = findRegistration(aid);

        if(reg == null) {
            reg = new Registration(info);
            registry.put(aid, reg);
        } else {
            throw new SystemException((short) 4);
        }

        lastRegisteredAid = aid;
    }

    public byte getSelectedState() {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public boolean hasPendingSelect(AID previous) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public void setSelectedAid(AID aid) {
        selectedAid = aid;
    }

    public AID getSelectedAid() {
        return selectedAid;
    }

    /**
     * Appends bytes to the response buffer. arrayCopyNonAtomic returns the end offset, so 10
     * buffered bytes plus 5 more give a responseLength of 15. Bad bounds, or a total above 256
     * bytes, throw 6F00.
     */
    public void bufferResponse(byte[] buffer, short offset, short length) {
        if(buffer == null || offset < 0 || length < 0
                || offset + length > buffer.length
                || responseLength + length > responseBuffer.length) {
            CardRuntimeException.throwIt((short)0x6F00);
        }

        responseLength = Util.arrayCopyNonAtomic(buffer, offset, responseBuffer, responseLength, length);
    }

    /**
     * Returns 0 when byte 4 of the last command buffer, its length byte, is zero. Otherwise it
     * copies that buffer from destinationOffset onward to the same offset in destination and
     * returns the byte count. processCommand must have run first, because apduBuffer is set there.
     */
    public short copyBufferedResponse(byte[] destination, short destinationOffset) {
        if(apduBuffer[0x4] == (byte)0x00) {
            return 0;
        } else {
            Util.arrayCopyNonAtomic(apduBuffer, destinationOffset, destination, destinationOffset, (short)(apduBuffer.length - destinationOffset));
            return (short)(apduBuffer.length - destinationOffset);
        }
    }

    /**
     * Returns null for a null AID, for an unknown AID, or for one that is registered but not yet
     * bound.
     */
    public Applet getApplet(AID aid) {
        Applet applet = null;

        if(aid != null) {
            Registration registration = findRegistration(aid);

            if (registration != null) {
                applet = registration.getApplet();
            }
        }

        return applet;
    }

    public Shareable getShareableInterface(AID aid, byte b) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public boolean isCurrentApplet(Applet applet) {
        return applet == pendingApplet;
    }

    /**
     * Erases both transient array kinds, ignoring any failure, then zeroes the response buffer and
     * forgets every AID; registrations and pendingApplet are kept.
     */
    public void clearSensitiveState() {
        try {
            JCSystem.eraseTransientArray((byte)2);
        } catch(Exception e) {
            // ignored
        }

        try {
            JCSystem.eraseTransientArray((byte)1);
        } catch(Exception e) {
            // ignored
        }

        Util.arrayFillNonAtomic(responseBuffer, (short)0, (short)responseBuffer.length, (byte) 0x0);

        responseLength = 0;

        selectedAid = null;
        previousAid = null;
        lastRegisteredAid = null;
    }

    /**
     * Deselects the current applet, then selects the one for aid and sends it a SELECT command
     * built from aid. Returns null when aid is unknown, when select() returns false, or when
     * anything throws; previousAid changes only on a successful select.
     */
    public KeyDataSource selectApplet(AID aid) {
        KeyDataSource response = null;
        Applet applet = getApplet(aid);
        AID previous = selectedAid;

        // Deselect errors are swallowed, but selectedAid is always cleared, and so is the facade
        // cache when its state is nonzero, so a failed select leaves nothing selected.
        if(selectedAid != null) {
            try {
                getApplet(selectedAid).deselect();
                JCSystem.eraseTransientArray((byte)2);
            } catch (Exception e) {
                // deselect failures are ignored
            } finally {
                if(AppletFacade.getState() != 0) {
                    AppletFacade.clearCache();
                }

                selectedAid = null;
            }
        }

        if(applet != null) {
            try {
                // Uses the same code 1 that this class allocates its buffers with, before the new
                // applet runs.
                JCSystem.eraseTransientArray((byte)1);

                if(applet.select()) {
                    // Set before processCommand so that isCurrentApplet is true while the applet
                    // handles its SELECT.
                    pendingApplet = applet;

                    previousAid = previous;
                    selectedAid = aid;

                    response = processCommand(new ApduCommandImpl(buildSelectApdu(aid)));
                }
            } catch(Exception e) {
                response = null;
            } finally {
                if(AppletFacade.getState() != 0) {
                    AppletFacade.clearCache();
                }

                pendingApplet = null;
            }
        }

        return response;
    }

    /**
     * Follows the same flow as selectApplet, with three differences: the AID is the whole data
     * field of params, params itself is forwarded as the first command, and kind-1 arrays are not
     * erased. Null data throws before anything is deselected.
     */
    public KeyDataSource selectByCommand(ReaderParams params) {
        AID aid = new AID(params.getData(), (short)0, (byte)params.getData().length);
        KeyDataSource response = null;
        Applet applet = getApplet(aid);
        AID previous = selectedAid;

        if(selectedAid != null) {
            try {
                getApplet(selectedAid).deselect();
                JCSystem.eraseTransientArray((byte)2);
            } catch (Exception e) {
                // deselect failures are ignored
            } finally {
                if(AppletFacade.getState() != 0) {
                    AppletFacade.clearCache();
                }

                selectedAid = null;
            }
        }

        if(applet != null) {
            try {
                if (applet.select()) {
                    pendingApplet = applet;

                    previousAid = previous;
                    selectedAid = aid;

                    response = processCommand(params);
                }
            } catch(Exception e) {
                response = null;
            } finally {
                if(AppletFacade.getState() != 0) {
                    AppletFacade.clearCache();
                }

                pendingApplet = null;
            }
        }

        return response;
    }

    public AID getPreviousAid() {
        return previousAid;
    }

    /**
     * Binds newApplet to aid, or to the last registered AID when aid is null, and marks the
     * registration active. Throws SystemException reason 4 when no registration is found, which
     * includes a null aid after an earlier bind has cleared lastRegisteredAid.
     */
    public void setRegistrationApplet(AID aid, Applet newApplet) {
        Registration reg = null;

        if(aid == null && lastRegisteredAid != null) {
            aid = lastRegisteredAid;
            reg = findRegistration(aid);
        } else if(aid != null) {
            reg = findRegistration(aid);
        }

        if(reg == null) {
            throw new SystemException((short) 4);
        }

        Registration.setState(reg, Registration.STATE_ACTIVE);
        Registration.setApplet(reg, newApplet);

        lastRegisteredAid = null;
    }

    /**
     * Linear scan that compares each key with equals and returns the first match, or null.
     */
    public Registration findRegistration(AID aid) {
        Registration registration = null;

        for(AID otherAid: registry.keySet()) {
            if(otherAid.equals(aid)) {
                registration = registry.get(otherAid);
                break;
            }
        }

        return registration;
    }

    /**
     * Clears selection state as clearSensitiveState does and also drops every registration.
     */
    public void reset() {
        clearSensitiveState();
        registry.clear();
    }

    /**
     * Compares raw AID bytes against each key and returns the stored AID instance, or null.
     */
    public AID findAidByBytes(byte[] name, short offset, byte length) {
        AID result = null;

        for(AID aid: registry.keySet()) {
            if(aid.equals(name, offset, length)) {
                result = aid;
                break;
            }
        }

        return result;
    }

    /**
     * Returns the handler given to registerApplet, or null for a null or unknown AID.
     */
    public ResponseHandler getAppletInfo(AID aid) {
        ResponseHandler result = null;

        if(aid != null) {
            Registration registration = findRegistration(aid);

            if (registration != null) {
                result = registration.getInfo();
            }
        }

        return result;
    }

    /**
     * Pairs a handler, an applet and a state. registerApplet creates it in STATE_SHARED with no
     * applet, and setRegistrationApplet moves it to STATE_ACTIVE.
     */
    public static class Registration {

        public final static byte STATE_IDLE = 0x0;
        public final static byte STATE_SHARED = 0x1;
        public final static byte STATE_SUSPENDED = 0x2;
        public final static byte STATE_ACTIVE = 0x3;

        private Applet applet;
        private ResponseHandler info;
        private byte state;

        public Registration(Applet applet, byte state) {
            this.applet = applet;
            this.state = state;
        }

        public Registration(ResponseHandler info) {
            this.info = info;
            this.state = STATE_SHARED;
        }

        public ResponseHandler getInfo() {
            return info;
        }

        public Applet getApplet() {
            return applet;
        }

        public byte getState() {
            return state;
        }

        /**
         * These static setters return the value they just stored.
         */
        public static Applet setApplet(Registration registration, Applet applet) {
            return registration.applet = applet;
        }

        public static byte setState(Registration registration, byte state) {
            return registration.state = state;
        }

    }
}
