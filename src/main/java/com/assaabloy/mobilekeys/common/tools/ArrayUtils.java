/*
 * Copies byte arrays so callers cannot change each other's data; nested arrays are copied row by
 * row.
 */
package com.assaabloy.mobilekeys.common.tools;

/**
 * Defensive copies of byte arrays; null stays null.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] copy(byte[] array) {
        return array == null ? null : array.clone();
    }

    public static byte[][] copy(byte[][] arrays) {
        if (arrays == null) {
            return null;
        }
        // Each row is cloned on its own, because cloning only the outer array would leave the rows
        // shared; null rows stay null.
        byte[][] copy = new byte[arrays.length][];
        for (int i = 0; i < arrays.length; i++) {
            copy[i] = copy(arrays[i]);
        }
        return copy;
    }
}
