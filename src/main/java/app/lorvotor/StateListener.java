/*
 * Registers and unregisters ActionResolver listeners, notifies them, and reports whether it is
 * active.
 */
package app.lorvotor;

public interface StateListener {

    void addListener(ActionResolver resolver);

    void removeListener(ActionResolver resolver);

    void notifyListeners(ActionResolver recorder);

    boolean isActive();
}
