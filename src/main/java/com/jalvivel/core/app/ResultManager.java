/*
 * Collects activity-result listeners in a set and forwards each result, unchanged, to every
 * listener registered at the time of dispatch; Provider lets a holder hand out its shared
 * instance.
 */
package com.jalvivel.core.app;

import android.content.Intent;
import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResultManager {

    public interface Provider {
        ResultManager provideResultManager();
    }

    /**
     * A HashSet, so registering the same callback twice keeps one entry, and dispatch order is
     * unspecified.
     */
    private final HashSet<ActivityResultCallback> callbacks = new HashSet<>();

    public final void registerForResult(ActivityResultCallback callback) {
        // Throws when callback is null instead of storing a null entry.
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        Log.d(TAG, "Registering " + callback.getClass().getSimpleName() + " as result callback");
        callbacks.add(callback);
    }
    
    public final void unregisterForResult(ActivityResultCallback callback) {
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        Log.d(TAG, "Unregistering " + callback.getClass().getSimpleName() + " as result callback");
        callbacks.remove(callback);
    }

    public final void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
    	// The live set is iterated, so callbacks must not register or unregister from inside
    	// onActivityResult while a dispatch is running.
    	Iterator iterator = callbacks.iterator();

        while (iterator.hasNext()) {
	        ActivityResultCallback callback = (ActivityResultCallback) iterator.next();
	        Log.d(TAG, "sending onActivityResult callback to " + callback.getClass().getSimpleName());
		    callback.onActivityResult(requestCode, resultCode, data);
        }
    }

	private static final String TAG;

    static {
        new Companion(null);
    	// The log tag is the class's simple name, resolved once when the class loads.
    	String cn = ResultManager.class.getSimpleName();
        Intrinsics.checkExpressionValueIsNotNull(cn, "ResultManager::class.java.simpleName");
        TAG = cn;
    }

    public static final class Companion {
        private Companion() {
        }
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
