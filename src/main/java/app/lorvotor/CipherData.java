package app.lorvotor;

/**
 * Encrypted data with its IV and the alias of the key that encrypted it.
 */
public class CipherData {
    private final byte[] data;
    private final byte[] iv;
    private final String keyAlias;

    public CipherData(byte[] data, byte[] iv, String keyAlias) {
        this.data = data;
        this.iv = iv;
        this.keyAlias = keyAlias;
    }

    public byte[] getData() {
        return data;
    }

    public byte[] getIv() {
        return iv;
    }

    public String getKeyAlias() {
        return keyAlias;
    }
}
