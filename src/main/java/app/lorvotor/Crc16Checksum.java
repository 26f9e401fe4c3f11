package app.lorvotor;

import javacard.framework.JCSystem;
import javacard.framework.Util;
import javacard.security.Checksum;
import javacard.security.CryptoException;

/**
 * Pay attention that this class implementation is not thread safe!!
 * 
 */
public class Crc16Checksum extends Checksum {

	/**
	 * The CRC is 16 bits, so the stored value and the output are always 2 bytes.
	 */
	public static final byte CHECKSUM_LENGTH = 2;
	private byte[] buffer; 

	public Crc16Checksum() {
		// Clears on deselect, so a running CRC does not survive a deselect.
		buffer = JCSystem.makeTransientByteArray((short) CHECKSUM_LENGTH, JCSystem.CLEAR_ON_DESELECT);
	}

	/**
	 * Updates a 16 bit CRC with the polynomial x^16 + x^12 + x^5 + 1
	 * (0x1021). Each input byte is processed bitwise, most significant bit
	 * first; the running CRC is kept in the internal buffer.
	 * 
	 * @param inBuff
	 *            the input data
	 * @param inOffset
	 *            offset of the data in inBuff
	 * @param inLength
	 *            number of bytes to process
	 */
	public void updateChecksum(byte[] inBuff, short inOffset, short inLength) {
		short shortValue;
		short x;
		short i;

		shortValue = Util.getShort(buffer, (short) 0);


		// The short end bound assumes inOffset + inLength stays within short range.
		for (i = inOffset; i < (short) (inOffset + inLength); i++) {
			// Puts the data byte in the top byte so that its MSB lines up with bit 15 of the CRC.
			x = (short) (inBuff[i] << 8);  // Shift over by one byte.

			for (short j = 0; j < (short) 8; j++) {
				// Compare top bits
				short tBitCrc = (short) (shortValue ^ x);
				// Bit 15 of the CRC XOR the data bit decides whether the polynomial is applied.
				tBitCrc = (short) (tBitCrc & (short) 0x8000);

				// shift the CRC one bit to the left
				shortValue = (short) (shortValue << 1);

				if (tBitCrc != (short) 0x0000) {
					// top bits differed: apply the polynomial
					shortValue = (short) (shortValue ^ (short) 0x1021);
				}

				// shift to the next bit from the byte value given bitwise
				x = (short) (x << 1);
			}
		}
		
		Util.setShort(buffer, (short) 0, shortValue);
		 
	}

	public short doFinal(byte[] inBuff,	short inOffset, short inLength, byte[] outBuff, short outOffset) {
		update(inBuff, inOffset, inLength);
		// The output is the ones' complement; for example, a stored 0x1234 gives 0xEDCB.
		short result = (short) ~ (Util.getShort(buffer, (short) 0));
		Util.setShort(buffer, (short) 0, result);
		Util.arrayCopy(buffer, (short) 0, outBuff, outOffset, CHECKSUM_LENGTH);
		// Zeroes the state so the next computation starts from 0 unless init supplies a value.
		Util.arrayFillNonAtomic(buffer, (short) 0, CHECKSUM_LENGTH, (byte) 0);
		return CHECKSUM_LENGTH;
	}

	public byte getAlgorithm() { return ALG_ISO3309_CRC16; }

	public void init(byte[] storedValue, short offset, short length)
			throws CryptoException {
		// Only a 2-byte starting value is accepted.
		if ( length != CHECKSUM_LENGTH)
			CryptoException.throwIt(CryptoException.ILLEGAL_VALUE);
		Util.arrayCopyNonAtomic(storedValue, offset, buffer, (short) 0, length);
	}

	public void update(byte[] inBuff, short inOffset,
			short inLength) {
		updateChecksum(inBuff, inOffset, inLength);

	}

}
