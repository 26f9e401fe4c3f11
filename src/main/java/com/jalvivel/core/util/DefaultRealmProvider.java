/*
 * A zero-argument function that returns Realm's default instance each time it is invoked, shared
 * as one singleton.
 */
package com.jalvivel.core.util;

import io.realm.Realm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultRealmProvider extends Lambda<io.realm.Realm> implements Function0<io.realm.Realm> {
    public static final com.jalvivel.core.util.DefaultRealmProvider INSTANCE = new DefaultRealmProvider();
    
    @Override
    public final io.realm.Realm invoke() {
        return Realm.getDefaultInstance();
    }
    
    DefaultRealmProvider() {
        // An arity of 0 matches the Function0 contract.
        super(0);
    }
}
