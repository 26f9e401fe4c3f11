/*
 * An immutable event that names a reader and says whether it appeared, disappeared or was updated.
 * The constructor is private, so the three factories are the only way to create one.
 */
package com.assaabloy.mobilekeys.api.ble;

/**
 * A reader came into range, left it, or changed.
 */
public class ReaderVisibilityEvent {
    /**
     * Consumers branch on this value; each factory sets exactly one of the three types.
     */
    public enum Type {
        APPEARED,
        DISAPPEARED,
        UPDATED
    }

    private final Type type;
    private final Reader reader;

    private ReaderVisibilityEvent(Type type, Reader reader) {
        this.type = type;
        this.reader = reader;
    }

    public static ReaderVisibilityEvent readerAppeared(Reader reader) {
        return new ReaderVisibilityEvent(Type.APPEARED, reader);
    }

    public static ReaderVisibilityEvent readerDisappeared(Reader reader) {
        return new ReaderVisibilityEvent(Type.DISAPPEARED, reader);
    }

    public static ReaderVisibilityEvent readerUpdated(Reader reader) {
        return new ReaderVisibilityEvent(Type.UPDATED, reader);
    }

    public Type getType() {
        return type;
    }

    public Reader getReader() {
        return reader;
    }
}
