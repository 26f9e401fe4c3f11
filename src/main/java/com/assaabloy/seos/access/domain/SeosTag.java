/*
 * Wraps a tag number with value equality, so tags can be map keys, as in AuthenticationTemplate,
 * and can be compared with equals.
 */
package com.assaabloy.seos.access.domain;

/**
 * A BER-TLV tag, up to two bytes.
 */
public final class SeosTag {
    private final int tag;

    public SeosTag(int tag) {
        this.tag = tag;
    }

    public int tag() {
        return tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeosTag && ((SeosTag) other).tag == tag;
    }

    @Override
    public int hashCode() {
        // The tag number is its own hash, so equal tags hash alike.
        return tag;
    }
}
