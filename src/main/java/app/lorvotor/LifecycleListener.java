/*
 * Setup contract: callers can check whether setup has finished and can start it.
 */
package app.lorvotor;

public interface LifecycleListener {

    boolean isSetupComplete();

    void startSetup();
}
