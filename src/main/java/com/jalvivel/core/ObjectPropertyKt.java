/*
 * Reads a dot-separated property path such as "owner.name" from any object by delegating to the
 * reflective getter walk.
 */
package com.jalvivel.core;

public final class ObjectPropertyKt {
    public static final Object getProperty(Object receiver, String name) {
        return ModelReflector.getByPath(name, receiver);
    }
}
