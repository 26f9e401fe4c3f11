/*
 * Exposes key material as a raw byte array through one getter.
 */
package app.lorvotor;

public interface KeyDataSource {

    byte[] getData();

}
