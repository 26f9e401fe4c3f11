/*
 * Reports whether the device screen is interactive, using whichever PowerManager call the running
 * API level offers.
 */
package app.lorvotor;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

/**
 * Contains power state related utilities.
 *
 */
public final class PowerUtils {
    private PowerUtils(){
    }

    public static boolean isScreenInteractive(final Context context) {
        final PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // isInteractive exists from API 20 (KITKAT_WATCH); older releases fall back to isScreenOn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            return powerManager.isInteractive();
        } else {
            return powerManager.isScreenOn();
        }
    }

}
