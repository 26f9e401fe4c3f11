/*
 * The unchecked exception this code throws for Seos failures, so they pass through lambdas and
 * interfaces that declare no checked exceptions. The two-argument form keeps the underlying cause.
 */
package com.assaabloy.seos.access.util;

/**
 * Unchecked failure of a Seos operation: bad MAC, unexpected data, unsupported algorithm.
 */
public class SeosException extends RuntimeException {
    public SeosException(String message) {
        super(message);
    }

    public SeosException(String message, Throwable cause) {
        super(message, cause);
    }
}
