/*
 * API 24 scanner that adds aggressive matching and all-matches callbacks to the fallback scan
 * settings. It starts a 60-second CleanupTimer on each stop and cancels it when checkBleState
 * runs. The timer is given this object as its callback, and onComplete restarts a scan that is
 * still busy while scanning is not requested.
 */
package app.lorvotor;

import android.annotation.TargetApi;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@TargetApi(24)
public class TimedScanner extends BleScanner2 implements Callback3<Object>
{
    private static final Logger logger2 = LoggerFactory.getLogger(TimedScanner.class);

    private final CleanupTimer<Object> timer;

    private static final int SCAN_PERIOD_MS = 60000;

    public TimedScanner(Context context, TaskQueue scheduler, ScanListener updateListener, ScanConfig configuration)
    {
        super(context, scheduler, updateListener, configuration);

        timer = new CleanupTimer<>(scheduler, this, SCAN_PERIOD_MS);
    }

    @Override
    public boolean checkBleState()
    {
        timer.cancel();
        return super.checkBleState();
    }

    @Override
    public void stop()
    {
        timer.start();
        super.stop();
    }

    @Override
    public void onComplete(Object caller)
    {
        if(!isRequested() && isBusy()) {
            restart();
        }
    }

    @Override
    public ScanSettings.Builder createSettingsBuilder(int mode)
    {
        // Takes effect only when the state holder supplies no scan settings, since checkBleState
        // builds from this only in that case.
        return super.createSettingsBuilder(mode).setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE).setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES);
    }


    @Override
    public boolean attemptStop() throws SecurityException {
        timer.start();
        return super.attemptStop();
    }

}
