/*
 * Runs a status check that calls the resolver's action only when the listener reports inactive,
 * and wraps that action's result in a Result built with true. When the listener is active, it
 * returns the shared successOutcome and never calls the resolver.
 */
package app.lorvotor;

import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReaderStatusTask implements Callable<StatusCheck.Result> {
    private static final Logger log = LoggerFactory.getLogger((Class<?>) ReaderStatusTask.class);
    private final StateListener reader;
    private final ActionResolver statusProvider;

    public ReaderStatusTask(StateListener stateListener, ActionResolver actionResolver) {
        this.reader = stateListener;
        this.statusProvider = actionResolver;
    }

    @Override
    public StatusCheck.Result call() throws Exception {
        if (!this.reader.isActive()) {
            this.statusProvider.getClass().getSimpleName();
            // Any exception from execute propagates out of call.
            LifecycleListener actionResult = this.statusProvider.execute();
            return new StatusCheck.Result(true, actionResult);
        }
        return StatusCheck.successOutcome;
    }
}
