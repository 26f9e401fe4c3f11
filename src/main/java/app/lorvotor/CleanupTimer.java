/*
 * Keeps at most one tick on the queue through start. start cancels any pending tick, stores the
 * item and schedules a new tick. The item and running are guarded by the timer's monitor.
 */
package app.lorvotor;

/**
 * A timer on a task queue: after its interval it hands its item to the callback, and starts over
 * unless it is one-shot.
 */
public class CleanupTimer<T> {
    private final TaskQueue queue;
    private final Callback3<T> callback;
    private final long interval;
    private final boolean oneShot;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            T fired;
            synchronized (CleanupTimer.this) {
                // A tick already taken off the queue when cancel ran still reaches this point;
                // running being false stops it.
                if (!running) {
                    return;
                }
                fired = item;
                if (oneShot) {
                    running = false;
                } else {
                    // Rescheduled before the callback, so with a 1000 ms interval the ticks start
                    // about 1000 ms apart however long the callback takes.
                    queue.addTaskWithTimeout(this, interval);
                }
            }
            // Called outside the lock with the item read under it, so a start or cancel on another
            // thread neither waits for the callback nor changes the item it receives.
            callback.onComplete(fired);
        }
    };
    private T item;
    private boolean running;

    public CleanupTimer(TaskQueue queue, Callback3<T> callback, long interval) {
        this(queue, callback, interval, false);
    }

    public CleanupTimer(TaskQueue queue, Callback3<T> callback, long interval, boolean oneShot) {
        this.queue = queue;
        this.callback = callback;
        this.interval = interval;
        this.oneShot = oneShot;
    }

    public void start() {
        start(null);
    }

    public synchronized void start(T item) {
        cancel();
        this.item = item;
        running = true;
        queue.addTaskWithTimeout(tick, interval);
    }

    public void stop() {
        cancel();
    }

    public synchronized void cancel() {
        queue.removeTask(tick);
        running = false;
    }

    public synchronized boolean isRunning() {
        return running;
    }

    public long getInterval() {
        return interval;
    }
}
