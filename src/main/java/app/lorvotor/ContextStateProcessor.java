/*
 * Checked on every call. Before the first unlock after boot, credential-protected storage cannot
 * be read; on releases without file-based encryption, the compat check returns true.
 */
package app.lorvotor;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

/**
 * Holds when the user is unlocked, so the storage the SDK's settings and keys live in is readable.
 */
public class ContextStateProcessor implements Precondition {
    private final Context context;

    public ContextStateProcessor(Context context) {
        this.context = context;
    }

    @Override
    public boolean isFulfilled() {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
