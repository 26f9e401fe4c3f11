/*
 * Generates an RSA key pair inside the Android Keystore under the given alias and returns only the
 * encoded public key, leaving the private key in the keystore. Loading the keystore with null just
 * initializes the provider before generation. The key's certificate subject is CN= followed by the
 * alias. Any keystore, provider, parameter or generation failure reaches the caller as one of the
 * declared checked exceptions.
 */
package app.lorvotor;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.cert.CertificateException;

import javax.security.auth.x500.X500Principal;

public class KeyStoreHelper {

    public static final String ANDROID_KEYSTORE_PROVIDER = "AndroidKeyStore";

    public static byte[] createRsaPublicKey(Context context, String alias) throws NoSuchAlgorithmException,
            KeyStoreException, NoSuchProviderException,
            InvalidAlgorithmParameterException, IOException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance(ANDROID_KEYSTORE_PROVIDER);

        keyStore.load(null);

        KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context)
                .setAlias(alias)
                .setSubject(new X500Principal("CN=" + alias))
                .build();

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", ANDROID_KEYSTORE_PROVIDER);

        generator.initialize(spec);

        KeyPair pair = generator.generateKeyPair();

        PublicKey publicKey = pair.getPublic();
        // For an RSA public key this is the X.509 SubjectPublicKeyInfo encoding, which
        // X509EncodedKeySpec can parse back.
        byte[] encodedKey = publicKey.getEncoded();

        return encodedKey;
    }
}
