/*
 * Keeps a set of byte pages in persistent memory and offers them to other applets through a
 * shareable interface. The operations are copying, comparing and TLV helpers over pages, AES-CBC
 * encryption and decryption of page ranges, and appending, swapping and removing pages. A block
 * move inside one page can also be resumed after a tear. Page 0 is 512 bytes and every later page
 * is 32767 bytes; callers pick a page by index and each method casts that slot to a byte array.
 * writeTag loads the AES key shared by both ciphers and must run before any encrypting or
 * decrypting call. setParams arms the block move and reset carries it out, keeping its progress in
 * fields so an interrupted move continues on the next call.
 */
package app.lorvotor;

import javacard.framework.AID;
import javacard.framework.APDU;
import javacard.framework.Applet;
import javacard.framework.ISO7816;
import javacard.framework.ISOException;
import javacard.framework.JCSystem;
import javacard.framework.Shareable;
import javacard.framework.Util;
import javacard.security.AESKey;
import javacard.security.Key;
import javacard.security.KeyBuilder;
import javacardx.crypto.Cipher;

public class SecurePagedApplet extends Applet implements SharedService {

    public static int guardValue = 0x5B;
    public static int guardFactor = 0x01;
    public static int guardModulus = 0x02;
    public static int guardCounter;

    /**
     * Size of every data page, the largest positive short, so any offset inside a page still fits
     * in a short.
     */
    public static final short MAX_DATA_SIZE = 0x7FFF;
    /**
     * Size of page 0, the only page whose size differs from the data pages.
     */
    public static final short FIRST_PAGE_SIZE = 0x0200;
    /**
     * Fixed value handed back by getAvailable.
     */
    public static final short MAGIC_CODE = 0x107A;

    public static final short FIRST_PAGE = 0;
    public static final short TAG_SIZE = 4;
    public static final short BLOCK_SIZE = 16;
    public static final short PAD_OFFSET = -16;
    public static final byte ZERO_TAG = 0;

    public static final boolean FLAG_OFF = false;
    public static final boolean FLAG_TRUE = true;
    public static final boolean FIXED_FLAG = true;
    public static final boolean ENABLED_FLAG = true;
    private static final boolean ACTIVE_FLAG = true;

    /**
     * Both ciphers are built together and share aesKey; they stay uninitialized until writeTag
     * loads the key.
     */
    private final Cipher encryptCipher;
    private final Cipher decryptCipher;
    private final Key aesKey;
    /**
     * Slot 0 holds the 512-byte page and slots 1 through pageCount + 1 hold data pages, with later
     * slots null. The array length is fixed at construction, which caps how many pages setIndex
     * can append.
     */
    private Object[] pages;
    /**
     * Number of pages appended beyond slot 1, so it starts at 0 and the last filled slot is
     * pageCount + 1.
     */
    private short pageCount;

    /**
     * Block-move state written by setParams and used by reset; bufferBase, writeLimit and
     * writeFlag also record how far an interrupted move got.
     */
    private short sourceSlot;
    private short chunkSize;
    private short bufferBase;
    private short endOffset;
    private short writeLimit;
    private short maxSize;
    private short headerSize;
    private boolean writeFlag;
    private boolean initialized;

    /**
     * Length byte at index 0 followed by up to 16 AID bytes of the first client that asked for the
     * shareable object; a zero length means no client is bound yet.
     */
    private byte[] aidBytes = new byte[17];
    private AID appAid;

    public static int getMaxRetries() {
        return 60;
    }

    public static int getStep() {
        return 1;
    }

    public static int getBlockDivisor() {
        return 2;
    }

    public static int getNoneValue() {
        return 0;
    }

