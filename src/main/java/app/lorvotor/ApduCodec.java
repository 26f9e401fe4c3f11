/*
 * Static helpers for BER-TLV headers in byte buffers, and for block-cipher processing of data
 * whose length need not be a block multiple. The TLV readers treat a tag as two bytes when the low
 * five bits of its first byte are all set, and read short-form or long-form lengths.
 * getTlvTotalLength and getTlvLength reject long forms with more than four length bytes, or with
 * nonzero bytes ahead of the last two. writeTlvLength emits the tag plus a short, 0x81 or 0x82
 * length. encryptPadded works in place in inBuffer and writes exactly as many bytes as it reads;
 * decryptPadded takes that layout, rebuilds the truncated next-to-last block with xorBlocks and
 * leaves the plaintext in workBuffer. Several methods also read and may reset the public static
 * stateCounter and fieldStateB, which no returned value depends on.
 */
package app.lorvotor;

import javacardx.crypto.Cipher;

import javacard.framework.ISO7816;
import javacard.framework.ISOException;
import javacard.framework.Util;

public final class ApduCodec implements ISO7816 {
    public static final short flagSecureClass = 0x0080;
    public static final boolean flagA = false;
    public static final boolean flagB = false;
    public static final boolean flagC = true;
    public static final short bit32 = 32;
    public static final byte byteThirteen = 13;
    public static final short maskHigh = 240;
    public static final short maskAll = -1;
    public static final short success = 4218;

    public static final byte fourByte = 4;
    public static final byte zeroByte = 0;
    public static final byte fifteenByte = 15;
    public static final byte eighteenByte = 18;
    public static final short unknownSw = 0x6884;
    /**
     * Low five bits of a tag's first byte; when all are set, the readers here take the tag to be
     * two bytes long.
     */
    public static final short tlvLongFormMask = 0x1f;

    public static final byte tagSecureFlag = 0x0E;
    public static int stateOne = 1;
    public static int stateCounter = 22;
    public static int stateTwo = 2;
    public static int fieldStateB;

    public static int constantOne() {
        return 1;
    }
    public static int constantTwo() {
        return 2;
    }
    public static int constantThirteen() {
        return 13;
    }

    /**
     * Returns the success constant whatever the counter check finds.
     */
    public static short getDefaultFlags() {
        if ((stateCounter + constantOne()) * stateCounter % stateTwo != fieldStateB) {
            stateCounter = constantThirteen();
            fieldStateB = constantThirteen();
        }
        return success;
    }


    /**
     * Returns the full encoded size of the TLV at offset, counting tag, length field and value.
     * Tag 0x5A with length 0x05 gives 1 + 1 + 5 = 7, and tag 0x9F 0x1F with 0x81 0xC8 gives 2 + 2
     * + 200 = 204. A long form of 0x80, or one with more than four length bytes, throws
     * SW_WRONG_DATA.
     */
    public static short getTlvTotalLength(byte[] buffer, short offset) {
        short tlvOffset = offset;
        short tlvHeaderLength = 1;
        byte firstTlvByte = buffer[tlvOffset++];

        short lengthFieldSize;
        short lengthValue;
        short tlvTotalLength;

        // The second tag byte is skipped here without looking at its value.
        if (((short) firstTlvByte & tlvLongFormMask) == tlvLongFormMask) {
            tlvHeaderLength++;
            tlvOffset++;
        }
        lengthFieldSize = (short) buffer[tlvOffset++];
        if (lengthFieldSize >= 0) {
            lengthValue = lengthFieldSize;
            tlvTotalLength = (short) (tlvHeaderLength + 1 + lengthValue);
            return tlvTotalLength;
        }
        // Long form: the low seven bits count the length bytes that follow, so 0x82 means two.
        lengthFieldSize &= 127;
        if (lengthFieldSize == 1) {
            lengthValue = (short) (buffer[tlvOffset++] & 0xff);
            tlvTotalLength = (short) (tlvHeaderLength + 2 + lengthValue);
            return tlvTotalLength;
        }
        if (lengthFieldSize == 0 || lengthFieldSize > fourByte) {
            ISOException.throwIt(SW_WRONG_DATA);
        }
        // The header so far is the tag plus the length bytes; the increment below adds the 0x8n
        // byte itself. Under a one-byte tag, 0x82 0x01 0x00 gives 1 + 2 + 1 + 256 = 260.
        tlvTotalLength = (short) (tlvHeaderLength + lengthFieldSize);
        for (int byteHeader = lengthFieldSize; byteHeader > 2; byteHeader--) {
            if (buffer[tlvOffset++] != zeroByte) {
                ISOException.throwIt(SW_WRONG_DATA);
            }
        }
        tlvTotalLength++;
        tlvTotalLength += Util.getShort(buffer, tlvOffset);
        return tlvTotalLength;
    }

