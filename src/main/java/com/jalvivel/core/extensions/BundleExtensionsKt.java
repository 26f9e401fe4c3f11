/*
 * Stores a class in a Bundle under a key as its simple name, and turns that name back into a Realm
 * model class by lookup.
 */
package com.jalvivel.core.extensions;

import android.os.Bundle;

import com.jalvivel.core.ModelReflector;

import io.realm.RealmModel;

public final class BundleExtensionsKt {
    public static final Class<? extends RealmModel> getDataClass(Bundle bundle, String key) {
        String dataClassSimpleName = bundle.getString(key);
        // A missing or empty name, as written for a null class, yields null.
        if (!(dataClassSimpleName == null || dataClassSimpleName.length() == 0)) {
            return ModelReflector.findModelClass(dataClassSimpleName);
        } else {
            return null;
        }
    }

    public static final void putDataClass(Bundle bundle, String key, Class<?> value) {
        String dataClassSimpleName = value != null ? value.getSimpleName() : null;
        bundle.putString(key, dataClassSimpleName);
    }


}
