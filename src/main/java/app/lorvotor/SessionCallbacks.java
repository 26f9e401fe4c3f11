/*
 * Contract for opening and closing sessions per DeviceRecord and for hearing of session end, reset
 * and state changes.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.SessionState;

public interface SessionCallbacks {

    void onSessionEnded();
    void onSessionReset();
    BleSession openSession(final DeviceRecord deviceRecord);

    void onSessionStateChanged(final SessionState sessionState);

    void closeSession(final DeviceRecord deviceRecord);

    /** Told when scanning should restart. */
    interface Listener {
        void onScanRestartRequested();
    }
}