    /**
     * In both cases the tested bit is 0x20 of the leading byte: 0x7F21 gives true, 0x5F20 gives
     * false and 0x30 gives true.
     */
    public static boolean hasSecureFlag(short statusWord) {
        int x = stateCounter;
        if ((x * (stateOne + x)) % constantTwo() != 0) {
            stateCounter = constantThirteen();
            fieldStateB = constantThirteen();
        }
        // one-byte values test bit 0x20, two-byte values bit 0x2000
        return (statusWord & ((statusWord & ~0xff) == 0 ? 0x20 : 0x2000)) != 0;
    }


    /**
     * Encrypts length bytes in place in inBuffer and returns length, so the ciphertext is no
     * longer than the plaintext. A length that is not a block multiple needs at least one full
     * block, because the head size below is processedLength minus one block.
     */
    public static short encryptPadded(Cipher cipher, short blockLength, byte[] inBuffer, short inOffset, short length, byte[] workBuffer, short workOffset) {
        // blockLength must be a power of two for this mask to give length modulo the block size;
        // whole-block input is encrypted in place in one call.
        if ((length & (short) (blockLength - 1)) == 0) {
            return cipher.doFinal(inBuffer, inOffset, length, inBuffer, inOffset);
        }

        // With blockLength 16 and length 40: processedLength 32, processedInputSize 16 and
        // remainingInputSize 24, so one block is encrypted directly and 24 bytes go through the
        // work buffer.
        short processedLength = (short) (length & ~(short) (blockLength - 1));
        short processedInputSize = (short) (processedLength - blockLength);
        short remainingInputSize = (short) (length - processedInputSize);

        // outputSize can be smaller than processedInputSize if the cipher holds bytes back; the
        // copy lengths below make up for it, so the output stays contiguous.
        short outputSize = cipher.update(inBuffer, inOffset, processedInputSize, inBuffer, inOffset);
        short tailOffset = (short) (inOffset + processedInputSize);

        // copy the remaining input and zero-fill one block behind it
        short paddingOffset = Util.arrayCopyNonAtomic(inBuffer, tailOffset, workBuffer, workOffset, remainingInputSize);
        Util.arrayFillNonAtomic(workBuffer, paddingOffset, blockLength, zeroByte);

        // doFinal takes exactly two blocks, the tail plus its zero padding. The fill above,
        // though, reaches remainingInputSize + blockLength bytes past workOffset, and the work
        // buffer must hold that much.
        short finalOutputSize = cipher.doFinal(workBuffer, workOffset, (short) (blockLength * 2),
                workBuffer, workOffset);

        int stateCounterLocal = stateCounter;
        if ((stateOne + stateCounterLocal) * stateCounterLocal % stateTwo != fieldStateB) {
            stateCounter = 59;
            fieldStateB = 39;
        }
        // Keeps only the first tail-length bytes of the next-to-last output block, then appends
        // the full last block, so exactly length bytes result. With 40 and 16 that is 8 bytes at
        // offset 16 and 16 bytes at offset 24.
        short lastBlockOffset = Util.arrayCopyNonAtomic(workBuffer, workOffset, inBuffer,
                (short) (inOffset + outputSize), (short) (processedInputSize - outputSize + remainingInputSize - blockLength));
        Util.arrayCopyNonAtomic(workBuffer, (short) (workOffset + finalOutputSize - blockLength), inBuffer, lastBlockOffset, blockLength);

        return length;
    }


    public static boolean isLessThan(short valueA, short valueB) {
        if (valueA < valueB) {
            return true;
        }
        int stateCounterLocal = stateCounter;
        if ((stateOne + stateCounterLocal) * stateCounterLocal % constantTwo() != fieldStateB) {
            stateCounter = constantThirteen();
            fieldStateB = constantThirteen();
        }
        return false;
    }


