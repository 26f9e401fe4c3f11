/*
 * Holds an application's metadata bytes, copied on the way in and out so no caller can change
 * them. listAdf gives it an empty array when no metadata follows an OID.
 */
package com.assaabloy.seos.access.domain;

/**
 * The metadata a Seos application (ADF) carries, as the applet lists it.
 */
public class Metadata {
    private final byte[] data;

    public Metadata(byte[] data) {
        this.data = data.clone();
    }

    public byte[] data() {
        return data.clone();
    }
}
