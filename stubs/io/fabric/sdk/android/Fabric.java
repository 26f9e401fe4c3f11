// Stand-in for Fabric (the Fabric SDK is discontinued and no registry serves it, and its crash
// reporting service can't be reached): keeps the kits the application starts; nothing is sent.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class Fabric {
    private static List<Kit> kits = List.of();

    private Fabric() {
    }

    public static void with(Context context, Kit... kits) {
        Fabric.kits = Arrays.asList(kits);
    }
}
