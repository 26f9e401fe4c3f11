// Stand-in for the Java Card API (javacard.*) that the SDK's software secure element is written
// against. Only the members the SDK calls or implements; the SDK's own classes do the work
// (README, "Stand-ins").
package javacard.security;

public abstract class KeyAgreement {
    public static final byte ALG_EC_SVDP_DH = 1;
    public static final byte ALG_EC_SVDP_DHC = 2;
    public static final byte ALG_EC_SVDP_DH_PLAIN = 3;

    protected KeyAgreement() {
    }

    public abstract void init(PrivateKey privKey);

    public abstract byte getAlgorithm();

    public abstract short generateSecret(byte[] publicData, short publicOffset, short publicLength, byte[] secret,
            short secretOffset);
}
