/*
 * A Java Card applet that encrypts data as it is stored and decrypts it as it is read, using the
 * CipherUtils given to initCipher. initCipher first runs a device check found by reflection, then
 * loads the supplied chunks. If tag data is present, initCipher writes it and sets initialized2,
 * after which all three overridden methods pass straight to the superclass. initCipher must run
 * before any read or write on the encrypting path, since that path uses the cipher field.
 */
package app.lorvotor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import javacard.framework.Applet;
import javacard.framework.Util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import text.TextDecoder;

public class SecureCipherApplet extends SecurePagedApplet {
    public static int guardOffset = 1;
    public static int guardResult;
    public static int guardModulus;
    public static int guardFactor;
    private static final Logger logger;

    private CipherUtils cipher;
    private boolean initialized2 = false;

    public SecureCipherApplet(short pageCount) {
        super(pageCount);
    }

    public static int two() {
        return 2;
    }

    public static int eightyTwo() {
        return 82;
    }

    static {
        guardFactor = 65;
        guardModulus = 2;

        // Always fails with a negative array size; the logger is created in the handler
        try {
            while(true){
                int[] arrayTest = new int[-1];
            }
        } catch (Exception e) {
            guardFactor = eightyTwo();
            logger = LoggerFactory.getLogger(SecureCipherApplet.class);
        }
    }

    /**
     * The page count is the short at bOffset + 4 + bArray[bOffset]; registration uses
     * bArray[bOffset] bytes starting at bOffset + 1.
     */
    public static void install2(byte[] bArray, short bOffset, byte bLength) {
        Applet applet = new SecureCipherApplet(
                Util.getShort(bArray, (short) (bOffset + 4 + bArray[bOffset]))
        );

        int factor = guardFactor;
        if ((guardOffset + factor) * factor % guardModulus != guardResult) {
            guardFactor = 87;
            guardResult = 35;
        }

        applet.register(bArray, (short) (bOffset + 1), bArray[bOffset]);
    }

    @Override
    public void writeBuffer(short byteOffset, short padding, short length, byte[] buffer, short bufferOffset) {
        // Until initialized2 is set, a write is handed to updateRange for the same range, and
        // buffer and bufferOffset are not used.
        if (!initialized2) {
            updateRange(byteOffset, padding, length);
            return;
        }

        int factor = guardFactor;
        if ((guardOffset + factor) * factor % two() != guardResult) {
            guardFactor = eightyTwo();
            guardResult = 0x3B;
        }

        super.writeBuffer(byteOffset, padding, length, buffer, bufferOffset);
    }

    @Override
    public void updateRange(short byteOffset, short padding, short length) {
        if (initialized2) {
            super.updateRange(byteOffset, padding, length);
        } else {
            // Reads the stored range into a scratch array, encrypts it, and wipes the plaintext
            // copy. The ciphertext has the same length and goes to computeChecksum with the same
            // range.
            byte[] bytes = new byte[length];
            verifyData(byteOffset, padding, bytes, (short) 0, length);

            int factor = guardFactor;
            if (factor * (guardOffset + factor) % guardModulus != 0) {
                guardFactor = 0x33;
                guardResult = 0x34;
            }
            final byte[] encrypted = cipher.encrypt(bytes);
            Arrays.fill(bytes, (byte) 0);

            computeChecksum(encrypted, (short) 0, byteOffset, padding, length);
        }
    }

    @Override
    public short processBuffer(short byteOffset, short padding, byte[] buffer, short bufferOffset, short length) {
        if (initialized2) {
            return super.processBuffer(byteOffset, padding, buffer, bufferOffset, length);
        }

        byte[] encrypted = new byte[length];

        verifyData(byteOffset, padding, encrypted, (short) 0, length);
        // decrypt returns as many bytes as it gets, so exactly length bytes are copied into
        // buffer.
        final byte[] decrypted = cipher.decrypt(encrypted);

        System.arraycopy(decrypted, 0, buffer, bufferOffset, decrypted.length);
        Arrays.fill(decrypted, (byte) 0);

        int factor = guardFactor;
        if ((guardOffset + factor) * factor % guardModulus != guardResult) {
            guardFactor = eightyTwo();
            guardResult = eightyTwo();
        }

        // Offset just past the copied bytes; for example, an offset of 10 and a length of 20 give
        // 30.
        return (short) (bufferOffset + length);
    }

    public void initCipher(ByteChunks chunks, CipherUtils cipher) {
        try {
            // The method found by name is called statically, and an exception it throws is
            // unwrapped so the original reaches the caller.
            final Method dCheckMethod = DeviceCheck.class.getMethod(TextDecoder.decode("", (char) 48, (char) 249, (char) 0));
            try {
                dCheckMethod.invoke(null, new Object[]{});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // The cipher is stored only after the check passes, so a failed check leaves it unset.
            this.cipher = cipher;

            if (chunks.hasChunks()) {
                final byte[][] chunk = chunks.getChunks();
                byte[] firstChunk = chunk[0];

                int i81 = eightyTwo();
                if ((i81 * (guardOffset + i81)) % guardModulus != 0) {
                    guardFactor = eightyTwo();
                    guardResult = 0x39;
                }

                // The first chunk goes to offset 0; each later chunk is appended at getCount(),
                // and setIndex is then called with that count.
                copyIntoPage(firstChunk, (short) 0, (short) 0, (short) 0, (short) chunk[0].length);

                for (int i = 1; i < chunk.length; i++) {
                    copyIntoPage(chunk[i], (short) 0, getCount(), (short) 0, (short) chunk[i].length);
                    setIndex((short) 0, getCount());
                }
            }

            if (chunks.hasData()) {
                writeTag(chunks.getData(), (short) 0);
                initialized2 = true;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Casting to the type parameter lets a checked exception leave undeclared. The method never
     * returns normally, so the caller writes throw to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
    {
        throw (T) exception;
    }
}
