/*
 * Supplies a KeyStoreOperations response through a single getter.
 */
package app.lorvotor;

public interface Responder {
	KeyStoreOperations getResponse();
}
