/*
 * Declares methods an applet can expose to other applets through javacard.framework.Shareable; the
 * Java Card firewall only lets code in another applet's context call an object's methods when they
 * come through such an interface. Every parameter and return value here is a short, a byte or a
 * byte array.
 */
package app.lorvotor;

import javacard.framework.Shareable;

/**
 * A change to any signature here changes the contract that every implementing applet and every
 * client applet is built against.
 */
public interface SharedService extends Shareable {
    short processBuffer(short w, short x, byte[] src, short x2, short y);
    void writeBuffer(short x, short y, short param3, byte[] src, short param5);
    short getStatus(short x, short w);
    void setParams(short a, short b, short c, short d, short e, short f);
    byte readFlag(short x, short y, short param3, short param4, short param5);
    short computeChecksum(byte[] data, short param2, short i, short i2, short i3);
    byte readByteAt(byte[] b, short param3);
    short getLength(short x, short y, short param3, short param4);
    short getOffset(short x, short y, short param3, short param4);
    short getCount();
    short getMode();
    short getIndex(short x, short y, short param3);
    void setIndex(short idx, short val);
    short getSize();
    void setSize(short s);
    short getLimit(short x, short y);
    void updateRange(short a, short b, short c);
    byte readStatus(short x, short y);
    void writeTag(byte[] src, short param2);
    byte readFlags(short x, short y, short param3, short param4);
    short verifyData(short x, short w, byte[] data, short y, short param4);
    short getAvailable();
    short getValue(short a, short b, byte c);
    short getPosition(short x, short y);
    void reset();
    short findMatch(byte[] src, short w, short x, short y);
    short computeHash(short a, short b, short c, short d, short e);
    short getCapacity(short x, short y);
    byte encryptBlock(byte[] data, short w, short x, short y, short z);
    short getResult(short x, short y);
}
