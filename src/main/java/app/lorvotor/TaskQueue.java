/*
 * Declares a queue of Runnable tasks with add, timed add, cancel, discard and remove operations,
 * plus queries on queue and task state; every operation returns a boolean.
 */
package app.lorvotor;

public interface TaskQueue {
    boolean addTask(Runnable runnable);

    boolean addTaskWithTimeout(Runnable runnable, long timeout);

    boolean cancelTask(Runnable runnable);

    boolean discardTask(Runnable runnable);

    boolean isEmpty();

    boolean isQueued(Runnable runnable);

    boolean isRunning();

    boolean isScheduled(Runnable runnable);

    boolean isStopped();

    boolean removeTask(Runnable runnable);

    boolean waitForTask(Runnable runnable, long timeout);
}
