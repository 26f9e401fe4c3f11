/*
 * Every step goes through submit, which counts it as pending until it finishes. addListener also
 * records the future so removeListener can cancel a step that has not started yet.
 */
package app.lorvotor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The SDK's task runner: runs each step on one executor thread, then hands its result on.
 */
public class ExecutorWrapper implements StateListener {
    private final ExecutorService executor;
    private final Map<ActionResolver, Future<?>> queued = new ConcurrentHashMap<>();
    private final AtomicInteger pending = new AtomicInteger();

    public ExecutorWrapper(ExecutorService executor) {
        this.executor = executor;
    }

    private Future<?> submit(final ActionResolver resolver) {
        // Counted before submission, so isActive is true from the moment the step is queued.
        pending.incrementAndGet();
        return executor.submit(() -> {
            try {
                resolver.execute().startSetup();
            } finally {
                queued.remove(resolver);
                pending.decrementAndGet();
            }
        });
    }

    @Override
    public void addListener(ActionResolver resolver) {
        queued.put(resolver, submit(resolver));
    }

    @Override
    public void removeListener(ActionResolver resolver) {
        Future<?> future = queued.remove(resolver);
        // cancel(false) succeeds only for a step that has not started. Its finally block then
        // never runs, so the count drops here, while a step that is already running drops it
        // itself.
        if (future != null && future.cancel(false)) {
            pending.decrementAndGet();
        }
    }

    /** Runs the step and waits for it. */
    @Override
    public void notifyListeners(ActionResolver resolver) {
        try {
            submit(resolver).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            // An exception from the step comes back to the caller wrapped. On interrupt, the
            // caller stops waiting, but the step still runs.
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    public boolean isActive() {
        return pending.get() > 0;
    }
}
