package host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Android creates the application once per process; Robolectric creates it for each test in one
 * JVM. Before each creation this clears LeakCanary's per-process record of its installation, logs out
 * the framework's user and drops the in-memory Realm stand-in's databases and open instances
 * (the app drops its database at each launch), as a new process would have them.
 */
public class ProcessStart implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            java.lang.reflect.Field installed = Class.forName("com.squareup.leakcanary.internal.LeakCanaryInternals").getDeclaredField("installedRefWatcher");
            installed.setAccessible(true);
            installed.set(null, null);
            com.jalvivel.core.login.CredentialsManager credentials = com.jalvivel.core.login.CredentialsManager.instance();
            if (Boolean.TRUE.equals(credentials.getUserHasLogged().getValue())) {
                credentials.logout();
            }
            java.lang.reflect.Field opened = Class.forName("io.realm.internal.OsSharedRealm").getDeclaredField("opened");
            opened.setAccessible(true);
            ((java.util.Map<?, ?>) opened.get(null)).clear();
            java.lang.reflect.Field threadRealms = Class.forName("io.realm.Realm").getDeclaredField("threadRealms");
            threadRealms.setAccessible(true);
            ((ThreadLocal<?>) threadRealms.get(null)).remove();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
