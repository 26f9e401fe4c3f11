/*
 * Carries a screen's parsing settings through a Bundle and turns a server answer into Realm
 * objects. parse walks the Items array, picks each item's class from its contentType through
 * ModelReflector, falls back to the requested class, and writes each item through Realm's JSON
 * import.
 */
package com.jalvivel.core.component.module;

import android.content.Context;
import android.os.Bundle;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalvivel.core.ModelReflector;

import io.realm.Realm;
import io.realm.RealmModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * How a screen turns what the content server sends into its items and shows them: the content
 * layout of a detail (layoutResource), the layout of the screen around it (detailLayoutId, 0 for
 * none), and whether the items are fetched from the server at all (enabled; otherwise only what
 * is kept locally is shown). Each item of an answer is stored in the Realm as the model class
 * named by its contentType, or else as the class the request asks for.
 */
public class DataParser implements Module {
    private static final String KEY_LAYOUT = "DataParser.layout";
    private static final String KEY_DETAIL_LAYOUT = "DataParser.detailLayout";
    private static final String KEY_ENABLED = "DataParser.enabled";

    private int layoutResource;
    private int detailLayoutId;
    private boolean enabled = true;

    public DataParser() {
    }

    /**
     * This Context constructor lets DependencyInjector's newModule build the module; the context
     * is not kept.
     */
    public DataParser(Context context) {
    }

    public int getLayoutResource() {
        return layoutResource;
    }

    public void setLayoutResource(int layoutResource) {
        this.layoutResource = layoutResource;
    }

    public int getDetailLayoutId() {
        return detailLayoutId;
    }

    public void setDetailLayoutId(int detailLayoutId) {
        this.detailLayoutId = detailLayoutId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stores the "Items" of an answer in the Realm (inside a write transaction) and gives back
     * the stored objects, in the answer's order.
     */
    @SuppressWarnings("unchecked")
    public List<RealmModel> parse(Realm realm, JsonObject answer, Class<?> modelClass) throws JSONException {
        List<RealmModel> items = new ArrayList<>();
        JsonArray array = answer.getAsJsonArray("Items");
        // An answer without an Items field gives an empty list rather than an error.
        if (array == null) {
            return items;
        }
        for (JsonElement element : array) {
            // Each element must be a JSON object; any other element makes getAsJsonObject throw.
            JsonObject item = element.getAsJsonObject();
            Class<? extends RealmModel> itemClass = null;
            // A contentType that is missing, null or unknown to ModelReflector leaves itemClass
            // null, so the request's class is used.
            if (item.has("contentType") && !item.get("contentType").isJsonNull()) {
                itemClass = ModelReflector.findModelClass(item.get("contentType").getAsString());
            }
            if (itemClass == null) {
                itemClass = (Class<? extends RealmModel>) modelClass;
            }
            // Realm's JSON import takes an org.json object, so the Gson item is turned back into
            // text and parsed again.
            JSONObject json = new JSONObject(item.toString());
            // An item with an identifier updates the stored object holding that primary key, or
            // adds one. Without an identifier a new object is always added, so the same item
            // parsed twice is stored twice.
            items.add(item.has("identifier") ? realm.createOrUpdateObjectFromJson(itemClass, json) : realm.createObjectFromJson(itemClass, json));
        }
        return items;
    }

    @Override
    public Bundle toBundle(Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_LAYOUT, layoutResource);
        bundle.putInt(KEY_DETAIL_LAYOUT, detailLayoutId);
        bundle.putBoolean(KEY_ENABLED, enabled);
        return bundle;
    }

    @Override
    public void setContext(Context context, Bundle bundle) {
        // Absent keys keep the current values, so a Bundle without this module leaves the
        // defaults: enabled true and both layouts 0.
        layoutResource = bundle.getInt(KEY_LAYOUT, layoutResource);
        detailLayoutId = bundle.getInt(KEY_DETAIL_LAYOUT, detailLayoutId);
        enabled = bundle.getBoolean(KEY_ENABLED, enabled);
    }
}
