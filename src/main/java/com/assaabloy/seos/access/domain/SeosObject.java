/*
 * Holds one decoded tag and value. The value array is copied on construction and on every read, so
 * a SeosObject's bytes never change after it is built.
 */
package com.assaabloy.seos.access.domain;

/**
 * One BER-TLV data object: its tag and its value.
 */
public class SeosObject {
    private final SeosTag tag;
    private final byte[] data;

    public SeosObject(SeosTag tag, byte[] data) {
        this.tag = tag;
        this.data = data.clone();
    }

    public SeosTag seosTag() {
        return tag;
    }

    public byte[] seosData() {
        return data.clone();
    }
}
