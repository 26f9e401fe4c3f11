/*
 * Converts between Gson trees and plain values. It unwraps primitives, builds arrays from numbers
 * and strings, and flattens a nested array of objects into a depth-tagged SelectableItem list for
 * display.
 */
package com.jalvivel.contentcreation;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

public final class JsonTreeKt {
    public static final Object unwrapValue(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            if (primitive.isNumber()) {
                // Any numeric primitive comes back as a Long, however it was written.
                return primitive.getAsLong();
            }
            return primitive.getAsString();
        }
        // Objects, arrays, JsonNull and null input all give null.
        return null;
    }

    public static final JsonArray toJsonArray(List<? extends Object> list) {
        JsonArray jsonArray = new JsonArray();
        for (Object next : list) {
            // Null entries and entries of any other type are skipped without error.
            if (next instanceof Number) {
                jsonArray.add((Number) next);
            } else if (next instanceof String) {
                jsonArray.add((String) next);
            }
        }
        return jsonArray;
    }

    public static final List<SelectableItem> toSelectableList(JsonArray jsonArray) {
        // Sized for the top level only; the list grows as children are added.
        List<SelectableItem> arrayList = new ArrayList(jsonArray.size());
        addSelectableItems(jsonArray, arrayList, 0);
        return arrayList;
    }

    // Flattens the tree depth-first: each object is added, then its "Children" one level deeper.
    private static final void addSelectableItems(JsonArray jsonArray, List<SelectableItem> list, int level) {
        int size = jsonArray.size();
        for (int index = 0; index < size; index++) {
            // Every element must be a JSON object, or getAsJsonObject throws.
            JsonObject object = jsonArray.get(index).getAsJsonObject();
            list.add(new JsonObjectOption(object, level));
            // An absent key gives null and the object counts as a leaf. For example,
            // [A{Children:[B]}, C] yields A at level 0, B at 1 and C at 0.
            JsonArray children = object.getAsJsonArray("Children");
            if (children != null && children.size() > 0) {
                addSelectableItems(children, list, level + 1);
            }
        }
    }
}
