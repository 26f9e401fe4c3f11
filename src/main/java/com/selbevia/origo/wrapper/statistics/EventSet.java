/*
 * Creating an EventSet allocates a HashSet but keeps no reference to it, so instances hold no
 * state.
 */
package com.selbevia.origo.wrapper.statistics;

import java.util.HashSet;

public class EventSet {

    /**
     * Creates an EventSet
     */
    public EventSet() {
        new HashSet<>();
    }
}
