/*
 * Lists the states from connecting, through MTU update, discovery and subscription, to data
 * transfer and disconnect. Only CLOSED and DISCONNECTED count as final.
 */
package com.assaabloy.mobilekeys.api.ble;

/**
 * States of a GATT session with a reader.
 */
public enum SessionState {
    CLOSED,
    CONNECTING,
    CONNECTED,
    REQUEST_CONNECTION_PRIORITY,
    REQUESTING_MTU_UPDATE,
    MTU_UPDATED,
    DISCOVERING,
    DISCOVERED,
    SUBSCRIBING,
    SUBSCRIBED,
    UNSUBSCRIBED,
    TRANSMIT,
    RECEIVE,
    TIMEOUT,
    DISCONNECTING,
    DISCONNECTED;

    /** No session is under way. */
    public boolean isFinal() {
        return this == CLOSED || this == DISCONNECTED;
    }

    /** A drop in this state is retried: the link was still being set up. */
    public boolean canReconnect() {
        // Only CONNECTING qualifies; a drop in CONNECTED or any later state gets false.
        return this == CONNECTING;
    }
}
