/*
 * Creates a LeAdvertiser on API 21 and above; older releases throw IllegalStateException whose
 * message names a VERSION_CODES field picked by index from the SDK number.
 */
package app.lorvotor;

import android.content.Context;
import android.os.Build;

public class AdvertiserFactory {

    public ScanScheduler createAdvertiser(Context context, TaskQueue taskQueue, AdvertisingConfig configuration, AdvertiseOptions options) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new LeAdvertiser(context, taskQueue, configuration, options);
        }

        else
        {
            throw new IllegalStateException(String.format("Advertising is not supported on %s", Build.VERSION_CODES.class.getFields()[Build.VERSION.SDK_INT + 1].getName()));
        }
    }
}
