// Stand-in for the Java Card API (javacard.*) that the SDK's software secure element is written
// against. Only the members the SDK calls; runtime work is handed to the SDK's own simulator,
// app.lorvotor.AppletFacade (README, "Stand-ins").
package javacard.framework;

import app.lorvotor.AppletFacade;

public final class JCSystem {
    public static final byte NOT_A_TRANSIENT_OBJECT = 0;
    public static final byte CLEAR_ON_RESET = 1;
    public static final byte CLEAR_ON_DESELECT = 2;

    private JCSystem() {
    }

    public static byte[] makeTransientByteArray(short length, byte event) {
        return AppletFacade.readBytes(length, event);
    }

    public static void eraseTransientArray(byte event) {
        AppletFacade.setMode(event);
    }

    public static void beginTransaction() {
        AppletFacade.flush();
    }

    public static void commitTransaction() {
        AppletFacade.clearCache();
    }

    public static byte getTransactionDepth() {
        return AppletFacade.getState();
    }

    // Unreferenced objects are left to the JVM's garbage collector.
    public static void requestObjectDeletion() {
    }
}
