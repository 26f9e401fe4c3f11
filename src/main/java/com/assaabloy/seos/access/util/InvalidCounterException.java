/*
 * Signals a counter mismatch as a SeosException. It carries the counter the card used so the
 * caller can read it back through getCounter.
 */
package com.assaabloy.seos.access.util;

/**
 * The card answered with a genuine random for another counter than the expected one.
 */
public class InvalidCounterException extends SeosException {
    private final short counter;

    public InvalidCounterException(short counter) {
        super("Card used counter " + counter);
        this.counter = counter;
    }

    public short getCounter() {
        return counter;
    }
}
