package com.jalvivel.core.util;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * An int-keyed collection that can be serialized. Every entry is written as a
 * key/value pair, so the stored values must be serializable as well.
 *
 * @param <E> the type of value to store inside the list
 */
public class SerializableIndexedList<E> extends SparseArrayCompat<E> implements Serializable {
    private static final long serialVersionUID = 824056059663678000L;

    /**
     * Reads back the array written by writeObject, where each element is a two-slot array of
     * Integer key and value.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        Object[] entries = (Object[]) in.readObject();
        for (int i = entries.length - 1; i >= 0; i--) {
            Object[] entry = (Object[]) entries[i];
            put(((Integer) entry[0]).intValue(), (E) entry[1]);
        }
    }

    /**
     * Stores size() entries, each as a key from keyAt(i) paired with a value from valueAt(i).
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        Object[] entries = new Object[size()];
        // Slot i holds entry i, so both directions keep index positions aligned.
        for (int i = entries.length - 1; i >= 0; i--) {
            entries[i] = new Object[]{keyAt(i), valueAt(i)};
        }
        out.writeObject(entries);
    }
}
