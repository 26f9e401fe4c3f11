/*
 * Subclasses supply the reactions to state changes, disconnects, timeouts and outgoing messages.
 * This base class only wires a shared TaskQueue to them. The timeout and disconnect tasks are
 * created once and kept, so removeCallbacks can pass the same instances that were queued.
 * resetTimeout calls removeCallbacks before postTimeout, so a pending timeout is dropped before a
 * fresh one is added. When the timeout task runs it calls the subclass's onTimeout.
 */
package app.lorvotor;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Base class of a BLE session.
 *
 * Holds the task queue, context, connection and callbacks of the session and schedules
 * and cancels the session's timeout and disconnect tasks.
 */
@SuppressWarnings("unused")
public abstract class Session {
  private static final Logger logger = LoggerFactory.getLogger(Session.class);
  private final TaskQueue handler;
  private final Context context;
  private final AdvertisingConfig callbacks;
  private final SessionCallbacks connection;
  /**
   * Created once in the constructor so the queued object and the one later looked up are the same
   * instance.
   */
  private final Runnable disconnectTask;
  private final Runnable timeoutTask;

  public Session(final TaskQueue taskQueue, Context context, final SessionCallbacks connection, AdvertisingConfig callbacks) {
    this.handler = taskQueue;
    this.context = context;
    this.connection = connection;
    this.callbacks = callbacks;
    // The inner tasks are non-static, so they call the abstract hooks of this session instance.
    this.timeoutTask = new TimeoutTask();
    this.disconnectTask = new DisconnectTask();
  }

  public abstract void onSessionStateChanged(boolean connected);

  /*
   * Reset timeout and launch session timer
   */
  public void resetTimeout() {
    logger.debug("resetTimeout");
    removeCallbacks();
    postTimeout();
  }

  public void cancelPending() {
    removeCallbacks();
  }

  public SessionCallbacks getConnection() {
    return connection;
  }

  public AdvertisingConfig getCallbacks() {
    return callbacks;
  }

  public void postTimeout() {
    // schedule the timeout task; resetTimeout cancels and reschedules it
    handler.addTaskWithTimeout(timeoutTask, 0L);
  }


  /**
   * Logs and delegates to onTimeout. The boolean that onTimeout returns is ignored.
   */
  private final class TimeoutTask implements Runnable {
    @Override
    public final void run() {
      logger.debug("TimeoutTask");
      Session.this.onTimeout();
    }
  }

  private final class DisconnectTask implements Runnable {
    @Override
    public final void run() {
      logger.debug("DisconnectTask");
      Session.this.onDisconnect();
    }
  }

  public abstract boolean onDisconnect();

  public TaskQueue getHandler() {
    return handler;
  }

  public void removeCallbacks() {
    handler.removeTask(this.timeoutTask);
    handler.isQueued(this.disconnectTask);
  }

  public BluetoothManager getBluetoothManager() {
    // Looks the manager up from the context on every call instead of caching it.
    return (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
  }

  public abstract boolean sendMessage(String connectionUuid, byte[] data);

  public Context getContext() {
    return this.context;
  }

  /**
   * Posts a timeout without removing earlier ones first. resetTimeout is the variant that removes
   * them.
   */
  public void startTimeout() {
    postTimeout();
  }

  public abstract boolean onTimeout();
}