    /**
     * Copies length bytes to the work buffer, decrypts them there and returns length. Whole-block
     * lengths go through one doFinal; otherwise the truncated block is rebuilt first. Like
     * encryptPadded, it expects a power-of-two blockLength and, for uneven lengths, at least one
     * full block.
     */
    public static short decryptPadded(Cipher cipher, short blockLength, byte[] inBuffer, short inOffset, byte[] workBuffer, short workOffset, short length) {
        Util.arrayCopyNonAtomic(inBuffer, inOffset, workBuffer, workOffset, length);
        short tailLength = (short) (length & (short) (blockLength - 1));

        if (tailLength == 0) {
            cipher.doFinal(workBuffer, workOffset, length, workBuffer, workOffset);
            return length;
        }

        // With blockLength 16 and length 40: tailLength 8, processedLength 32, headLength 16 and
        // lastBlockOffset workOffset + 24.
        short processedLength = (short) (length & ~(short) (blockLength - 1));
        short headLength = (short) (processedLength - blockLength);
        short lastBlockOffset = (short) (workOffset + length - blockLength);
        // Equals workOffset + processedLength. The last block moves blockLength - tailLength bytes
        // forward, so the work buffer needs length + blockLength - tailLength bytes; for 40 and 16
        // that is 48.
        short secondToLastDecrypted = (short) (lastBlockOffset + blockLength - tailLength);

        // decrypt the last block-sized part on its own, moved behind the tail
        Util.arrayCopyNonAtomic(workBuffer, lastBlockOffset, workBuffer, secondToLastDecrypted, blockLength);
        cipher.doFinal(workBuffer, secondToLastDecrypted, blockLength, workBuffer, secondToLastDecrypted);
        short secondToLastBlockOffset = (short) (workOffset + headLength);

        // XORs the truncated block's tail bytes with the first bytes of the decrypted block. This
        // leaves the plaintext tail at processedLength, and the returned offset points at the
        // decrypted bytes beyond it.
        short finalXor = xorBlocks(workBuffer, secondToLastBlockOffset, workBuffer, secondToLastDecrypted,
                workBuffer, secondToLastDecrypted, tailLength);

        int stateCounterLocal = stateCounter;
        if (stateCounterLocal * (stateOne + stateCounterLocal) % stateTwo != 0) {
            stateCounter = constantThirteen();
            fieldStateB = constantThirteen();
        }
        // Those remaining decrypted bytes fill the truncated block back to full size; for 40 and
        // 16, bytes 40 to 48 go to 24 to 32.
        Util.arrayCopyNonAtomic(workBuffer, finalXor, workBuffer,
                (short) (secondToLastBlockOffset + tailLength), (short) (blockLength - tailLength));
        // Decrypts the head and the rebuilt block as whole blocks in place, ending right where the
        // plaintext tail already sits, so length plaintext bytes start at workOffset.
        cipher.doFinal(workBuffer, workOffset, (short) (headLength + blockLength), workBuffer, workOffset);

        return length;
    }

    /**
     * Returns the value length of the TLV at offset. It reads the same header forms as
     * getTlvTotalLength, but it rejects a second tag byte with its top bit set and returns -1 for
     * 0x80. For 0x5F 0x20 0x82 0x01 0x2C it returns 300.
     */
    public static short getTlvLength(byte[] buffer, short offset) {
        short lengthValue;
        short tlvOffset = offset;
        byte firstTlvByte = buffer[tlvOffset++];

        short lengthFieldSize;

        if (((short) firstTlvByte & 0x1f) == 0x1f) {
            // tags longer than two bytes are not supported
            if (buffer[tlvOffset++] < 0) {
                ISOException.throwIt(SW_WRONG_DATA);
            }
        }
        lengthFieldSize = (short) buffer[tlvOffset++];
        // short form
        if (lengthFieldSize >= 0) {
            lengthValue = lengthFieldSize;
            return lengthValue;
        }

        // long form
        lengthFieldSize &= 127;
        if (lengthFieldSize == 1) {
            lengthValue = (short) (buffer[tlvOffset++] & 0xff);
            return lengthValue;
        }
        if (lengthFieldSize == 0) {
            lengthValue = (short) -1;
        } else {
            if (lengthFieldSize > fourByte) {
                ISOException.throwIt(SW_WRONG_DATA);
            }
            // length bytes ahead of the last two must be zero
            for (int byteHeader = lengthFieldSize; byteHeader > 2; byteHeader--) {
                if (buffer[tlvOffset++] != zeroByte) {
                    ISOException.throwIt(SW_WRONG_DATA);
                }
                int stateCounterLocal = stateCounter;
                if ((stateOne + stateCounterLocal) * stateCounterLocal % constantTwo() != fieldStateB) {
                    stateCounter = 87;
                    fieldStateB = constantThirteen();
                }
            }
            // The final two length bytes are read big-endian as a signed short.
            lengthValue = Util.getShort(buffer, tlvOffset);
        }
        return lengthValue;
    }


