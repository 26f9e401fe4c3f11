package host;

import androidx.lifecycle.MutableLiveData;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Android creates the application once per process; Robolectric creates it for each test in one
 * JVM. Before each creation this clears what a new process starts without: LeakCanary's
 * per-process record of its installation, the framework's logged user in memory (what it kept in
 * the app's preferences stays) and the in-memory Realm stand-in's databases and open instances
 * (the app drops its database at each launch).
 */
public class ProcessStart implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        newProcess();
    }

    /** Clears the state of the process, as a new one starts; a test restarting the app calls it. */
    @SuppressWarnings("unchecked")
    public static void newProcess() {
        try {
            java.lang.reflect.Field installed = Class.forName("com.squareup.leakcanary.internal.LeakCanaryInternals").getDeclaredField("installedRefWatcher");
            installed.setAccessible(true);
            installed.set(null, null);
            com.jalvivel.core.login.CredentialsManager credentials = com.jalvivel.core.login.CredentialsManager.instance();
            if (Boolean.TRUE.equals(credentials.getUserHasLogged().getValue())) {
                ((MutableLiveData<Object>) (Object) credentials.getCurrentUserDescriptor()).setValue(null);
                ((MutableLiveData<Boolean>) credentials.getUserHasLogged()).setValue(false);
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
