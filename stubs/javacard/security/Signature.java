// Stand-in for the Java Card API (javacard.*) that the SDK's software secure element is written
// against. Only the members the SDK calls or implements; the SDK's own classes do the work
// (README, "Stand-ins").
package javacard.security;

public abstract class Signature {
    public static final byte MODE_SIGN = 1;

    protected Signature() {
    }

    public abstract void init(Key theKey, byte theMode);

    public abstract void init(Key theKey, byte theMode, byte[] bArray, short bOff, short bLen);

    public abstract byte getAlgorithm();

    public abstract short getLength();

    public abstract void update(byte[] inBuff, short inOffset, short inLength);

    public abstract short sign(byte[] inBuff, short inOffset, short inLength, byte[] sigBuff, short sigOffset);

    public abstract boolean verify(byte[] inBuff, short inOffset, short inLength, byte[] sigBuff, short sigOffset,
            short sigLength);
}
