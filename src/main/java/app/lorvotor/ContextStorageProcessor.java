/*
 * Checked on every call; a null files directory fails the condition, and any directory passes it.
 */
package app.lorvotor;

import android.content.Context;

/**
 * Holds when the application's private storage, where the SDK keeps its files, is there.
 */
public class ContextStorageProcessor implements Precondition {
    private final Context context;

    public ContextStorageProcessor(Context context) {
        this.context = context;
    }

    @Override
    public boolean isFulfilled() {
        return context.getFilesDir() != null;
    }
}
