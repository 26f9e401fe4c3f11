/*
 * LifecycleListener whose setup-complete answer is fixed at construction; startSetup does nothing.
 */
package app.lorvotor;

public class BooleanFlag implements LifecycleListener {

    private final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    @Override
    public boolean isSetupComplete() {
        return value;
    }

    @Override
    public void startSetup() {
        // Nothing to do: state is final
    }
}
