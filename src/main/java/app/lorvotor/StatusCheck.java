/*
 * Non-instantiable holder of Result, which wraps the LifecycleListener a step produced, and of a
 * shared Result whose listener is a true BooleanFlag.
 */
package app.lorvotor;

/**
 * The outcome of a status check: the result of the step it ran.
 */
public final class StatusCheck {
    /** Nothing needed running. */
    public static final Result successOutcome = new Result(true, new BooleanFlag(true));

    private StatusCheck() {
    }

    public static final class Result {
        private final LifecycleListener result;

        public Result(boolean completed, LifecycleListener result) {
            this.result = result;
        }

        public LifecycleListener getResult() {
            return result;
        }
    }
}
