/*
 * Tests that a store built on a replaceable device key reads a sealed page back only while that
 * key stays the same, that the cipher's output keeps the input's length and decrypts back to it,
 * and that DER-encoded server metadata parses into its URL and a numeric field. The first test
 * changes the key between a good read and a refused read, so the order of those steps matters.
 */
package app.lorvotor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;

import java.security.SecureRandom;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERUTF8String;
import org.junit.Test;

public class SecureStorageTest {

    /** A device key that changes on reset, as the device key file does when it is deleted. */
    private static class ChangingKey extends CipherUtils {
        /**
         * Each instance starts with 16 fresh random bytes, and each reset draws new ones, so two
         * keys match only by chance.
         */
        private byte[] key = random();

        private static byte[] random() {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            return bytes;
        }

        @Override
        public byte[] getKey() {
            // Returns a copy, so a caller that changes the array does not change the stored key.
            return key.clone();
        }

        @Override
        public void reset() {
            key = random();
        }
    }

    @Test
    public void pageIsReadBackAndRefusedAfterItsKeyChanges() {
        ChangingKey deviceKey = new ChangingKey();
        KeyDeriver store = new KeyDeriver(deviceKey);
        byte[] page = "vault page 1".getBytes();

        CipherData sealed = store.deriveKeyBlock(page, "vault");
        // The sealed bytes must differ from the plain page, so the page was not stored as it is.
        assertFalse(Arrays.equals(page, sealed.getData()));
        assertArrayEquals(page, store.computeCryptogram(sealed));

        // The key changes after sealing while the sealed data stays the same, so the next read
        // must fail with the decryption error.
        deviceKey.reset();
        try {
            store.computeCryptogram(sealed);
            fail("decrypted with another key");
        } catch (ApiException e) {
            assertEquals(InternalErrorCode.DATA_STORAGE_DECRYPTION_FAILED, e.getErrorCode());
        }
    }

    @Test
    public void cipherRoundTripsDataOfAnyLength() {
        CipherUtils cipher = new SeedKeyProvider();
        // The lengths 32 and 37 check that the output length equals the input length whether or
        // not it is a multiple of 16.
        for (int length : new int[] {32, 37}) {
            byte[] data = new byte[length];
            new SecureRandom().nextBytes(data);
            byte[] encrypted = cipher.encrypt(data);
            assertEquals(length, encrypted.length);
            assertFalse(Arrays.equals(data, encrypted));
            assertArrayEquals(data, cipher.decrypt(encrypted));
        }
    }

    @Test
    public void serverMetadataWrittenByTheKeyServiceGivesItsUrlAndEnvironment() throws Exception {
        // A DER sequence of an integer, a UTF-8 URL and an integer; the test expects the string
        // back from getUrl and the last integer, 4, from getTimeout.
        byte[] metadata = new DERSequence(new ASN1Encodable[] {
                new ASN1Integer(1), new DERUTF8String("https://keys.myvec.example/"), new ASN1Integer(4)}).getEncoded();
        ServerMetadata parsed = ServerMetadata.parse(metadata);
        assertEquals("https://keys.myvec.example/", parsed.getUrl());
        assertEquals(4, parsed.getTimeout());
    }
}
