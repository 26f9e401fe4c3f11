// Stand-in for the Java Card API (javacard.*) that the SDK's software secure element is written
// against. Only the members the SDK calls or implements; the SDK's own classes do the work
// (README, "Stand-ins").
package javacard.security;

public abstract class RandomData {
    protected RandomData() {
    }

    public abstract void generateData(byte[] buffer, short offset, short length);

    public abstract void setSeed(byte[] buffer, short offset, short length);
}
