/*
 * Checked again on every call, so the result reflects the context at that moment rather than at
 * construction.
 */
package app.lorvotor;

import android.content.Context;

/**
 * Holds when the SDK was set up with a context that belongs to an application.
 */
public class ContextSetupProcessor implements Precondition {
    private final Context context;

    public ContextSetupProcessor(Context context) {
        this.context = context;
    }

    @Override
    public boolean isFulfilled() {
        return context.getApplicationContext() != null;
    }
}
