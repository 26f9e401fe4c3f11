/*
 * Gives a tagged value read as raw bytes its own type; SeosObjects.dataObject creates it for tags
 * that have no dedicated parser.
 */
package com.assaabloy.seos.access.domain;

/**
 * A data object read from the Seos applet by its tag.
 */
public class DataObject extends SeosObject {
    public DataObject(SeosTag tag, byte[] data) {
        super(tag, data);
    }
}
