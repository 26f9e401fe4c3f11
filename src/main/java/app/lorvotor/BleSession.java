/*
 * Connects to a device, takes incoming bytes and MTU changes, and queues outgoing fragments that
 * the caller drains with takeOutgoingBytes.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.Device;

/**
 * One opening session with a reader over GATT: fragments in and out.
 */
public interface BleSession {
    boolean connect(Device device);

    void onMtuChanged(int mtu);

    void onDisconnected();

    void onBytesReceived(byte[] bytes);

    boolean hasPendingFragments();

    byte[] takeOutgoingBytes();

    boolean isConnected();

    void disconnect();
}
