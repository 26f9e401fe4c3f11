/*
 * Runs the cryptographic side of a secure messaging session. It derives an encryption key and a
 * MAC key from an authentication result by hashing with a round counter, and builds the initial
 * send sequence counter from both parties' random values. It then MACs each command and response
 * over that counter plus padded data. The counter advances by 1 or 2 depending on whether the next
 * message changes or repeats the command/response direction, which is tracked in the state field,
 * so calls must follow the real message order. resetSessionState returns to the initial counter
 * and state, and optional KEK keys wrap KekProtected payloads.
 */
package com.assaabloy.seos.access.internal.crypto;

import com.assaabloy.mobilekeys.common.tools.ArrayUtils;
import com.assaabloy.mobilekeys.common.tools.HexUtils;
import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.StatusWord;
import com.assaabloy.seos.access.commands.KekProtected;
import com.assaabloy.seos.access.crypto.EncryptionAlgorithm;
import com.assaabloy.seos.access.crypto.HashAlgorithm;
import com.assaabloy.seos.access.crypto.KeyDerivationResult;
import com.assaabloy.seos.access.crypto.SessionEstablishmentResult;
import com.assaabloy.seos.access.crypto.SymmetricKey;
import com.assaabloy.seos.access.crypto.SymmetricKeyBc;
import com.assaabloy.seos.access.crypto.SymmetricKeyPair;
import com.assaabloy.seos.access.internal.util.FluentOutputStream;
import com.assaabloy.seos.access.util.SeosException;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.paddings.BlockCipherPadding;
import org.bouncycastle.crypto.paddings.ISO7816d4Padding;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class SessionCryptoImpl extends SeosCryptoBase {

    private static final Logger LOGGER = LoggerFactory.getLogger(SessionCryptoImpl.class);

    /**
     * Direction of the last MACed message; INITIALIZED holds only before the first MAC or after
     * resetSessionState, and calculateCounterIncrement rejects it as a target.
     */
    enum State {
        INITIALIZED,
        COMMAND,
        RESPONSE,
    }

    private static final int BYTES_IN_LONG = 8;

    /**
     * Length in bytes of each derived key, fixed whatever the algorithm's key size; the MAC key is
     * taken from the hash output right after the encryption key.
     */
    private static final int SESSION_KEY_LENGTH = 16;

    private static final byte[] THREE_BYTES_ZERO = HexUtils.toBytes("000000");

    private final BlockCipherPadding paddingAlgorithm = new ISO7816d4Padding();
    private final EncryptionAlgorithm encryptionAlgorithm;
    /**
     * Working counter, changed by every MAC; initialSendSequenceCounter is the value that
     * resetSessionState and keys() read.
     */
    private byte[] sendSequenceCounter;
    private State state = State.INITIALIZED;
    private byte[] initialSendSequenceCounter;
    private SymmetricKeyPair kekWrappingKeys;

    private SessionCryptoImpl(EncryptionAlgorithm encryptionAlgorithm,
                              SymmetricKey encryptionKey,
                              SymmetricKey macKey,
                              byte[] initialSendSequenceCounter) {
        this(encryptionAlgorithm, encryptionKey, macKey, null, null, initialSendSequenceCounter);
    }

    SessionCryptoImpl(EncryptionAlgorithm encryptionAlgorithm,
                              SymmetricKey encryptionKey,
                              SymmetricKey macKey,
                              SymmetricKey kekEncryptionKey,
                              SymmetricKey kekMacKey,
                              byte[] initialSendSequenceCounter) {
        super(encryptionKey, macKey, true, new byte[encryptionAlgorithm.blockSize()]);
        this.encryptionAlgorithm = encryptionAlgorithm;
        this.initialSendSequenceCounter = ArrayUtils.copy(initialSendSequenceCounter);
        this.sendSequenceCounter = ArrayUtils.copy(initialSendSequenceCounter);
        // KEK keys are kept only when both halves are given; otherwise supportsKek() stays false
        // until staticKekKeys supplies a pair.
        if (kekEncryptionKey != null && kekMacKey != null) {
            this.kekWrappingKeys = new SymmetricKeyPair(kekEncryptionKey, kekMacKey);
        }
    }

    private boolean supportsKek() {
        return kekWrappingKeys != null;
    }

    @Override
    public byte[] calculateCommandMac(byte[] header, byte[] data) {
        // The increment must be computed from the old state before it is overwritten below; if the
        // state were set first, this would always see COMMAND and step by 2.
        final int increment = calculateCounterIncrement(State.COMMAND);
        incrementSendSequenceCounter(increment);
        state = State.COMMAND;
        // MAC input is the counter, then the header and the data, each padded on its own, so an
        // empty data field still adds one full padding block.
        byte[] calculatedMac =
              calculateMac(new FluentOutputStream()
              .write(sendSequenceCounter)
              .write(applyPadding(header))
              .write(applyPadding(data))
              .toByteArray());

        return CryptoUtils.trimMacToSeosSize(calculatedMac);
    }

    /**
     * Worked trace from a counter ending in 00: the first command steps 1 to 01, its response
     * steps 1 to 02, and the next command steps 1 to 03. A response with no command before it
     * steps 2 to 02, and two commands in a row step 2, so commands stay on odd and responses on
     * even offsets.
     */
    int calculateCounterIncrement(State nextState) {
        if (nextState == State.INITIALIZED) {
            throw new IllegalArgumentException("Can't go to INITIALIZED state");
        }

        final int increment;
        if (state == State.INITIALIZED) {
            // new session
            if (nextState == State.RESPONSE) {
                increment = 2;
            } else {
                // after first command
                increment = 1;
            }
        } else if (state == nextState) {
            // new block in the same state
            increment = 2;
        } else {
            // going from command to response OR response to command
            increment = 1;
        }
        return increment;
    }

    @Override
    public byte[] calculateResponseMac(byte[] data) {
        // Same ordering rule as for commands: the increment is taken before the state becomes
        // RESPONSE.
        final int increment = calculateCounterIncrement(State.RESPONSE);
        incrementSendSequenceCounter(increment);
        state = State.RESPONSE;
        byte[] rsp = calculateMac(
                new FluentOutputStream()
                        .write(sendSequenceCounter)
                        .write(applyPadding(data))
                        .toByteArray());
        return CryptoUtils.trimMacToSeosSize(rsp);
    }

    @Override
    public SecureData createSecureData(ApduCommand apduCommand, byte[] rawData, Byte le) {
        // The data is encrypted before any MAC is computed. The MAC covers the encoded cryptogram
        // and Le tags together with the command header, and calling this advances the counter as a
        // command.
        SecureDataTag cryptogramTag = SecureDataTag.createTag(SecureData.Tags.CRYPTOGRAM, encrypt(rawData));
        SecureDataTag leTag = SecureDataTag.createTag(SecureData.Tags.LENGTH_EXPECTED);
        byte[] bytesForMac = new FluentOutputStream()
                .write(cryptogramTag.toByteArray())
                .write(leTag.toByteArray()).toByteArray();
        SecureDataTag macTag = new SecureDataTag(SecureData.Tags.MAC, calculateCommandMac(apduCommand.getHeader(), bytesForMac));

        return new SecureData(cryptogramTag, leTag, macTag);
    }

    byte[] getSendSequenceCounter() {
        return ArrayUtils.copy(sendSequenceCounter);
    }

    State getState() {
        return state;
    }

    /**
     * Reads the last 8 bytes as a big-endian long, adds step and writes them back, leaving the
     * leading bytes unchanged. For example, a counter ending 00 FF stepped by 1 ends 01 00, and
     * overflow wraps within those 8 bytes. The array must hold at least 8 bytes.
     */
    void incrementSendSequenceCounter(int step) {
        // the counter lives in the last 8 bytes of the send sequence counter
        int offset = sendSequenceCounter.length - BYTES_IN_LONG;
        byte[] shortCounter = Arrays.copyOfRange(sendSequenceCounter, offset, offset + BYTES_IN_LONG);
        long longCounter = bytesToLong(shortCounter);
        byte[] newCounter = longToBytes(longCounter + step);

        System.arraycopy(newCounter, 0, sendSequenceCounter, offset, newCounter.length);
    }

    @Override
    public SessionEstablishmentResult keys() {
        // Reports the initial counter, not the working one, together with the KEK pair when
        // present and nulls otherwise.
        SymmetricKey kekEncryptionKey = kekWrappingKeys != null ? kekWrappingKeys.encryptionKey() : null;
        SymmetricKey kekMacKey = kekWrappingKeys != null ? kekWrappingKeys.macKey() : null;
        return new SessionEstablishmentResult(
                encryptionAlgorithm,
                new KeyDerivationResult(encryptionKey(), macKey(), kekEncryptionKey, kekMacKey),
                initialSendSequenceCounter
        );
    }

    @Override
    public void protectWithKek(KekProtected kpc) {
        // Without KEK keys the payload is left untouched.
        if (supportsKek()) {
            kpc.protect(kekWrappingKeys);
        }
    }

    @Override
    public void resetSessionState() {
        sendSequenceCounter = ArrayUtils.copy(initialSendSequenceCounter);
        state = State.INITIALIZED;
    }

    void setSendSequenceCounter(byte[] sendSequenceCounter) {
        this.sendSequenceCounter = ArrayUtils.copy(sendSequenceCounter);
    }

    void setState(State state) {
        this.state = state;
    }

    @Override
    public void staticKekKeys(SymmetricKeyPair kekWrappingKeys) {
        // A null pair is ignored, so this can set or replace KEK keys but never clear them.
        if (kekWrappingKeys != null) {
            this.kekWrappingKeys = kekWrappingKeys;
        }
    }

    @Override
    public void verifyResponse(SecureData secureData, StatusWord plainStatusWord) {
        byte[] obtainedMac = secureData.getDataTag(SecureData.Tags.MAC).getData();
        // Computing this MAC advances the counter as a response even if the status word check
        // below then fails.
        byte[] calculatedMac = calculateResponseMac(secureData.toByteArrayExcludeMac());
        CryptoUtils.validateMac(calculatedMac, obtainedMac);

        SecureDataTag statusWordTag = secureData.getDataTag(SecureData.Tags.STATUS_WORD);
        StatusWord securedStatusWord = statusWordTag != null ? StatusWord.parse(statusWordTag.getData()) : null;
        // A missing status word tag is treated as a mismatch and throws.
        if (securedStatusWord == null || !securedStatusWord.equals(plainStatusWord)) {
            throw new SeosException("Secured status word does not match plain SW, secured: " +
                    (securedStatusWord != null ? securedStatusWord.toHexString() : "null")
                    + ", plain: " + plainStatusWord.toHexString());
        }
    }

    private byte[] applyPadding(byte[] data) {
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();

        stream.write(data, 0, data.length);

        final int blockSize = encryptionAlgorithm.blockSize();
        // With a 16-byte block, 5 bytes get 11 bytes of padding, while 16 or 0 bytes get a full
        // 16, so padding is never empty.
        final int paddingSize = data.length % blockSize != 0 ? blockSize - (data.length % blockSize) : blockSize;
        final byte[] padding = new byte[paddingSize];

        // BouncyCastle's ISO7816d4Padding fills the array from offset 0 with 0x80 followed by zero
        // bytes.
        paddingAlgorithm.addPadding(padding, 0);

        stream.write(padding, 0, padding.length);
        return stream.toByteArray();
    }

    /**
     * Big-endian, like ByteBuffer by default; only the first 8 bytes are read, and fewer than 8
     * throw BufferUnderflowException.
     */
    static long bytesToLong(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return buffer.getLong();
    }

    /**
     * The output is the first half-block of the ICC random followed by that of the IFD random, 8
     * bytes each for a 16-byte block. Arrays.copyOf zero-fills a random shorter than that, and the
     * IFD parameter comes first even though its bytes come second.
     */
    static byte[] calculateInitialSendSequenceCounter(byte[] ifdRandom, byte[] iccRandom, int blockSize) {
        return new FluentOutputStream()
                .write(Arrays.copyOf(iccRandom, blockSize / 2))
                .write(Arrays.copyOf(ifdRandom, blockSize / 2))
                .toByteArray();
    }

    static KeyDerivationResult calculateSessionKeyData(EncryptionAlgorithm encryptionAlgorithm,
                                                       HashAlgorithm hashAlgorithm,
                                                       AuthenticationResult authenticationResult) {
        byte counter = 1;
        FluentOutputStream keyStream = new FluentOutputStream();
        // Hashes rounds until the output reaches twice keySize() bytes. If keySize() were 16,
        // SHA-1's 20-byte digests need two rounds (40 bytes) while SHA-256 needs one (32 bytes).
        while (keyStream.size() < encryptionAlgorithm.keySize() * 2) {
            byte[] digestInput = new FluentOutputStream()
                    .write(THREE_BYTES_ZERO)
                    .write(counter)
                    .write(Arrays.copyOf(authenticationResult.keyIfd(), encryptionAlgorithm.keySize() / 2))
                    .write(Arrays.copyOf(authenticationResult.keyIcc(), encryptionAlgorithm.keySize() / 2))
                    .write(encryptionAlgorithm.algorithmId())
                    .write(encryptionAlgorithm.algorithmId())
                    .write(authenticationResult.randomIcc())
                    .write(authenticationResult.randomIfd())
                    .toByteArray();
            Digest digest = createDigest(hashAlgorithm);
            digest.update(digestInput, 0, digestInput.length);
            byte[] key = new byte[digest.getDigestSize()];
            digest.doFinal(key, 0);
            keyStream.write(key);
            // The round number is part of the hash input, so each round produces different bytes.
            counter += 1;
        }

        byte[] sessionKeyData = keyStream.toByteArray();
        // Only the first 32 bytes are used; any extra hash output is dropped.
        byte[] encryptionKeyBytes = Arrays.copyOfRange(sessionKeyData, 0, SESSION_KEY_LENGTH);
        byte[] macKeyBytes = Arrays.copyOfRange(sessionKeyData, SESSION_KEY_LENGTH, SESSION_KEY_LENGTH * 2);

        return new KeyDerivationResult(
                new SymmetricKeyBc(encryptionAlgorithm, encryptionKeyBytes),
                new SymmetricKeyBc(encryptionAlgorithm, macKeyBytes)
        );
    }

    /**
     * Only SHA_1 and SHA_256 are supported; any other value throws SeosException.
     */
    static Digest createDigest(HashAlgorithm hashAlgorithm) {
        switch (hashAlgorithm) {
            case SHA_1:
                return new SHA1Digest();
            case SHA_256:
                return new SHA256Digest();
            default:
                throw new SeosException("Hash algorithm not supported: " + hashAlgorithm);
        }
    }

    /**
     * Builds a session without KEK keys, starting in INITIALIZED with the counter derived from
     * both randoms.
     */
    static SessionCryptoImpl createSessionEncryptionService(EncryptionAlgorithm encryptionAlgorithm,
                                                                    HashAlgorithm hashAlgorithm,
                                                                    AuthenticationResult authResult) {
        KeyDerivationResult keyData = calculateSessionKeyData(encryptionAlgorithm, hashAlgorithm, authResult);
        byte[] counter = calculateInitialSendSequenceCounter(authResult.randomIfd(), authResult.randomIcc(), encryptionAlgorithm.blockSize());
        return new SessionCryptoImpl(encryptionAlgorithm, keyData.encryptionKey(), keyData.macKey(), counter);
    }

    /**
     * Big-endian 8-byte encoding, the inverse of bytesToLong.
     */
    static byte[] longToBytes(final long value) {
        ByteBuffer buffer = ByteBuffer.allocate(BYTES_IN_LONG);
        buffer.putLong(value);
        return buffer.array();
    }
}
