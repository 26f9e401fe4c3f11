/*
 * Moves stored key material from one cipher to another inside SharedPreferences. writeKeys reads
 * three stored strings and rebuilds them as a CURRENT-encoded CipherData. It decrypts that into
 * parts with the first cipher, encrypts the parts with the second, and stores the new data, IV and
 * key alias through one editor. If a further stored value is present, it repeats the
 * decrypt-and-re-encrypt step in LEGACY encoding and writes that data and IV too. Reads and the
 * editor come from reflective calls with runtime-decoded method names, and every failure reaches
 * the caller unwrapped and unchecked.
 */
package app.lorvotor;

import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import decoding.NameDecoder;

/**
 * Writes key material into SharedPreferences.
 */
public class KeyPreferenceWriter {
    private static final Logger log = LoggerFactory.getLogger(KeyPreferenceWriter.class);

    public static int modulusBase = 43;
    public static int stepOne = 1;
    public static int stepTwo = 2;
    public static int remainderTarget;

    static {
        // modulusBase*(modulusBase+1) is even, so this block does not run and remainderTarget
        // stays 0; the same check inside writeKeys is then false as well.
        if (modulusBase * (stepOne + modulusBase) % stepTwo != 0) {
            modulusBase = 17;
            remainderTarget = 55;
        }
    }

    /**
     * Only static members are used; the private constructor stops instantiation.
     */
    private KeyPreferenceWriter() {
    }

    static public boolean writeKeys(AbstractCipher cipher, AbstractCipher cipherWithKey, SharedPreferences sharedPreferences) {
        try {
            // The results are discarded, but these calls make a null cipher fail with
            // NullPointerException before any preference is read.
            cipher.getClass().getSimpleName();
            cipherWithKey.getClass().getSimpleName();

            String keyAlias = StringDecoder.decodeCharInterned("", 'a', '\004');
            // Calls a SharedPreferences method that takes two Strings, with null as the second
            // argument. The result is passed as the last CipherData argument and again as the
            // second argument to encryptWithKey and deriveKeyBlock below.
            String originalKeyBytes = (String) invokeUnwrapped(SharedPreferences.class
                    .getMethod(NameDecoder.decodeName("", '\026', '\315', '\002'), new Class[]{String.class, String.class}),
                    sharedPreferences, new Object[]{keyAlias, null});

            String keyIvAlias = StringDecoder.decodeCharInterned("", '[', '\001');
            String originalKeyIv = (String) invokeUnwrapped(SharedPreferences.class
                    .getMethod(NameDecoder.decodeName("", '}', '!', '\000'), new Class[]{String.class, String.class}),
                    sharedPreferences, new Object[]{keyIvAlias, null});

            CipherData.Encoding primary = CipherData.Encoding.CURRENT;
            String primaryKeyId = StringDecoder.decodeCharInterned("", '\036', '\000');
            String originalKeyId = (String) invokeUnwrapped(SharedPreferences.class
                    .getMethod(NameDecoder.decodeName("", '\u00fa', '\u00b7', '\000'), new Class[]{String.class, String.class}),
                    sharedPreferences, new Object[]{primaryKeyId, null});

            // Argument order is the IV string, its encoding, the third stored string, its
            // encoding, then the first stored string.
            CipherData importedKey = new CipherData(originalKeyIv, primary, originalKeyId, CipherData.Encoding.CURRENT, originalKeyBytes);
            byte[][] exportedKey = cipher.decryptParts(importedKey);
            // The parts decrypted by the old cipher are re-encrypted by cipherWithKey, and only
            // this new CipherData is written back.
            CipherData deviceKey = cipherWithKey.encryptWithKey(exportedKey, originalKeyBytes);

            // One editor from a no-argument SharedPreferences method collects every write, so
            // nothing stored changes until the single commit at the end.
            SharedPreferences.Editor editor = (SharedPreferences.Editor) invokeUnwrapped(SharedPreferences.class
                    .getMethod(NameDecoder.decodeShortName("", '&', '\000')),
                    sharedPreferences, new Object[0]);

            editor.putString(
                    StringDecoder.decodeCharInterned("", '`', '\005'),
                    deviceKey.getEncodedData(CipherData.Encoding.CURRENT));
            if ((stepOne + modulusBase) * modulusBase % stepTwo != remainderTarget) {
                modulusBase = 46;
                remainderTarget = getRetryLimit();
            }
            editor.putString(
                    StringDecoder.decodeCharInterned("", '®', '\001'),
                    deviceKey.getEncodedIv(CipherData.Encoding.CURRENT));
            editor.putString(
                    StringDecoder.decodeString("", '\n', 'Á', '\000'),
                    deviceKey.getKeyAlias());

           // The decoded string first serves as the preference key and is then replaced by the
           // value read under it; a null value skips the whole legacy branch.
           String sysTicket2 = StringDecoder.decodeString("", 'F', 'M', '\003');
           sysTicket2 = (String) invokeUnwrapped(SharedPreferences.class
                   .getMethod(NameDecoder.decodeName("", 'C', '¡', '\003'), new Class[]{String.class, String.class}),
                   sharedPreferences, new Object[]{sysTicket2, null});
           if (sysTicket2 != null) {
               String cardNumber = StringDecoder.decodeString("", '\u009b', 'Ê', '\000');
               String cardPin = (String) invokeUnwrapped(SharedPreferences.class
                       .getMethod(NameDecoder.decodeShortName("", '£', '\000'), new Class[]{String.class, String.class}),
                       sharedPreferences, new Object[]{cardNumber, null});

               CipherData.Encoding sysTicketKey = CipherData.Encoding.LEGACY;
               CipherData.Encoding cardRole = CipherData.Encoding.LEGACY;

               // The legacy record pairs that value with cardPin, both in LEGACY encoding. It is
               // decrypted by cipher and re-encrypted by deriveKeyBlock, replacing deviceKey,
               // whose CURRENT outputs are already in the editor.
               deviceKey = new CipherData(sysTicket2, sysTicketKey, cardPin, cardRole, originalKeyBytes);
               deviceKey = cipherWithKey.deriveKeyBlock(cipher.decrypt(deviceKey), originalKeyBytes);
               
               editor.putString(
                       StringDecoder.decodeCharInterned("", 'ý', '\002'),
                       deviceKey.getEncodedData(CipherData.Encoding.LEGACY));
               editor.putString(
                       StringDecoder.decodeCharInterned("", '\b', '\001'),
                       deviceKey.getEncodedIv(CipherData.Encoding.LEGACY));
           }

            // commit reports whether the writes were stored. The first cipher is closed only once
            // this point is reached, and cipherWithKey is left open for the caller.
            boolean committed = editor.commit();
            cipher.close();
            return committed;
        } catch (Throwable thrown) {
            // Passes any failure, checked or not, to the caller with its own type. rethrow never
            // returns; the throw statement exists only because the method must end in a return or
            // throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Value that writeKeys' parity branch would assign to remainderTarget.
     */
    public static int getRetryLimit() {
        return 10;
    }

    // Invokes reflectively and throws the invoked method's own exception.
    private static Object invokeUnwrapped(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Other reflective failures, such as IllegalAccessException, propagate as they are.
            throw e.getCause();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is, with
        // no wrapping.
        throw (T) thrown;
    }
}
