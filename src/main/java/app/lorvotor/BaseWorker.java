/*
 * Maps the task-queue operations onto the handler's message queue, where each runnable is
 * identified by reference. Every method dereferences handler, so a subclass must set it before the
 * worker is used. cancelTask, discardTask and removeTask all remove every pending post of the
 * runnable, and isQueued and isScheduled always give the same answer.
 */
package app.lorvotor;

import android.os.Handler;

/**
 * A task queue over an Android {@link Handler}: tasks run on the handler's looper, delayed ones
 * after their timeout.
 */
public abstract class BaseWorker implements TaskQueue {
    protected Handler handler;

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    public void postAtFront(Runnable runnable) {
        handler.postAtFrontOfQueue(runnable);
    }

    /** Stops the worker's looper. */
    public void quit2() {
        // quitSafely lets messages that are already due run and drops those still delayed.
        handler.getLooper().quitSafely();
    }

    @Override
    public boolean addTask(Runnable runnable) {
        return handler.post(runnable);
    }

    @Override
    public boolean addTaskWithTimeout(Runnable runnable, long timeout) {
        return handler.postDelayed(runnable, timeout);
    }

    @Override
    public boolean cancelTask(Runnable runnable) {
        return removeTask(runnable);
    }

    @Override
    public boolean discardTask(Runnable runnable) {
        return removeTask(runnable);
    }

    @Override
    public boolean isEmpty() {
        // isIdle is also true when only delayed tasks are waiting, since none of them is due yet.
        return handler.getLooper().getQueue().isIdle();
    }

    @Override
    public boolean isQueued(Runnable runnable) {
        return handler.hasCallbacks(runnable);
    }

    @Override
    public boolean isRunning() {
        return handler.getLooper().getThread().isAlive();
    }

    @Override
    public boolean isScheduled(Runnable runnable) {
        return handler.hasCallbacks(runnable);
    }

    @Override
    public boolean isStopped() {
        return !isRunning();
    }

    @Override
    public boolean removeTask(Runnable runnable) {
        // Checked before removing, because removeCallbacks reports nothing; the result tells
        // whether anything was pending.
        boolean queued = handler.hasCallbacks(runnable);
        handler.removeCallbacks(runnable);
        return queued;
    }

    /** Queues the task and waits up to the timeout for it to have run. */
    @Override
    public boolean waitForTask(Runnable runnable, long timeout) {
        final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        // The task runs inside a wrapper, so removeTask on the caller's runnable cannot take it
        // back. After a timeout it still runs later. When called on the handler's own thread, the
        // wait always times out.
        handler.post(() -> {
            try {
                runnable.run();
            } finally {
                done.countDown();
            }
        });
        try {
            return done.await(timeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
