/*
 * The executor calls execute and then startSetup on the listener it returns.
 */
package app.lorvotor;

/**
 * A step of the SDK's work, run by its task runner; the result tells whether to go on and reports
 * the outcome.
 */
public interface ActionResolver {
    LifecycleListener execute();
}
