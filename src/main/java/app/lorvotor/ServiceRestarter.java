package app.lorvotor;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * Creates a restart request for the supplied Service (using AlarmManager).
 *
 * The intent has the package name set to only allow internal delivery
 * to the Service.
 *
 * requestCode(default 99) is used to identify the PendingIntent!
 *
 * @param <T> Service type to restart.
 *
 */
public class ServiceRestarter<T extends Service> {
  /**
   * 60 * 1000 ms gives a one minute delay before the restart alarm fires.
   */
  private static final int DELAY_MS = 60 * 1000; // 1 minute
  /**
   * The PendingIntent is identified by this code, so two restarters sharing a code refer to the
   * same pending restart.
   */
  private int requestCode = 99;

  public ServiceRestarter() {
  }

  public ServiceRestarter(final int requestCode) {
    this.requestCode = requestCode;
  }

  /**
   * Schedules a restart of the service after the delay unconditionally
   * @param serviceToDestroy The Service to restart.
   */
  private void scheduleRestart(final T serviceToDestroy) {

    final Intent restartServiceIntent = new Intent(serviceToDestroy.getApplicationContext(),
        serviceToDestroy.getClass());

    // Setting the package limits delivery of the intent to this application.
    restartServiceIntent.setPackage(serviceToDestroy.getPackageName());
    restartServiceIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    // FLAG_ONE_SHOT lets the PendingIntent be sent only once.
    final PendingIntent restartPendingIntent = PendingIntent.getService(
        serviceToDestroy,
        requestCode,
        restartServiceIntent,
        PendingIntent.FLAG_ONE_SHOT);

    final AlarmManager alarmService =
        (AlarmManager) serviceToDestroy.getSystemService(Context.ALARM_SERVICE);

    // ELAPSED_REALTIME_WAKEUP counts time since boot, including sleep, and wakes the device when
    // the alarm is due.
    alarmService.set(
        AlarmManager.ELAPSED_REALTIME_WAKEUP,
        SystemClock.elapsedRealtime() + DELAY_MS,
        restartPendingIntent);
  }

  /**
   * Schedules a restart of the service after the delay unconditionally
   * @param serviceToDestroy The Service to restart.
   */
  public void restart(final T serviceToDestroy) {
    // Same behaviour as restartOnTaskRemoved; both schedule the restart with no condition.
    scheduleRestart(serviceToDestroy);
  }

  /**
   * Schedules a restart of the service after the delay unconditionally
   * @param serviceToDestroy The Service to restart.
   */
  public void restartOnTaskRemoved(final T serviceToDestroy) {
    scheduleRestart(serviceToDestroy);
  }
}
