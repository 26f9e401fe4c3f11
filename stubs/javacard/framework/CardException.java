// Stand-in for the Java Card API (javacard.*) that the SDK's software secure element is written
// against. Only the members the SDK calls; runtime work is handed to the SDK's own simulator,
// app.lorvotor.AppletFacade (README, "Stand-ins").
package javacard.framework;

public class CardException extends Exception {
    private short reason;

    public CardException(short reason) {
        this.reason = reason;
    }

    public short getReason() {
        return reason;
    }
}
