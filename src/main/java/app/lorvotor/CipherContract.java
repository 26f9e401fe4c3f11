package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.util.ApiException;

/**
 * A store of encryption keys: encrypts data under a key alias and decrypts what it encrypted.
 */
public interface CipherContract {

    byte[] computeCryptogram(CipherData encrypted) throws ApiException;

    CipherData deriveKeyBlock(byte[] clearData, String keyAlias) throws ApiException;

    String lookup(String keyAlias);

    boolean isExpired();

    void close();
}
