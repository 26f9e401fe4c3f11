/*
 * Bridges the BLE event bus to a single ReaderConnectionListener. Registering subscribes this
 * object to OpeningEvent, and each event is dispatched by its type to the matching listener
 * method.
 */
package com.assaabloy.mobilekeys.api.ble;

import android.content.Context;

import app.lorvotor.BleEventBus;
import app.lorvotor.OpeningEvent;

/**
 * Hands the reader service's opening events to one application listener, on the main thread.
 */
public class ReaderConnectionCallback implements BleEventBus.Subscriber<OpeningEvent> {
    private final Context context;
    private ReaderConnectionListener listener;

    public ReaderConnectionCallback(Context context) {
        this.context = context;
    }

    public void registerReceiver(ReaderConnectionListener listener) {
        // Drops any earlier subscription first, so registering twice leaves one subscription and
        // only the newest listener.
        unregisterReceiver();
        this.listener = listener;
        BleEventBus.getInstance(context).subscribe(OpeningEvent.class, this);
    }

    public void unregisterReceiver() {
        BleEventBus.getInstance(context).unsubscribe(this);
        listener = null;
    }

    @Override
    public void onEvent(OpeningEvent event) {
        // Copied into a local once, so an unregister on another thread between the check and the
        // call cannot cause a null dereference.
        ReaderConnectionListener listener = this.listener;
        if (listener == null) {
            return;
        }
        switch (event.getType()) {
            case CONNECTION_OPENED:
                listener.onReaderConnectionOpened(event.getReader(), event.getOpeningType());
                break;
            case CONNECTION_CLOSED:
                listener.onReaderConnectionClosed(event.getReader(), event.getResult());
                break;
            // Every event type other than opened and closed is reported as a failure, with the
            // event's status.
            default:
                listener.onReaderConnectionFailed(event.getReader(), event.getOpeningType(), event.getStatus());
                break;
        }
    }
}