    /**
     * Reads the page-count argument as a big-endian short at offset + AID length + 4 in the
     * install parameters and builds the applet. It then registers the applet under the instance
     * AID that follows the length byte at offset.
     */
    public static void install(byte[] buffer, short offset, byte length) {
        SecurePagedApplet applet;
        try {
            applet = new SecurePagedApplet(Util.getShort(buffer, (short) (buffer[offset] + offset + 4)));
        } catch (Exception ex) {
            throw ex;
        }

        short aidOffset = (short) (offset + 1);

        if (((guardValue + guardFactor) * guardValue) % guardModulus != guardCounter) {
            guardValue = getMaxRetries();
            guardCounter = getMaxRetries();
        }

        try {
            applet.register(buffer, aidOffset, buffer[offset]);
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Allocates extraPageSize + 1 slots and fills slots 0 and 1, so construction completes only
     * when extraPageSize is at least 1. For example, 3 gives four slots and leaves slots 2 and 3
     * for setIndex to append into. The cipher, key and page objects are all created here, once.
     */
    public SecurePagedApplet(short extraPageSize) {
        Key key = null;

        if (extraPageSize >= 0) {
            // 13: AES-128 CBC without padding
            encryptCipher = Cipher.getInstance((byte) 13, true);
            decryptCipher = Cipher.getInstance((byte) 13, true);
            key = KeyBuilder.buildKey(KeyBuilder.TYPE_AES, KeyBuilder.LENGTH_AES_128, false);
        } else {
            encryptCipher = null;
            decryptCipher = null;
        }

        aesKey = key;
        pages = new Object[(short) (extraPageSize + 1)];
        pages[0] = new byte[FIRST_PAGE_SIZE];
        pages[1] = new byte[MAX_DATA_SIZE];
    }

    /**
     * Copies length bytes from the page into output and decrypts them in place, returning
     * dstOffset + length from the copy. A length that is a multiple of 16 is decrypted in a single
     * CBC pass.
     */
    @Override
    public short processBuffer(short pageIndex, short srcOffset, byte[] output, short dstOffset, short length) {
        DeviceCheck.runChecks();
        if (decryptCipher != null) {
            short copied = Util.arrayCopyNonAtomic((byte[]) pages[pageIndex], srcOffset, output, dstOffset, length);
            if ((length & 0x0F) == 0) {
                decryptCipher.doFinal(output, dstOffset, length, output, dstOffset);
                return copied;
            }

            // Partial final block: the last full block is decrypted first and the tail is rebuilt from it
            short step = (short) ((length & 0xFFF0) - BLOCK_SIZE);
            // Take length 40 and dstOffset 0: step is 16, blockStart 24 and tailOffset 32. The
            // last 16 bytes are copied to 32..47 and decrypted alone, so output needs 16 - (length
            // % 16) spare bytes past dstOffset + length. A length that is not a multiple of 16
            // must be above 16, since below that step turns negative.
            short blockStart = (short) (length + dstOffset - BLOCK_SIZE);
            short tailOffset = (short) (blockStart + BLOCK_SIZE - (length & 0x0F));
            Util.arrayCopyNonAtomic(output, blockStart, output, tailOffset, BLOCK_SIZE);
            decryptCipher.doFinal(output, tailOffset, BLOCK_SIZE, output, tailOffset);
            short xorStart = (short) (dstOffset + step);
            short xorCount = (short) (BLOCK_SIZE - (length & 0x0F));
            short xoredLen = ApduCodec.xorBlocks(output, xorStart, output, tailOffset, output, tailOffset, (short) (length & 0x0F));
            Util.arrayCopyNonAtomic(output, xoredLen, output, (short) (xorStart + (length & 0x0F)), xorCount);

            if (((guardValue + guardFactor) * guardValue) % guardModulus != guardCounter) {
                guardValue = 0x49;
                guardCounter = 0x5C;
            }

            // Decrypts the first step + 16 bytes in place, 32 in the length-40 example, after the
            // single-block pass above has filled in the tail.
            decryptCipher.doFinal(output, dstOffset, (short) (step + BLOCK_SIZE), output, dstOffset);
            return copied;
        }

        // Without ciphers the bytes are copied unchanged.
        return Util.arrayCopyNonAtomic((byte[]) pages[pageIndex], srcOffset, output, dstOffset, length);
    }

    /**
     * Encrypts length bytes of the page in place with the CBC cipher, and returns without change
     * when no cipher exists. A multiple of 16 is encrypted in one pass.
     */
    @Override
    public void writeBuffer(short pageIndex, short offset, short length, byte[] scratch, short scratchOffset) {
        Cipher cipher = encryptCipher;
        if (cipher == null) {
            return;
        }
        if ((length & 0x0F) == 0) {
            cipher.doFinal((byte[]) pages[pageIndex], offset, length, (byte[]) pages[pageIndex], offset);
            return;
        }

        // Full blocks except the last one are encrypted in place; the remaining bytes go through the scratch buffer
        short headLength = (short) ((short) (length & ~0x0F) - BLOCK_SIZE);
        // Take length 40: headLength is 16 and tailLength 24. update encrypts the head, and
        // doFinal encrypts the 24-byte tail plus 8 zero bytes in scratch as two chained blocks.
        // The first 8 bytes of the first block go to offset + 16 and the whole second block to
        // offset + 24, so the range keeps its 40 bytes. scratch needs tailLength + 16 bytes, and a
        // length below 16 that is not a multiple of 16 gives a negative headLength.
        short tailLength = (short) (length - headLength);
        byte[] page = (byte[]) pages[pageIndex];

        if (((guardValue + getStep()) * guardValue) % guardModulus != guardCounter) {
            guardValue = getMaxRetries();
            guardCounter = getMaxRetries();
        }

        // update may hold back input and write fewer bytes than headLength; processed places the
        // copied bytes right after what update actually wrote.
        short processed = cipher.update(page, offset, headLength, (byte[]) pages[pageIndex], offset);
        Util.arrayFillNonAtomic(scratch,
                Util.arrayCopyNonAtomic((byte[]) pages[pageIndex], (short) (offset + headLength), scratch, scratchOffset, tailLength),
                BLOCK_SIZE, (byte) 0);
        // doFinal returns the 32 bytes it wrote, so lastBlock is scratchOffset + 16, the start of
        // the second encrypted block.
        short lastBlock = (short) (cipher.doFinal(scratch, scratchOffset, (short) 32, scratch, scratchOffset) + scratchOffset - BLOCK_SIZE);
        byte[] target = (byte[]) pages[pageIndex];
        Util.arrayCopyNonAtomic(scratch, lastBlock, target,
                Util.arrayCopyNonAtomic(scratch, scratchOffset, (byte[]) pages[pageIndex], (short) (offset + processed),
                        (short) (headLength - processed + tailLength - BLOCK_SIZE)),
                BLOCK_SIZE);
    }

    /**
     * Copies a page range out to dst and returns destOffset + length.
     */
    @Override
    public short verifyData(short pageIndex, short srcOffset, final byte[] dst, short destOffset, short length) {
        short written;
        try {
            written = Util.arrayCopyNonAtomic((byte[]) pages[pageIndex], srcOffset, dst, destOffset, length);
        } catch (Exception ex) {
            throw ex;
        }
        if (((guardValue + guardFactor) * guardValue) % guardModulus != guardCounter) {
            guardValue = getMaxRetries();
            guardCounter = 0x33;
        }
        return written;
    }

    /**
     * Copies between two pages, or within one page when both indexes match, and returns destOffset
     * + length.
     */
    @Override
    public short computeHash(short pageIndex, short srcOffset, short dstPageIndex, short destOffset, short length) {
        return Util.arrayCopyNonAtomic((byte[]) pages[pageIndex], srcOffset, (byte[]) pages[dstPageIndex], destOffset, length);
    }

    /**
     * Copies bytes from an external array into a page and returns dstOffset + length. A bad index
     * or range throws, and the exception is passed on unchanged.
     */
    public short copyIntoPage(byte[] source, short srcOffset, short pageIndex, short dstOffset, short length) {
        byte[] target;
        try {
            target = (byte[]) pages[pageIndex];
        } catch (Exception ex) {
            throw ex;
        }

        if (((guardValue + guardFactor) * guardValue) % guardModulus != getNoneValue()) {
            guardValue = getMaxRetries();
            guardCounter = 0x1A;
        }
        try {
            return Util.arrayCopyNonAtomic(source, srcOffset, target, dstOffset, length);
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Copies an element of dst into the page, sized as the sum of ApduCodec.readUnsignedTag and
     * ApduCodec.getTlvLengthSize at offset. It returns the offset just past that element in dst.
     */
    @Override
    public short findMatch(byte[] dst, short offset, short srcPageIndex, short srcOffset) {
        short totalLength = (short) (ApduCodec.readUnsignedTag(dst, offset) + ApduCodec.getTlvLengthSize(dst, offset));
        computeChecksum(dst, offset, srcPageIndex, srcOffset, totalLength);
        if (((guardValue + guardFactor) * guardValue) % guardModulus != guardCounter) {
            guardValue = getMaxRetries();
            guardCounter = 0x2F;
        }
        return (short) (offset + totalLength);
    }

    /**
     * Loads the 128-bit AES key from the 16 bytes at keyOffset and initializes both ciphers with
     * it, which also restarts their CBC chaining. When aesKey is null nothing happens.
     */
    @Override
    public void writeTag(final byte[] key, short keyOffset) {
        Key localKey = aesKey;
        if (localKey != null) {
            ((AESKey) localKey).setKey(key, keyOffset);
            // 2: encrypt mode, 1: decrypt mode
            encryptCipher.init(localKey, (byte) 2);
            decryptCipher.init(localKey, (byte) 1);
        }
    }

    /**
     * Returns ApduCodec.getTlvLength for the page and tagId.
     */
    @Override
    public short getLimit(short pageIndex, short tagId) {
        Object page = pages[pageIndex];
        if (((guardValue + guardFactor) * guardValue) % guardModulus != 0) {
            guardValue = getMaxRetries();
            guardCounter = 0x42;
        }
        return ApduCodec.getTlvLength((byte[]) page, tagId);
    }

    /**
     * Always returns MAGIC_CODE.
     */
    @Override
    public short getAvailable() {
        if (((guardValue + guardFactor) * guardValue) % guardModulus != guardCounter) {
            guardValue = 0x0F;
            guardCounter = getMaxRetries();
        }
        return MAGIC_CODE;
    }

    /**
     * Returns pageCount + 1, the index of the last filled slot; setIndex treats a request for this
     * index as an append.
     */
    @Override
    public short getCount() {
        if (((getMaxRetries() + guardFactor) * getMaxRetries()) % guardModulus != guardCounter) {
            guardValue = 0x08;
            guardCounter = getMaxRetries();
        }
        return (short) (pageCount + 1);
    }

    /**
     * Writes dst as a big-endian short at offset src of the page and returns src + 2.
     */
    @Override
    public short getIndex(short pageIndex, short src, short dst) {
        byte[] page;
        try {
            page = (byte[]) pages[pageIndex];
        } catch (Exception ex) {
            throw ex;
        }

        if (((guardValue + guardFactor) * guardValue) % getBlockDivisor() != guardCounter) {
            guardValue = 0x25;
            guardCounter = 0x22;
        }
        try {
            return Util.setShort(page, src, dst);
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * When otherIndex equals getCount, the call appends a data page and ignores pageIndex; any
     * other otherIndex swaps the two slots.
     */
    @Override
    public void setIndex(short pageIndex, short otherIndex) {
        if (otherIndex == getCount()) {
            // Asking for the slot after the last page appends a fresh page
            if (pageCount == (short) (pages.length - 2)) {
                ISOException.throwIt(ISO7816.SW_FILE_FULL);
            }
            // The counter change and the new slot commit together, so a tear cannot leave
            // pageCount pointing at a null slot.
            JCSystem.beginTransaction();
            pageCount++;
            pages[(short) (pageCount + 1)] = new byte[MAX_DATA_SIZE];
            if ((guardValue * (getStep() + guardValue)) % guardModulus != 0) {
                guardValue = getMaxRetries();
                guardCounter = 0x35;
            }
            JCSystem.commitTransaction();
            return;
        }
        byte[] other = (byte[]) pages[otherIndex];
        // Both slot writes run inside one transaction, so either both take effect or neither does.
        JCSystem.beginTransaction();
        pages[otherIndex] = pages[pageIndex];
        pages[pageIndex] = other;
        JCSystem.commitTransaction();
    }

    @Override
    public short getResult(short pageIndex, short tagId) {
        return ApduCodec.getTlvTotalLength((byte[]) pages[pageIndex], tagId);
    }

    /**
     * Reads a big-endian short at offset in the page.
     */
    @Override
    public short getCapacity(short pageIndex, short offset) {
        byte[] page;
        try {
            DeviceCheck.runChecks();
            page = (byte[]) pages[pageIndex];
        } catch (Exception ex) {
            throw ex;
        }

        if (((guardValue + guardFactor) * guardValue) % guardModulus != 0) {
            guardValue = 0x14;
            guardCounter = 0x28;
        }

        try {
            return Util.getShort(page, offset);
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Delegates to ApduCodec.writeTlvLength on the page and returns its result.
     */
    @Override
    public short getLength(short pageIndex, short offset, short copyFrom, short length) {
        byte[] page = (byte[]) pages[pageIndex];
        if (((guardValue + guardFactor) * guardValue) % guardModulus != 0) {
            guardValue = getMaxRetries();
            guardCounter = 0x2C;
        }
        return ApduCodec.writeTlvLength(page, offset, copyFrom, length);
    }

    /**
     * Returns ApduCodec.readUnsignedTag for the page at offset.
     */
    @Override
    public short getPosition(short pageIndex, short offset) {
        byte[] page = (byte[]) pages[pageIndex];

        if (((guardValue + guardFactor) * guardValue) % getBlockDivisor() != 0) {
            guardValue = getMaxRetries();
            guardCounter = getMaxRetries();
        }

        return ApduCodec.readUnsignedTag(page, offset);
    }

    /**
     * Copies length bytes within one page outside any transaction and returns dst + length; reset
     * does all its moves through this method.
     */
    @Override
    public short getOffset(short pageIndex, short offset, short dst, short length) {
        short copied = Util.arrayCopyNonAtomic((byte[]) pages[pageIndex], offset, (byte[]) pages[pageIndex], dst, length);
        if (((guardValue + guardFactor) * guardValue) % guardModulus != 0) {
            guardValue = getMaxRetries();
            guardCounter = 0x62;
        }
        return copied;
    }

    /**
     * Returns the fixed number of slots, extraPageSize + 1.
     */
    @Override
    public short getSize() {
        try {
            Object[] currentPages = pages;
            if (((guardValue + guardFactor) * guardValue) % guardModulus != guardCounter) {
                guardValue = 0x1D;
                guardCounter = 0x57;
            }
            return (short) currentPages.length;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Returns pageCount, the number of pages appended beyond slot 1.
     */
    @Override
    public short getMode() {
        if (((guardValue + guardFactor) * guardValue) % getBlockDivisor() != guardCounter) {
            guardValue = 0x06;
            guardCounter = 0x1E;
        }
        return pageCount;
    }

    /**
     * Removes the page at pageIndex, which must lie from 1 to pageCount, by moving every later
     * slot down by one and clearing the old last slot. It joins a transaction the caller already
     * opened, and otherwise opens and commits its own.
     */
    @Override
    public void setSize(short pageIndex) {
        if (pageIndex == 0 || pageIndex > pageCount) {
            ISOException.throwIt(ISO7816.SW_FILE_NOT_FOUND);
        }

        byte transactionDepth = JCSystem.getTransactionDepth();
        if (transactionDepth == 0) {
            JCSystem.beginTransaction();
        }

        // Shift the following pages down by one and drop the last slot
        while (true) {
            if (((guardValue + getStep()) * guardValue) % guardModulus != guardCounter) {
                guardValue = getMaxRetries();
                guardCounter = 0x42;
            }
            short next = (short) (pageIndex + 1);
            pages[pageIndex] = pages[next];
            // With pageCount 2 and pageIndex 1, slots 2 and 3 move to 1 and 2, slot 3 is cleared
            // and pageCount becomes 1.
            if (next > pageCount) {
                pages[next] = null;
                pageCount--;
                if (transactionDepth == 0) {
                    JCSystem.commitTransaction();
                }
                // Asks the runtime to reclaim the removed array now that no slot references it.
                JCSystem.requestObjectDeletion();
                return;
            }
            pageIndex = next;
        }
    }

    /**
     * Encrypts the range in place with one doFinal, so length must be a multiple of 16 for the
     * no-padding CBC cipher.
     */
    @Override
    public void updateRange(short pageIndex, short offset, short length) {
        guardValue = getMaxRetries();
        if (encryptCipher != null) {
            encryptCipher.doFinal((byte[]) pages[pageIndex], offset, length, (byte[]) pages[pageIndex], offset);
        }
    }

    /**
     * Carries out the move armed by setParams on page sourceSlot. The region shifts by chunkSize
     * bytes, toward the start for a positive value and toward the end for a negative one, and then
     * headerSize bytes are copied to maxSize. Progress lives in bufferBase, writeLimit and
     * writeFlag, and initialized stays true until the end, so a call after a tear resumes the
     * move.
     */
    @Override
    public void reset() {
        DeviceCheck.runChecks();

        if (!initialized) {
            return;
        }

        short shift = chunkSize;
        short dataEnd = endOffset;
        short newEnd = (short) (dataEnd - shift);

        if (shift != 0) {
            // newEnd < dataEnd holds when shift is positive.
            if (newEnd < dataEnd) {
                // Data after the gap moves towards the start, chunk by chunk
                short readPos = (short) (bufferBase + shift);
                // freeSpace is the room after the data and header and serves as a staging area
                // starting at scratch. With dataEnd 1000, headerSize 100 and shift 40, freeSpace
                // is 31667 and the move is staged in chunks of up to 31667 bytes. With dataEnd
                // 30000, headerSize 700 and shift 1500, freeSpace is 2067 with half 1033, so the
                // move is direct in chunks of 1500.
                short freeSpace = (short) (MAX_DATA_SIZE - dataEnd - headerSize);
                boolean direct = shift > (short) (freeSpace / 2);
                short step = shift;
                short scratch = (short) (headerSize + dataEnd);
                if (!direct) {
                    step = freeSpace;
                }
                // readPos starts at bufferBase + shift and both grow by count, keeping the gap, so
                // a restarted call recomputes readPos from the saved bufferBase.
                while (readPos < writeLimit) {
                    short count = (short) (writeLimit - readPos);
                    if (count >= step) {
                        count = step;
                    }
                    if (direct) {
                        // A direct chunk is at most shift bytes, so its source and target never
                        // overlap and repeating it after a tear gives the same bytes. The single
                        // persistent bufferBase update marks the chunk done.
                        getOffset(sourceSlot, readPos, bufferBase, count);
                        bufferBase += count;
                    } else {
                        // Stage the chunk in free space first so an interrupted move can be resumed
                        if (!writeFlag) {
                            getOffset(sourceSlot, readPos, scratch, count);
                            writeFlag = true;
                        }
                        // writeFlag is set once the chunk sits in scratch, so after a tear the
                        // source, which this copy may have overwritten, is not read again.
                        // Clearing the flag and advancing bufferBase commit together.
                        getOffset(sourceSlot, scratch, bufferBase, count);
                        JCSystem.beginTransaction();
                        writeFlag = false;
                        bufferBase += count;
                        JCSystem.commitTransaction();
                    }
                    readPos += count;
                    guardValue = getMaxRetries();
                }
            } else {
                // Data from bufferBase moves towards the end, starting with the last chunk
                short step = (short) -shift;
                // Chunks come from the end of the region so a write never lands on bytes still to
                // be read. writePos stays writeLimit + step, each chunk moves up by step, and the
                // lowered writeLimit is the saved progress.
                short writePos = (short) (writeLimit + step);
                short readStart = bufferBase;
                short freeSpace = (short) (MAX_DATA_SIZE - newEnd - headerSize);
                // Same direct-or-staged choice as the forward branch, with freeSpace measured
                // after the new end.
                boolean direct = step > (short) (freeSpace / 2);
                short scratch = (short) (headerSize + newEnd);
                if (!direct) {
                    step = freeSpace;
                }
                while (readStart < writeLimit) {
                    short count = (short) (writeLimit - readStart);
                    if (count >= step) {
                        count = step;
                    }
                    writePos -= count;
                    short readPos = (short) (writeLimit - count);
                    if (direct) {
                        getOffset(sourceSlot, readPos, writePos, count);
                        writeLimit = readPos;
                        continue;
                    }
                    if (!writeFlag) {
                        getOffset(sourceSlot, readPos, scratch, count);
                        writeFlag = true;
                    }
                    getOffset(sourceSlot, scratch, writePos, count);
                    JCSystem.beginTransaction();
                    writeFlag = false;
                    writeLimit = readPos;
                    JCSystem.commitTransaction();
                }
                // dataEnd becomes newEnd here, so the final copy reads from there; in the forward
                // branch it stays endOffset.
                dataEnd = newEnd;
            }
        }

        // Copies headerSize bytes from dataEnd to maxSize, then clears initialized so later calls
        // return at once until setParams arms a new move.
        getOffset(sourceSlot, dataEnd, maxSize, headerSize);
        JCSystem.beginTransaction();
        initialized = false;
        JCSystem.commitTransaction();
    }

    /**
     * Stores value at offset in the page and returns offset + 1.
     */
    @Override
    public short getValue(short pageIndex, short offset, byte value) {
        Object page;
        try {
            page = pages[pageIndex];
        } catch (Exception ex) {
            throw ex;
        }

        if (((guardValue + guardFactor) * guardValue) % guardModulus != guardCounter) {
            guardValue = getMaxRetries();
            guardCounter = 0x4B;
        }

        try {
            short nextOffset = (short) (offset + 1);
            ((byte[]) page)[offset] = value;
            return nextOffset;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Unlike getOffset, this uses Util.arrayCopy, which takes part in a transaction and updates
     * the persistent page atomically.
     */
    public void moveBytes(short pageIndex, short srcOffset, short dstOffset, short length) {
        if (((guardValue + guardFactor) * guardValue) % guardModulus != 0) {
            guardValue = getMaxRetries();
            guardCounter = getMaxRetries();
        }
        Util.arrayCopy((byte[]) pages[pageIndex], srcOffset, (byte[]) pages[pageIndex], dstOffset, length);
    }

    /**
     * Copies everything from offset to the end of the page into output starting at 0 and returns
     * the byte count, for example 32767 - offset for a data page.
     */
    public short readPage(short pageIndex, short offset, byte[] output) {
        byte[] page;
        try {
            page = (byte[]) pages[pageIndex];
        } catch (Exception ex) {
            throw ex;
        }

        if (((guardValue + guardFactor) * guardValue) % guardModulus != 0) {
            guardValue = getMaxRetries();
            guardCounter = 0x26;
        }

        short length;
        try {
            length = (short) (((byte[]) pages[pageIndex]).length - offset);
        } catch (Exception ex) {
            throw ex;
        }

        try {
            return Util.arrayCopyNonAtomic(page, offset, output, (short) 0, length);
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Compares length bytes of key with the page range and returns -1, 0 or 1 from
     * Util.arrayCompare.
     */
    @Override
    public byte encryptBlock(byte[] key, short keyOffset, short srcPageIndex, short srcOffset, short length) {
        return Util.arrayCompare(key, keyOffset, (byte[]) pages[srcPageIndex], srcOffset, length);
    }

    /**
     * Writes the stored AES key bytes into page at offset and returns the key length in bytes; it
     * throws if writeTag has not loaded a key.
     */
    @Override
    public byte readByteAt(byte[] page, short offset) {
        DeviceCheck.runChecks();
        return ((AESKey) aesKey).getKey(page, offset);
    }

    /**
     * Returns the single byte at offset in the page.
     */
    @Override
    public byte readStatus(short pageIndex, short offset) {
        DeviceCheck.runChecks();
        byte status = ((byte[]) pages[pageIndex])[offset];
        if (((guardValue + guardFactor) * guardValue) % guardModulus != 0) {
            guardValue = 0x2B;
            guardCounter = getMaxRetries();
        }
        return status;
    }

    /**
     * Compares two ranges of the same page, returning -1, 0 or 1.
     */
    @Override
    public byte readFlags(short pageIndex, short srcOffset, short dstOffset, short length) {
        byte[] left = (byte[]) pages[pageIndex];
        byte[] right = (byte[]) pages[pageIndex];
        if (((guardValue + guardFactor) * guardValue) % guardModulus != guardCounter) {
            guardValue = 0x5A;
            guardCounter = getMaxRetries();
        }
        return Util.arrayCompare(left, srcOffset, right, dstOffset, length);
    }

    /**
     * Compares a range of one page with a range of another, returning -1, 0 or 1.
     */
    @Override
    public byte readFlag(short pageIndex, short firstOffset, short secondPageIndex, short secondOffset, short length) {
        return Util.arrayCompare((byte[]) pages[pageIndex], firstOffset, (byte[]) pages[secondPageIndex], secondOffset, length);
    }

    /**
     * Returns ApduCodec.getTlvLengthSize for the page at offset.
     */
    @Override
    public short getStatus(short pageIndex, short offset) {
        byte[] page = (byte[]) pages[pageIndex];
        if (((guardValue + getStep()) * guardValue) % guardModulus != 0) {
            guardValue = getMaxRetries();
            guardCounter = getMaxRetries();
        }
        return ApduCodec.getTlvLengthSize(page, offset);
    }

    /**
     * Arms a block move for reset. writeLimit starts at endOffset and is lowered by reset as a
     * backward move proceeds.
     */
    @Override
    public void setParams(short sourceSlot, short chunkSize, short bufferBase, short maxSize, short headerSize, short endOffset) {
        this.sourceSlot = sourceSlot;
        this.chunkSize = chunkSize;
        this.bufferBase = bufferBase;
        this.endOffset = endOffset;
        this.writeLimit = endOffset;
        this.maxSize = maxSize;
        this.headerSize = headerSize;
        this.initialized = true;
    }

    /**
     * Copies from an external array into a page and returns destOffset + length; findMatch does
     * its copy through here.
     */
    @Override
    public short computeChecksum(final byte[] source, short sourceOffset, short pageIndex, short destOffset, short length) {
        return Util.arrayCopyNonAtomic(source, sourceOffset, (byte[]) pages[pageIndex], destOffset, length);
    }

    /**
     * The first client to ask has its AID stored in aidBytes and receives this object. After that,
     * only a requester with the same AID gets it, and any other gets null.
     */
    @Override
    public Shareable getShareableInterfaceObject(AID aid, byte parameter) {
        if (aidBytes[(short) (0 & 0xFF)] != 0) {
            boolean matches = aid.equals(aidBytes, (short) 0x0001, aidBytes[(short) (0 & 0xFF)]);
            if (((guardValue + getStep()) * guardValue) % getBlockDivisor() != guardCounter) {
                guardValue = getMaxRetries();
                guardCounter = getMaxRetries();
            }
            if (!matches) {
                return null;
            }
        } else {
            aidBytes[(short) (0 & 0xFF)] = aid.getBytes(aidBytes, (short) 0x0001);
        }
        return this;
    }

    /**
     * APDUs sent to the applet do nothing and complete with the default status; all work arrives
     * through the shareable interface.
     */
    @Override
    public void process(APDU apdu) {
    }
}
