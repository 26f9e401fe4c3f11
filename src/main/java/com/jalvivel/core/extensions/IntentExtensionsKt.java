/*
 * Compares two intents only by target component and extras, ignoring action, data and other
 * fields; bundles present on both sides are compared by BundleExtensionsKt2.equalToBundle.
 */
package com.jalvivel.core.extensions;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

public final class IntentExtensionsKt {
    public static final boolean equalsToIntent(Intent receiver, Intent intent) {
        ComponentName component = receiver.getComponent();
        // If either component is null, compareTo is replaced by 1, so the intents count as
        // different.
        int compareTo = component != null && intent.getComponent() != null ? component.compareTo(intent.getComponent()) : 1;
        if (compareTo != 0) {
            return false;
        } else {
            Bundle extras = receiver.getExtras();
            Bundle intentExtras = intent.getExtras();
            boolean equal;
            if (extras != null && intentExtras != null) {
                equal = BundleExtensionsKt2.equalToBundle(extras, intentExtras);
            } else {
                // When one side lacks extras, equality holds only if the other side's extras are
                // absent or empty; for example, null versus an empty Bundle is equal.
                if (extras != null && ((extras.size() != 0))) {
                    return false;
                }

                if (intentExtras != null) {
                    int intentExtrasSize = intentExtras.size();
                    if ((intentExtrasSize != 0)) {
                        return false;
                    }
                }

                equal = true;
            }

            return equal;
        }
    }
}
