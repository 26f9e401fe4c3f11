package host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Android creates the application once per process; Robolectric creates it for each test in one
 * JVM. Before each creation this clears LeakCanary's per-process record of its installation, as a
 * new process would have it.
 */
public class ProcessStart implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            java.lang.reflect.Field installed = Class.forName("com.squareup.leakcanary.internal.LeakCanaryInternals").getDeclaredField("installedRefWatcher");
            installed.setAccessible(true);
            installed.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
