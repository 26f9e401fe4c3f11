// Stand-in for the Java Card API (javacard.*) that the SDK's software secure element is written
// against. Only the members the SDK calls or implements; the SDK's own classes do the work
// (README, "Stand-ins").
package javacard.security;

import app.lorvotor.SymmetricKeyImpl;

public class KeyBuilder {
    public static final byte TYPE_DES_TRANSIENT_RESET = 1;
    public static final byte TYPE_DES_TRANSIENT_DESELECT = 2;
    public static final byte TYPE_DES = 3;
    public static final byte TYPE_AES_TRANSIENT_RESET = 13;
    public static final byte TYPE_AES_TRANSIENT_DESELECT = 14;
    public static final byte TYPE_AES = 15;
    public static final short LENGTH_DES = 64;
    public static final short LENGTH_DES3_2KEY = 128;
    public static final short LENGTH_DES3_3KEY = 192;
    public static final short LENGTH_AES_128 = 128;

    private KeyBuilder() {
    }

    // Symmetric keys are the SDK's own SymmetricKeyImpl; no other key type is asked for.
    public static Key buildKey(byte keyType, short keyLength, boolean keyEncryption) {
        switch (keyType) {
            case TYPE_DES_TRANSIENT_RESET:
            case TYPE_DES_TRANSIENT_DESELECT:
            case TYPE_DES:
            case TYPE_AES_TRANSIENT_RESET:
            case TYPE_AES_TRANSIENT_DESELECT:
            case TYPE_AES:
                // This stub ignores keyEncryption and does not itself check keyLength against
                // keyType. Java Card's buildKey throws CryptoException.NO_SUCH_ALGORITHM for a
                // type and length it does not support.
                return new SymmetricKeyImpl(keyType, keyLength);
            default:
                CryptoException.throwIt(CryptoException.NO_SUCH_ALGORITHM);
                return null;
        }
    }
}
