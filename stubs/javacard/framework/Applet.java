// Stand-in for the Java Card API (javacard.*) that the SDK's software secure element is written
// against. Only the members the SDK calls; runtime work is handed to the SDK's own simulator,
// app.lorvotor.AppletFacade (README, "Stand-ins").
package javacard.framework;

import app.lorvotor.AppletFacade;

public abstract class Applet {
    public abstract void process(APDU apdu) throws ISOException;

    public boolean select() {
        return true;
    }

    public void deselect() {
    }

    public Shareable getShareableInterfaceObject(AID clientAid, byte parameter) {
        return null;
    }

    public final void register() {
        AppletFacade.bindApplet(this);
    }

    protected final boolean selectingApplet() {
        // Java Card answers whether the current command is this applet's SELECT, but this stub
        // returns AppletFacade.isRegistered instead.
        return AppletFacade.isRegistered(this);
    }

    public final void register(byte[] bArray, short bOffset, byte bLength) {
        AppletFacade.registerApplet(this, bArray, bOffset, bLength);
    }
}
