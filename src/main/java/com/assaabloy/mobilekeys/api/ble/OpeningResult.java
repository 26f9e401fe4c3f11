/*
 * Holds an opening's status, payload and type, as handed to onReaderConnectionClosed.
 */
package com.assaabloy.mobilekeys.api.ble;

/**
 * The reader's verdict on an opening: its status and the data it sent with it.
 */
public class OpeningResult {
    private final OpeningStatus openingStatus;
    private final byte[] payload;
    private final OpeningType openingType;

    public OpeningResult(OpeningStatus openingStatus, byte[] payload, OpeningType openingType) {
        this.openingStatus = openingStatus;
        // The array is stored and returned as the same reference, so any change to it made by a
        // holder is seen by every other holder.
        this.payload = payload;
        this.openingType = openingType;
    }

    public OpeningStatus getOpeningStatus() {
        return openingStatus;
    }

    public byte[] getPayload() {
        return payload;
    }

    public OpeningType getOpeningType() {
        return openingType;
    }
}
