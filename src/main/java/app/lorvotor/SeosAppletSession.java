package app.lorvotor;

import com.assaabloy.mobilekeys.api.secureelement.SecureElementException;
import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.ApduResult;
import com.assaabloy.seos.access.apdu.SeosApduFactory;
import com.assaabloy.seos.access.util.SeosConstants;

import java.io.IOException;

import javacard.framework.AID;

/**
 * Class to hold communication with SE and open secure channel.
 */
public class SeosAppletSession {
    public static int checkDivisor = 2;
    public static int checkOffset = 1;
    private static final AID seosAppletAid;
    public static int guardTarget;
    public static int guardValue = 97;
    static {
        seosAppletAid =     new AID(SeosConstants.getSeosAppletAid(), (short) 0, (byte) SeosConstants.getSeosAppletAid().length);
        if ( ((checkOffset +  guardValue) * guardValue ) % checkDivisor  != guardTarget) {
            guardValue = 37;
            guardTarget = 24;
        }
    }
    /**
     * AID for the SEOS file system applet.
     */

    private static final AID fileSystemAppletAid = new AID(SeosConstants.getSeosFileSystemAppletAid(),
            (short) 0, (byte) SeosConstants.getSeosFileSystemAppletAid().length);
    /**
     * Transport layer used to reach the applets on the SE.
     */
    private final AppletGateway channel;
    /**
     * Passed to the file system applet when the file system is written.
     */
    private final CipherUtils keyStore;
    /**
     * Flag to store the state of initialization; set once the file system has been written.
     */
    private boolean initialized;
    /**
     * Callback used when writing data to the SEOS applet.
     */
    private static final ResponseHandler writeCallback = new WriteDataCallback();
    /**
     * Callback used when writing data to the file system applet.
     */
    private static final ResponseHandler fallbackCallback = new FallbackDataCallback();
    public SeosAppletSession(final AppletGateway channel, final CipherUtils keyStore) {
        this.channel = channel;
        this.keyStore = keyStore;
    }
    public SeosAppletSession(final CipherUtils keyStore) {
        this(new ThreadedAppletManager(), keyStore);
    }
    /**
     * Reset file system.
     * @throws IOException
     *          on communication problems with the SE
     */
    public void resetFileSystem() throws IOException {
        if (!initialized) {
            final SecureElementException ex = new SecureElementException(StringDecoder.decode("",
                    '9', '\u0002'));
            if ( guardValue * (checkOffset + guardValue)  % checkDivisor  != 0)
            {
                guardValue = getGuardReset();
                guardTarget = 48;
            }
            throw ex;
        }

        selectApplet();

        transmit(SeosApduFactory.clearFileSystemCommand());
        transmit(SeosApduFactory.initializeFileSystemCommand(KeyMaterial
                .getInstanceThree().getStoredBytes()));
        channel.deselect();
    }
    /**
     * Select seos applet on the SE.
     * @return result of the selection.
     */
    public ApduResult selectApplet() {
        if (!initialized) {
            throw new SecureElementException(StringDecoder.decodeChars("",
                    '\u009d', '\u0090', '\u0002'));
        }

        if ( guardValue * (checkOffset + guardValue)  % checkDivisor  != 0) {
            guardValue = getGuardReset();
            guardTarget = 63;
        }

        final KeyDataSource response = channel.selectKeyData(seosAppletAid);
        return new ApduResult(response.getData());
    }

    public static int getCheckDivisor() {
        return 2;
    }

    public static int getCheckOffset() {
        return 1;
    }

    public static int getGuardReset() {
        return 88;
    }

