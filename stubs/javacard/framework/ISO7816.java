// Stand-in for the Java Card API (javacard.*) that the SDK's software secure element is written
// against. Only the members the SDK calls; runtime work is handed to the SDK's own simulator,
// app.lorvotor.AppletFacade (README, "Stand-ins").
package javacard.framework;

public interface ISO7816 {
    short SW_WRONG_DATA = 0x6A80;
    short SW_FILE_NOT_FOUND = 0x6A82;
    short SW_FILE_FULL = 0x6A84;
}
