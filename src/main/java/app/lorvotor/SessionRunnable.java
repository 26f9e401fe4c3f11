package app.lorvotor;

/** Runnable that starts setup on the given listener. */
public class SessionRunnable implements Runnable {

    private final LifecycleListener sessionWorker;

    public SessionRunnable(LifecycleListener sessionWorker) {
        this.sessionWorker = sessionWorker;
    }

    @Override
    public void run() {
        sessionWorker.startSetup();
    }
}
