/*
 * Contract only; the begin, commit and abort calls change a state whose current value
 * getTransactionState exposes as a byte, and what reset clears is left to implementations.
 */
package app.lorvotor;

/**
 * The runtime state behind the simulator's static facade, AppletFacade: the APDU router, the
 * transient-array pool, the transaction flag and a saved status byte.
 */
public interface Platform {
    AppletRouter getApduContext();

    ResettableObjectPool getReaderContext();

    void reset();

    void setSavedByte(byte value);

    byte getSavedByte();

    void beginTransaction();

    void commitTransaction();

    void abortTransaction();

    byte getTransactionState();
}
