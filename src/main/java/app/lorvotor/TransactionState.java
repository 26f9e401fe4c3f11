/*
 * Holds Java Card platform state separately for each thread, so threads never share a transaction
 * flag, saved byte, reader context or APDU router. Each field is a ThreadLocal subclass whose
 * initialValue creates that thread's object on first use, or a zero byte. The transaction flag is
 * 0 or 1: begin needs 0 and sets 1, commit needs 1 and sets 0, and abort always sets 0. Reset
 * clears the APDU router's sensitive state and then drops it.
 */
package app.lorvotor;

import javacard.framework.TransactionException;

public class TransactionState implements Platform {
    /**
     * Each holder is an inner subclass that overrides initialValue, so the first get on a thread
     * creates the value instead of returning null.
     */
    private ThreadLocal<ResettableObjectPool> readerContext = new ReaderContextHolder();
    private ThreadLocal<AppletRouter> apduContext = new ApduContextHolder();
    private ThreadLocal<Byte> inTransactionFlag = new InTransactionHolder();
    /**
     * The saved byte starts at 0 on each thread and changes only through setSavedByte.
     */
    private ThreadLocal<Byte> savedByte = new SavedByteHolder();

    public TransactionState() {
    }

    @Override
    public void commitTransaction() {
        // Committing with no open transaction throws TransactionException with reason code 2;
        // otherwise the flag returns to 0.
        if (((ThreadLocal<Byte>) this.inTransactionFlag).get().byteValue() == 0) {
            TransactionException.throwIt((short) 2);
        }
        ((ThreadLocal<Byte>) this.inTransactionFlag).set(Byte.valueOf((byte) 0));
    }

    /**
     * Abort only resets the flag, even when no transaction is open. No other state is rolled back
     * here.
     */
    @Override
    public void abortTransaction() {
        ((ThreadLocal<Byte>) this.inTransactionFlag).set(Byte.valueOf((byte) 0));
    }

    @Override
    public void reset() {
        ((ThreadLocal<AppletRouter>) this.apduContext).get().clearSensitiveState();
        // Removing the value after clearing it makes the next getApduContext on this thread build
        // a fresh AppletRouter through initialValue, rather than return the cleared one.
        this.apduContext.remove();
    }

    @Override
    public void setSavedByte(byte data) {
        ((ThreadLocal<Byte>) this.savedByte).set(Byte.valueOf(data));
    }

    @Override
    public byte getTransactionState() {
        return ((ThreadLocal<Byte>) this.inTransactionFlag).get().byteValue();
    }

    @Override
    public byte getSavedByte() {
        return ((ThreadLocal<Byte>) this.savedByte).get().byteValue();
    }

    @Override
    public void beginTransaction() {
        // A second begin throws reason code 1, so transactions can't nest on one thread. The
        // sequence begin, begin fails, while begin, commit, begin succeeds.
        if (((ThreadLocal<Byte>) this.inTransactionFlag).get().byteValue() != 0) {
            TransactionException.throwIt((short) 1);
        }
        ((ThreadLocal<Byte>) this.inTransactionFlag).set(Byte.valueOf((byte) 1));
    }

    @Override
    public ResettableObjectPool getReaderContext() {
        return ((ThreadLocal<ResettableObjectPool>) this.readerContext).get();
    }

    @Override
    public AppletRouter getApduContext() {
        return ((ThreadLocal<AppletRouter>) this.apduContext).get();
    }

    public class ApduContextHolder extends ThreadLocal<AppletRouter> {
        public ApduContextHolder() {
        }

        @Override
        public AppletRouter initialValue() {
            return new AppletRouter();
        }
    }

    public class InTransactionHolder extends ThreadLocal<Byte> {
        public InTransactionHolder() {
        }

        @Override
        public Byte initialValue() {
            return Byte.valueOf((byte) 0);
        }
    }

    public class ReaderContextHolder extends ThreadLocal<ResettableObjectPool> {
        public ReaderContextHolder() {
        }

        @Override
        public ResettableObjectPool initialValue() {
            return new ResettableObjectPool();
        }
    }

    public class SavedByteHolder extends ThreadLocal<Byte> {
        public SavedByteHolder() {
        }

        @Override
        public Byte initialValue() {
            return Byte.valueOf((byte) 0);
        }
    }
}
