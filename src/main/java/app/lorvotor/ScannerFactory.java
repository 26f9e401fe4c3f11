/*
 * Picks the scanner by platform release: API 24 and up gets TimedScanner, 21 to 23 BleScanner2, 18
 * to 20 LegacyBleScanner, and anything older throws IllegalStateException.
 */
package app.lorvotor;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    public AbstractBleController createScanner(Context context, TaskQueue scheduler, ScanListener listener, ScanConfig updateListener) {

        if (Build.VERSION.SDK_INT > 23) {


            return new TimedScanner(context, scheduler, listener, updateListener);


        } else if (Build.VERSION.SDK_INT >= 21) {
            return new BleScanner2(context, scheduler, listener, updateListener);

        } else if (Build.VERSION.SDK_INT >= 18) {
            return new LegacyBleScanner(context, scheduler, listener, updateListener);
        } else {
            throw new IllegalStateException("Bluetooth LE not supported");
        }

    }


}
