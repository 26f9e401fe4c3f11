package com.jalvivel.core.util;

import kotlin.text.StringsKt;

public final class RealmUtilsKt {
    // Strips the package prefix and the "RealmProxy" suffix from a Realm proxy class name
    public static final String realmCleanClassName(java.lang.String className) {
        // Finds the last underscore; a name starting with it, or without one, is left untouched.
        int separatorIndex = className.lastIndexOf("_");
        if (separatorIndex > 0) {
            className = className.substring(separatorIndex + 1, className.length());
        }
        // Removal is case-insensitive, so any casing of the suffix is dropped.
        return StringsKt.replace(className, "RealmProxy", "", true);
    }
}
