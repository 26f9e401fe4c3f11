package com.jalvivel.core;

import androidx.collection.ArrayMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Keys keep insertion order by index, and keyAt(i) returns the key at position i.
 */
public abstract class ListMultiMap<T> extends ArrayMap<String, List<T>> {
    @Override
    public List<T> put(String key, List<T> value) {
        // put merges instead of replacing: the existing values are appended to the new list, which
        // must therefore be mutable; an empty list replaces the entry.
        if (value.size() > 0 && containsKey(key)) {
            value.addAll(get(key));
        }
        return super.put(key, value);
    }

    /**
     * Returns a simple (single dimension) list containing all the elements of every item of this map.
     *
     * @return the generated list
     */
    public List<T> flatten() {
        List<T> result = new LinkedList<>();
        for (int i = 0; i < size(); i++) {
            List<T> values = get(keyAt(i));
            if (values != null && values.size() > 0) {
                result.addAll(values);
            }
        }
        return result;
    }

    /**
     * Creates an equivalent JSON string for this multi-map.
     *
     * @return the generated JSON string
     */
    public String toJson() {
        // Output form: [{"k":key,"v":[items...]}], the same form fromJson reads back.
        JsonArray m = new JsonArray();
        for (int i = 0; i < size(); i++) {
            JsonObject item = new JsonObject();
            String key = keyAt(i);
            item.addProperty("k", key);
            List<T> values = get(key);
            JsonArray arr = new JsonArray();
            for (int j = 0; j < values.size(); j++) {
                arr.add(serializeItem(values.get(j)));
            }
            item.add("v", arr);
            m.add(item);
        }
        return m.toString();
    }

    @Override
    public boolean isEmpty() {
        // Empty means no key holds a non-empty list, even when keys are present.
        for (int i = 0; i < size(); i++) {
            List<T> values = get(keyAt(i));
            if (values != null && values.size() > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Loads this multi-map object from a JSON string.
     *
     * @param json The JSON string containing the information.
     * @return this object
     */
    public ListMultiMap<T> fromJson(String json) {
        // Throws on input that is not a JSON array of objects with "k" and "v".
        JsonArray thisGM = (JsonArray) new JsonParser().parse(json);
        for (int i = 0; i < thisGM.size(); i++) {
            JsonObject item = thisGM.get(i).getAsJsonObject();
            String key = item.get("k").getAsString();
            JsonArray arr = item.get("v").getAsJsonArray();
            List<T> values = new ArrayList<>(arr.size());
            for (int j = 0; j < arr.size(); j++) {
                T obj = deserializeItem(arr.get(j));
                values.add(obj);
            }
            // Goes through the merging put, so loading into a populated map merges with existing
            // values.
            put(key, values);
        }
        return this;
    }

    protected abstract T deserializeItem(JsonElement json);

    protected abstract JsonElement serializeItem(T item);
}
