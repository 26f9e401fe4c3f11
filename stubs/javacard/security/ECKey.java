// Stand-in for the Java Card API (javacard.*) that the SDK's software secure element is written
// against. Only the members the SDK calls or implements; the SDK's own classes do the work
// (README, "Stand-ins").
package javacard.security;

public interface ECKey {
    void setFieldFP(byte[] buffer, short offset, short length);

    void setFieldF2M(short e);

    void setFieldF2M(short e1, short e2, short e3);

    void setA(byte[] buffer, short offset, short length);

    void setB(byte[] buffer, short offset, short length);

    void setG(byte[] buffer, short offset, short length);

    void setR(byte[] buffer, short offset, short length);

    void setK(short k);

    short getField(byte[] buffer, short offset);

    short getA(byte[] buffer, short offset);

    short getB(byte[] buffer, short offset);

    short getG(byte[] buffer, short offset);

    short getR(byte[] buffer, short offset);

    short getK();
}
