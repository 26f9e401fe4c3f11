/*
 * deriveKeyBlock turns clear bytes and an alias into CipherData, and computeCryptogram turns that
 * CipherData back into bytes. The nested enum names the two aliases that stores alternate between.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.util.ApiException;

/**
 * A store of encryption keys: encrypts data under a key alias and decrypts what it encrypted.
 */
public interface CipherContract {

    /**
     * The key aliases a store takes turns with: data is sealed under a fresh key of the alias that
     * is not in use, so what the old key sealed stays readable until it is replaced.
     */
    enum Algorithm {
        DEFAULT,
        ALTERNATE;

        /**
         * Matches names exactly, case included; an unknown or null name yields the fallback.
         */
        public static Algorithm parse(String name, Algorithm fallback) {
            for (Algorithm algorithm : values()) {
                if (algorithm.name().equals(name)) {
                    return algorithm;
                }
            }
            return fallback;
        }

        /** The alias to seal the next data under. */
        public Algorithm getCipherName() {
            // DEFAULT gives ALTERNATE, and ALTERNATE gives DEFAULT.
            return this == DEFAULT ? ALTERNATE : DEFAULT;
        }
    }

    byte[] computeCryptogram(CipherData encrypted) throws ApiException;

    CipherData deriveKeyBlock(byte[] clearData, String keyAlias) throws ApiException;

    String lookup(String keyAlias);

    boolean isExpired();

    void close();
}
