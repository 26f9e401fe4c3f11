/*
 * Reports through one boolean query whether a client is currently available.
 */
package com.beltadex.myvec;

public interface ClientAvailableListener {
   boolean isClientAvailable();
}
