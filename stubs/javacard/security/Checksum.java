// Stand-in for the Java Card API (javacard.*) that the SDK's software secure element is written
// against. Only the members the SDK calls or implements; the SDK's own classes do the work
// (README, "Stand-ins").
package javacard.security;

public abstract class Checksum {
    public static final byte ALG_ISO3309_CRC16 = 1;

    protected Checksum() {
    }

    public abstract void init(byte[] bArray, short bOff, short bLen);

    public abstract byte getAlgorithm();

    public abstract short doFinal(byte[] inBuff, short inOffset, short inLength, byte[] outBuff, short outOffset);

    public abstract void update(byte[] inBuff, short inOffset, short inLength);
}
