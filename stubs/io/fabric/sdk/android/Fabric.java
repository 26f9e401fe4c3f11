// Stand-in for Fabric (the Fabric SDK is discontinued and no registry serves it, and its crash
// reporting service can't be reached): takes the kits the application starts; nothing is sent.
package io.fabric.sdk.android;

import android.content.Context;

public final class Fabric {
    private Fabric() {
    }

    /**
     * Returns void; Fabric's with returns the Fabric instance.
     */
    public static void with(Context context, Kit... kits) {
    }
}
