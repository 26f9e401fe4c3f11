package app.lorvotor;

import javacard.framework.TransactionException;

/**
 * All state is static, so every instance shares one lock, one key pool and one session.
 */
public class TransactionState2 implements Platform {

    private static ResettableObjectPool cachedKeys;
    private static AppletRouter cachedSession;
    // 0: no transaction, 1: transaction in progress
    private static byte lockState;
    private static byte pendingValue;

    /**
     * Non-reentrant. A second beginTransaction before commitTransaction or abortTransaction throws
     * TransactionException with reason 1.
     */
    @Override
    public synchronized void beginTransaction() {
        if (lockState != 0) {
            TransactionException.throwIt((short) 1);
        }
        lockState = 1;
    }

    @Override
    public void reset() {
        // Throws NullPointerException if getApduContext has never been called, because the session
        // is created lazily.
        cachedSession.clearSensitiveState();
    }

    @Override
    public synchronized ResettableObjectPool getReaderContext() {
        if (cachedKeys == null) {
            cachedKeys = new ResettableObjectPool();
        }
        return cachedKeys;
    }

    @Override
    public synchronized byte getTransactionState() {
        return lockState;
    }

    /**
     * Not synchronized, unlike the lock accessors.
     */
    @Override
    public byte getSavedByte() {
        return pendingValue;
    }

    @Override
    public synchronized AppletRouter getApduContext() {
        if (cachedSession == null) {
            cachedSession = new AppletRouter();
        }
        return cachedSession;
    }

    /**
     * Committing when no transaction is in progress throws reason 2, so every beginTransaction must
     * be matched by exactly one commitTransaction or abortTransaction.
     */
    @Override
    public synchronized void commitTransaction() {
        if (lockState == 0) {
            TransactionException.throwIt((short) 2);
        }
        lockState = 0;
    }

    @Override
    public synchronized void abortTransaction() {
        lockState = 0;
    }

    @Override
    public void setSavedByte(byte value) {
        pendingValue = value;
    }

}
