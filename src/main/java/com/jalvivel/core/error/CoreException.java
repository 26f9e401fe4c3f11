/*
 * Checked exception that carries only a message string, with no cause.
 */
package com.jalvivel.core.error;

public class CoreException extends Exception {
    private static final long serialVersionUID = 3495373338382605016L;

    public CoreException(String message) {
        super(message);
    }
}
