/*
 * Holds a request's settings for screens and connection models to read through getters. The
 * setters return this, so a request can be built in one chain. toBundle and setContext carry it
 * across screens, and getKey names it.
 */
package com.jalvivel.core.component.module;

import android.content.Context;
import android.os.Bundle;

import com.jalvivel.core.extensions.BundleExtensionsKt;

/**
 * What a screen loads: items of a model class from a path on the content server (a display
 * alias), a page at a time of limit items (-1: all of them; 0: the default page size), or the one
 * item with an identifier. With a display path the items are those kept locally under that name
 * and nothing is asked of the server. The key names the request in the cache.
 */
public class DataRequest implements Module {
    private static final String KEY_CLASS = "DataRequest.class";
    private static final String KEY_PATH = "DataRequest.path";
    private static final String KEY_LIMIT = "DataRequest.limit";
    private static final String KEY_IDENTIFIER = "DataRequest.identifier";
    private static final String KEY_DISPLAY_PATH = "DataRequest.displayPath";

    private Class<?> modelClass;
    private String path;
    private int limit;
    private Long identifier;
    private String displayPath;

    public <T> DataRequest setModelClass(Class<T> modelClass) {
        this.modelClass = modelClass;
        return this;
    }

    public Class<?> getModelClass() {
        return modelClass;
    }

    public String getPath() {
        return path;
    }

    public DataRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public int getLimit() {
        return limit;
    }

    public DataRequest setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public Long getIdentifier() {
        return identifier;
    }

    /**
     * Takes a primitive, so once set, the identifier cannot be cleared back to null through this
     * setter.
     */
    public DataRequest setIdentifier(long identifier) {
        this.identifier = identifier;
        return this;
    }

    public String getDisplayPath() {
        return displayPath;
    }

    public DataRequest setDisplayPath(String displayPath) {
        this.displayPath = displayPath;
        return this;
    }

    /** The name of what this request loads: its display path, else its path (and identifier). */
    public String getKey() {
        if (displayPath != null) {
            return displayPath;
        }
        // Without a path the model class's simple name is used, and "" when neither is set.
        String name = path != null ? path : modelClass != null ? modelClass.getSimpleName() : "";
        // For example, path "news" with identifier 42 gives "news#42"; without an identifier it
        // gives "news".
        return identifier != null ? name + "#" + identifier : name;
    }

    @Override
    public Bundle toBundle(Context context) {
        Bundle bundle = new Bundle();
        BundleExtensionsKt.putDataClass(bundle, KEY_CLASS, modelClass);
        bundle.putString(KEY_PATH, path);
        bundle.putInt(KEY_LIMIT, limit);
        // The identifier is written only when set, so setContext can tell an unset one from 0.
        if (identifier != null) {
            bundle.putLong(KEY_IDENTIFIER, identifier);
        }
        bundle.putString(KEY_DISPLAY_PATH, displayPath);
        return bundle;
    }

    @Override
    public void setContext(Context context, Bundle bundle) {
        // Unlike the other modules, every field is overwritten here: a key missing from the Bundle
        // gives null, or 0 for limit.
        modelClass = BundleExtensionsKt.getDataClass(bundle, KEY_CLASS);
        path = bundle.getString(KEY_PATH);
        limit = bundle.getInt(KEY_LIMIT);
        identifier = bundle.containsKey(KEY_IDENTIFIER) ? bundle.getLong(KEY_IDENTIFIER) : null;
        displayPath = bundle.getString(KEY_DISPLAY_PATH);
    }
}
