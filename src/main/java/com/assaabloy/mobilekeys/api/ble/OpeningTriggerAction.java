/*
 * The decision value the opening trigger produces for one scanned reader. The private constructor
 * leaves the two factories as the only way to build it.
 */
package com.assaabloy.mobilekeys.api.ble;

/**
 * What an opening trigger decided for a reader: open it (and how), or nothing.
 */
public class OpeningTriggerAction {
    public enum OpeningAction {
        OPEN,
        NONE
    }

    private final OpeningAction action;
    private final Reader reader;
    private final OpeningType openingType;

    private OpeningTriggerAction(OpeningAction action, Reader reader, OpeningType openingType) {
        this.action = action;
        this.reader = reader;
        this.openingType = openingType;
    }

    public static OpeningTriggerAction openReader(Reader reader, OpeningType openingType) {
        return new OpeningTriggerAction(OpeningAction.OPEN, reader, openingType);
    }

    public static OpeningTriggerAction none(Reader reader) {
        // A NONE action carries no opening type, so openingType() returns null for it.
        return new OpeningTriggerAction(OpeningAction.NONE, reader, null);
    }

    public OpeningAction action() {
        return action;
    }

    public Reader reader() {
        return reader;
    }

    public OpeningType openingType() {
        return openingType;
    }

    /**
     * Delegates to the reader, so it requires a non-null reader.
     */
    public String getReaderAddress() {
        return reader.address();
    }
}