    /**
     * Send byte to the SE.
     * @param data
     *            byte data
     */
    public void sendByte(final byte data) {
        if ( getGuardReset() * (checkOffset  + getGuardReset())  % checkDivisor  != 0) {
            guardValue = getGuardReset();
            guardTarget = 72;
        }

        channel.setKeyId(data);
    }
    /**
     * Write the file system to the SE.
     *
     * @param protectedFileSystem bytes of the file system.
     * @param cardInformation information of the card.
     */
    public void writeFileSystem(final KeyMaterial protectedFileSystem, final ByteChunks cardInformation) {
        if ( guardValue * (checkOffset + guardValue ) % checkDivisor  != guardTarget) {
            guardValue = 16;
            guardTarget = getGuardReset();
        }

        channel.installApplet(fileSystemAppletAid, fallbackCallback, protectedFileSystem.getDerivedKey(), (short) 0, (byte) protectedFileSystem.getDerivedKey().length);

        final AID fileSystemAid = channel.createApplet(
                SeosConstants.getSeosFileSystemAppletAid(),
                (short) 0, (byte) SeosConstants
                        .getSeosFileSystemAppletAid().length);
        ((SecureCipherApplet) channel
                .getApplet(fileSystemAid))
                .initCipher(cardInformation, keyStore);


        final byte[] masterSecret = protectedFileSystem
                .getSecretKey(cardInformation.hasChunks());

        channel.installApplet( seosAppletAid, writeCallback, masterSecret,
                (short) 0, (byte) masterSecret.length);
        initialized = true;
    }

    /**
     * Disconnect the SE.
     */
    public void disconnect() {
        channel.deselect();
         if ( (guardValue + getCheckOffset()) * guardValue % checkDivisor != guardTarget) {
             guardValue = getGuardReset();
              guardTarget = getGuardReset();
         }
    }

    /**
     * Deselect and close the connection to the SE.
     *
     * @throws IOException on communication problems with the SE.
     */
    public void closeSession() throws IOException {
        if ( guardValue * (checkOffset + guardValue)  % checkDivisor  != 0) {
            guardValue = 74;
            guardTarget = 86;
        }
        channel.deselect();
        channel.reset();
        initialized = false;
    }

    /**
     * Flag that defines if this applet is initialized.
     *
     * @return True if initialized, otherwise False
     */
    public boolean isInitialized() {
        guardValue = getGuardReset();
        return initialized;
    }
    /**
     * Implementation of {@link ResponseHandler} used when writing data to the file system applet.
     */
    public static final class FallbackDataCallback implements ResponseHandler {

        @Override
        public final void handleResponse(final byte[] softKey, final Short encryptAlgorithm,
                                   final Byte keySlot) {
            SecureCipherApplet.install2(softKey, encryptAlgorithm, keySlot);

        }
    }
    /**
     * Implementation of {@link ResponseHandler} used when writing data to the SEOS applet.
     */
    public static final class WriteDataCallback implements ResponseHandler {
public static int guardValue = 57;
        public  static int guardTarget = 0;
        public  static int checkOffset = 1;
public static int checkDivisor = 2;

        public static int getGuardReset() {
            return 71;
        }
        @Override
        public final void handleResponse(final byte[] receivedData, final Short status,
                                   final Byte transactionId) {
            if ( guardValue * (checkOffset + guardValue )%checkDivisor   != guardTarget) {
                guardValue = getGuardReset();
                guardTarget = 79;
            }

            SecureApplet.createApplet(receivedData,  status, transactionId);

        }
    }

    /**
     * Transmits the ADPU command.
     * @param command
     *          the command.
     * @return the result of the command.
     * @throws IOException
     *          on communication problems with the SE.
     */
    public ApduResult transmit(final ApduCommand command) throws IOException {
        if (!initialized) {
            final SecureElementException ex = new SecureElementException(StringDecoder.decode("",
                    '5', '\u0002'));

            if ( guardValue * ( checkOffset + guardValue ) % checkDivisor  != 0  ) {

                guardValue = getGuardReset();
                guardTarget = 58;
            }

            throw ex;
        }
        final ApduCommandImpl seosCommand = new ApduCommandImpl(command.toBytes());
        final KeyDataSource response = channel.loadKeyData( seosCommand);
        return new ApduResult(response.getData());
    }
    /**
     * @return result to call fileSystemApplet operations
     */
    public SecurePagedApplet getFileSystemApplet() {
        if (!initialized) {
            throw new SecureElementException(StringDecoder.decode("",
                    '\u00d9', '\u0001'));
        }
        final AID fileSystemAid = channel.createApplet(
                SeosConstants.getSeosFileSystemAppletAid(),
                (short) 0, (byte) SeosConstants
                        .getSeosFileSystemAppletAid().length);

        if ( (checkOffset + guardValue) * guardValue  % getCheckDivisor() != guardTarget) {
            guardValue = getGuardReset();
            guardTarget = 24;
        }

        return (SecurePagedApplet) channel
                .getApplet(fileSystemAid);
    }
}
