/*
 * Callback contract for reporting state changes of a PeripheralDevice and of the session, and for
 * passing error codes, which returns a boolean.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.SessionState;

public interface DeviceStateCallback {

    void onDeviceStateChanged(final app.lorvotor.PeripheralDevice record, final SessionState deviceState);

    boolean handleErrorCode(final app.lorvotor.PeripheralDevice record, final int errorCode);

    void onSessionChanged(final SessionState state);

    void onDeviceSessionState(final PeripheralDevice device, SessionState uuid);
}
