/*
 * Composite ActionResolver whose steps share nothing but the order they run in.
 */
package app.lorvotor;

import java.util.List;

/**
 * Runs its steps in order; the first that does not complete ends the chain, and its result (or
 * the last step's) is the chain's.
 */
public class TaskChain implements ActionResolver {
    private final List<ActionResolver> steps;

    public TaskChain(List<ActionResolver> steps) {
        this.steps = steps;
    }

    @Override
    public LifecycleListener execute() {
        // An empty list yields this true flag.
        LifecycleListener result = new BooleanFlag(true);
        for (ActionResolver step : steps) {
            result = step.execute();
            // isSetupComplete decides whether the chain goes on; e.g. with steps A, B, C where B's
            // result is incomplete, B's result is returned and C never runs.
            if (!result.isSetupComplete()) {
                break;
            }
        }
        return result;
    }
}