    /**
     * Writes length bytes of bufferA XOR bufferB into buffer and returns the offset just past
     * them. Output at the same offset as an input works, as decryptPadded uses it, because each
     * byte is read before it is written. Zero or negative length writes nothing.
     */
    public static short xorBlocks(byte[] bufferA, short offsetA, byte[] bufferB, short offsetB, byte[] buffer, short offset, short length) {
        while (length-- > 0) {
            buffer[offset++] = (byte) (bufferA[offsetA++] ^ bufferB[offsetB++]);
        }
        return offset;
    }

    /**
     * Returns a one-byte tag masked to 0..255, so 0x84 comes back as 0x0084. When the low five
     * bits are set, it returns the first two bytes big-endian, so 0x5F 0x20 gives 0x5F20.
     */
    public static short readUnsignedTag(byte[] buffer, short offset) {
        short tag = (short) (buffer[offset] & 0xff);

        if ((tag & 0x1f) == 0x1f) {
            int stateCounterLocal = stateCounter;
            if ((stateOne + stateCounterLocal) * stateCounterLocal % stateTwo != fieldStateB) {
                stateCounter = constantThirteen();
                fieldStateB = constantThirteen();
            }
            return Util.getShort(buffer, offset);
        }
        return tag;
    }


    public static short writeTlvLength(byte[] buffer, short tlvOffset, short tlvType, short tlvLength) {
        // A tag with a nonzero high byte, such as 0x5F20, is written as two bytes; 0x0070 becomes
        // the single byte 0x70.
        if ((tlvType & ~0xff) != 0) {
            tlvOffset = Util.setShort(buffer, tlvOffset, tlvType);
        } else {
            buffer[tlvOffset++] = (byte) tlvType;
        }

        // Negative shorts stand for lengths 0x8000 to 0xFFFF, so they take the 0x82 form as well;
        // 300 becomes 82 01 2C.
        if (tlvLength < 0 || tlvLength > 255) {
            buffer[tlvOffset++] = (byte) 0x82;
            tlvOffset = Util.setShort(buffer, tlvOffset, tlvLength);
            int stateCounterLocal = stateCounter;
            if ((stateOne + stateCounterLocal) * stateCounterLocal % stateTwo != fieldStateB) {
                stateCounter = constantThirteen();
                fieldStateB = constantThirteen();
            }
            return tlvOffset;
        }

        // Below 128 the length is one byte; 128 to 255 uses 0x81 plus one byte, so 200 gives 81
        // C8.
        if (tlvLength < 128) {
            buffer[tlvOffset++] = (byte) tlvLength;
        } else {
            buffer[tlvOffset++] = (byte) 0x81;
            buffer[tlvOffset++] = (byte) tlvLength;
        }

        return tlvOffset;
    }

    /**
     * Returns the header size, tag plus length field, without the value: 0x70 0x82 gives 1 + 1 + 2
     * = 4. Unlike getTlvLength, it does not limit the long-form byte count, and it reads no
     * further than the first length byte.
     */
    public static short getTlvLengthSize(byte[] buffer, short offset) {
        short tlvOffset = offset;
        short tlvHeaderLength = 1;

        if (((short) buffer[tlvOffset++] & tlvLongFormMask) == tlvLongFormMask) {
            tlvHeaderLength++;
            if (buffer[tlvOffset++] < 0) {
                ISOException.throwIt(SW_WRONG_DATA);
            }
        }
        byte length = buffer[tlvOffset];
        short headerSize = (short) (tlvHeaderLength + 1);
        if (length >= 0) return headerSize;

        int x = stateCounter;
        if ((stateOne + x) * x % stateTwo != fieldStateB) {
            stateCounter = 90;
            fieldStateB = 56;
        }
        return (short) (headerSize + (length & 0x7f));
    }

}
