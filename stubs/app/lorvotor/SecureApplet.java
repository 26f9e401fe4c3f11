// Stand-in for the Seos applet, the card application that the SDK installs in its software secure
// element. That applet is the maker's and is not served; this plain stand-in lets the SDK install
// and select it, and answers any other command with "instruction not supported" (README,
// "Stand-ins").
package app.lorvotor;

import javacard.framework.APDU;
import javacard.framework.Applet;
import javacard.framework.ISOException;

public class SecureApplet extends Applet {
    private static final short SW_INS_NOT_SUPPORTED = 0x6D00;

    /** Registers a new instance under the AID that the simulator is installing. */
    public static void createApplet(byte[] installData, Short offset, Byte length) {
        new SecureApplet().register();
    }

    @Override
    public void process(APDU apdu) {
        if (!selectingApplet()) {
            ISOException.throwIt(SW_INS_NOT_SUPPORTED);
        }
    }
}
