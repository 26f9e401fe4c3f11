/*
 * The application's callbacks for a reader session: connection opened, closed with a result, or
 * failed with a status. ReaderConnectionCallback calls them according to the event type.
 */
package com.assaabloy.mobilekeys.api.ble;

/**
 * Told when a connection to a reader opens, when the reader has given its result, and when the
 * attempt failed.
 */
public interface ReaderConnectionListener {
    void onReaderConnectionOpened(Reader reader, OpeningType openingType);

    void onReaderConnectionClosed(Reader reader, OpeningResult result);

    void onReaderConnectionFailed(Reader reader, OpeningType openingType, OpeningStatus status);
}
