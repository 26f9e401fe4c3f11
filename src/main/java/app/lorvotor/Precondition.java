/*
 * Contract only: isFulfilled answers whether the condition holds and may throw ApiException
 * instead of answering.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.util.ApiException;

/**
 * A condition checked before a session's work is done.
 */
public interface Precondition {
    boolean isFulfilled() throws ApiException;
}
