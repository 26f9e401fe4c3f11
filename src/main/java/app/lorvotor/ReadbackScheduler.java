/*
 * Queues a readback task on the runner once at start and again on every scheduleNow. The task
 * builds a fresh EndpointInfoProvider, reads EndpointInfo and, only for a personalized endpoint,
 * has a ReadbackClient post to the direct-download URL with "v1/readback" appended; the task's
 * BooleanFlag says whether all of this ran without throwing.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.EndpointInfo;

/**
 * Runs the key service's readback of a personalized endpoint on the SDK's task runner: at start,
 * and again when asked.
 */
public class ReadbackScheduler {
    private final StateListener taskRunner;
    private final EnvironmentFactory environment;
    private final SessionFactory2 sessionFactory;
    private boolean started;

    public ReadbackScheduler(StateListener taskRunner, EnvironmentFactory environment, SessionFactory2 sessionFactory) {
        this.taskRunner = taskRunner;
        this.environment = environment;
        this.sessionFactory = sessionFactory;
    }

    public synchronized void start() {
        // Checked and set under the lock, so repeated or concurrent start calls queue only the
        // first readback; scheduleNow itself has no such guard.
        if (!started) {
            started = true;
            scheduleNow();
        }
    }

    public void scheduleNow() {
        taskRunner.addListener(() -> {
            try {
                EndpointInfo info = new EndpointInfoProvider(sessionFactory, environment.getSettings(),
                        environment.getConfiguration().environment()).getEndpointInfo();
                if (info.isPersonalized()) {
                    new ReadbackClient(sessionFactory, environment.getConfiguration().applicationId(), info.getSeosId())
                            .performReadback(info.getDirectDownloadURL() + "v1/readback");
                }
                return new BooleanFlag(true);
            } catch (Exception e) {
                // Any failure, including one from the readback itself, becomes a false flag
                // instead of escaping the task.
                return new BooleanFlag(false);
            }
        });
    }
}
