/*
 * Static entry points that forward each call to one shared Platform instance, which starts as a
 * TransactionState. Applet registration, selection, command dispatch and response buffering go to
 * its APDU context. Array and reference calls go to its reader context. Transaction and saved-byte
 * calls go to the platform itself. Because the instance is static, all callers share its selection
 * and transaction state.
 */
package app.lorvotor;

import javacard.framework.AID;
import javacard.framework.Applet;
import javacard.framework.Shareable;
import javacard.framework.SystemException;

public class AppletFacade {

    public static final short PROTOCOL_ID_A = 25636;
    public static final short PROTOCOL_ID_B = 25668;
    /**
     * Single backing instance for every static method; installSimulator is the only code here that
     * reassigns it.
     */
    private static Platform platform = new TransactionState();

    /**
     * Evaluates to 514, that is 0x0202 with both bytes equal to 2.
     */
    private final static short PROTOCOL_VERSION = 2 * 256 + 2;

    public static short maxLength() {
        return 32767;
    }

    public static boolean isSupported() {
        return false;
    }

    public static short maxOffset() {
        return 32767;
    }

    public static AID getSelectedAid() {
        // Returns the context's previous AID, while getDefaultAid below returns its selected AID.
        return platform.getApduContext().getPreviousAid();
    }

    public static KeyDataSource route(ReaderParams params) {
        return platform.getApduContext().processCommand(params);
    }

    public static void reset() {
        platform.reset();
    }

    public static void registerApplet(Applet applet, byte[] bArray, short bOffset, byte bLength) throws SystemException {
        // Builds a new AID from the given bytes and binds it to the applet; bindApplet passes null
        // instead of an AID.
        platform.getApduContext().setRegistrationApplet(new AID(bArray, bOffset, bLength), applet);
    }

    public static boolean hasAid(AID aid) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public static Object[] readObjects(short offset, byte idx) {
        return platform.getReaderContext().newObjectArray(offset, idx);
    }

    public static void setStatus(byte value) {
        // Stores the byte on the platform, and getFlags reads the same byte back.
        platform.setSavedByte(value);
    }

    public static short bufferSize() {
        return 32767;
    }

    public static byte getPriority() {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public static short readShort(byte[] apduBuffer, short offset) {
        // Hands apduBuffer to the context's copyBufferedResponse, the counterpart of the
        // bufferResponse call in writeBytes.
        return platform.getApduContext().copyBufferedResponse(apduBuffer, offset);
    }

    public static boolean[] readBooleans(short offset, byte idx) {
        return platform.getReaderContext().newBooleanArray(offset, idx);
    }

    public static byte getFlags() {
        return platform.getSavedByte();
    }

    public static void setMode(byte mode) {
        // Passes the byte to the reader context's clearReferences; nothing is stored as a mode.
        platform.getReaderContext().clearReferences(mode);
    }

    public static short[] readShorts(short offset, byte idx) {
        return platform.getReaderContext().newShortArray(offset, idx);
    }

    public static void clearCache() {
        // Commits the platform's transaction; flush begins one and closeTransaction aborts it.
        platform.commitTransaction();
    }

    public static void initialize() {

    }

    public static byte[] readBytes(short offset, byte idx) {
        return platform.getReaderContext().newByteArray(offset, idx);
    }

    public static short maxSize() {
        return 32767;
    }

    public static AppletRouter getRegistry() {
        return platform.getApduContext();
    }

    public static void closeTransaction() {
        platform.abortTransaction();
    }

    public static KeyDataSource selectApplet(AID aid) {
        return platform.getApduContext().selectApplet(aid);
    }

    public static void writeBytes(byte[] bArray, short bOffset, short bLength) {
        platform.getApduContext().bufferResponse(bArray, bOffset, bLength);
    }

    public static boolean isRegistered(Applet applet) {
        return platform.getApduContext().isCurrentApplet(applet);
    }

    public static AID createAid(byte[] bArray, short bOffset, byte bLength) {
        return platform.getApduContext().findAidByBytes(bArray, bOffset, bLength);
    }

    public static byte getTypeCode(Object object) {
        return platform.getReaderContext().locateReference(object);
    }

    public static short maxCount() {
        return 32767;
    }

    public static AID getDefaultAid() {
        return platform.getApduContext().getSelectedAid();
    }

    public static void bindApplet(Applet caller) throws SystemException {
        platform.getApduContext().setRegistrationApplet(null, caller);
    }

    public static KeyDataSource handleCommand(ReaderParams reader) {
        return platform.getApduContext().selectByCommand(reader);
    }

    public static void flush() {
        platform.beginTransaction();
    }

    public static byte getState() {
        return platform.getTransactionState();
    }

    public static Shareable getShareableInterface(AID aid, byte parm2) {
        // Returns null when no applet is found for the AID. Otherwise the applet is asked for its
        // shareable object, with the currently selected AID passed as the client AID.
        Applet applet = platform.getApduContext().getApplet(aid);
        if (null != applet) {
            return applet.getShareableInterfaceObject(
                    platform.getApduContext().getSelectedAid(), parm2);
        }
        return null;
    }

    public static void installSimulator() {
        // The type check makes repeated calls keep the existing instance and its state instead of
        // creating a fresh one.
        if (!(platform instanceof TransactionState)) {
            platform = new TransactionState();
        }
    }
}
