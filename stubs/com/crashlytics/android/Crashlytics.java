// Stand-in for the Crashlytics kit (the Fabric SDK is discontinued and no registry serves it):
// built over its core kit; it reports nothing.
package com.crashlytics.android;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;

public final class Crashlytics extends Kit {
    private Crashlytics() {
    }

    public static final class Builder {
        /**
         * Ignores core, unlike Fabric's builder, which keeps it.
         */
        public Builder core(CrashlyticsCore core) {
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics();
        }
    }
}
