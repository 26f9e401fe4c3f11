/*
 * Runs one migration step, returning whether it succeeded or throwing ApiException.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.util.ApiException;

public interface Migrator {

    boolean migrate() throws ApiException;
}
