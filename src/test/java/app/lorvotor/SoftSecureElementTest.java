/*
 * Drives an in-memory applet manager as a card would be driven: install the file-system applet
 * with its parameters, select it by AID, then send it an APDU built by the SDK. The card and the
 * AID are per-instance fields, and JUnit makes a fresh test object for each method, so every test
 * starts from an empty manager. Status words are compared as raw two-byte arrays.
 */
package app.lorvotor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.assaabloy.seos.access.apdu.ApduResult;
import com.assaabloy.seos.access.apdu.SeosApduFactory;
import com.assaabloy.seos.access.util.SeosConstants;

import javacard.framework.AID;

import org.junit.Test;

public class SoftSecureElementTest {
    private static final byte[] FILE_SYSTEM_AID = SeosConstants.getSeosFileSystemAppletAid();

    private final ThreadedAppletManager card = new ThreadedAppletManager();
    private final AID aid = new AID(FILE_SYSTEM_AID, (short) 0, (byte) FILE_SYSTEM_AID.length);

    /** Install parameters as the file-system applet reads them: AID length, AID, page count at length + 4. */
    private void installFileSystemApplet() {
        // For an AID of n bytes the array is n + 6 long: byte 0 holds n, bytes 1 to n hold the
        // AID, and only byte n + 5 is set, to 2, while the rest stay zero.
        byte[] parameters = new byte[FILE_SYSTEM_AID.length + 6];
        parameters[0] = (byte) FILE_SYSTEM_AID.length;
        System.arraycopy(FILE_SYSTEM_AID, 0, parameters, 1, FILE_SYSTEM_AID.length);
        parameters[FILE_SYSTEM_AID.length + 5] = 2;
        card.installApplet(aid, new SeosAppletSession.FallbackDataCallback(), parameters, (short) 0,
                (byte) parameters.length);
    }

    @Test
    public void installedAppletIsSelectedAndAnswersTheSdksCommand() {
        installFileSystemApplet();
        AID found = card.createApplet(FILE_SYSTEM_AID, (short) 0, (byte) FILE_SYSTEM_AID.length);
        assertTrue(card.getApplet(found) instanceof SecureCipherApplet);

        // The router builds the SELECT for the AID and runs it through the applet.
        assertArrayEquals(new byte[] {(byte) 0x90, 0x00}, card.selectKeyData(aid).getData());

        // The answer is wrapped in the SDK's ApduResult, so the check uses the SDK's own idea of a
        // valid status rather than one fixed word.
        byte[] command = SeosApduFactory.clearFileSystemCommand().toBytes();
        ApduResult answer = new ApduResult(card.loadKeyData(new ApduCommandImpl(command)).getData());
        assertTrue(answer.isValidStatus());
    }

    @Test
    public void commandWithoutSelectedAppletIsRefused() {
        installFileSystemApplet();
        ApduCommandImpl command = new ApduCommandImpl(SeosApduFactory.clearFileSystemCommand().toBytes());
        // The same refusal is expected before any select and again after a select followed by
        // deselect, so the refusal depends on the current selection, not on whether a select ever
        // happened.
        byte[] conditionsNotSatisfied = {0x69, (byte) 0x85};
        assertArrayEquals(conditionsNotSatisfied, card.loadKeyData(command).getData());

        card.selectKeyData(aid);
        card.deselect();
        assertArrayEquals(conditionsNotSatisfied, card.loadKeyData(command).getData());
    }
}
