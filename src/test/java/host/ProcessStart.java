/*
 * Robolectric calls onSetupApplicationState before it builds the application for each test, and
 * that call runs newProcess. newProcess nulls static fields by reflection, logs the user out in
 * memory and clears Realm's static records of open databases.
 */
package host;

import androidx.lifecycle.MutableLiveData;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Android creates the application once per process; Robolectric creates it for each test in one
 * JVM. Before each creation this clears what a new process starts without: LeakCanary's
 * per-process record of its installation, the Wi-Fi engine's, its database's and the location
 * API's instances, the framework's logged user in memory (what it kept in the app's preferences
 * stays) and the in-memory Realm stand-in's databases and open instances (the app drops its
 * database at each launch).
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
            // Each pair names a class and a static field, which is set to null so the next
            // getInstance builds a new object. Every class must be on the classpath, or
            // Class.forName throws.
            for (String[] singleton : new String[][]{{"com.squareup.leakcanary.internal.LeakCanaryInternals", "installedRefWatcher"},
                    {"com.dradalor.airbi.ABEngine", "instance"}, {"com.dradalor.airbi.storage.ABDBManager", "instance"},
                    {"com.quaratra.api.QuaratraLocationAPI", "mInstance"}}) {
                java.lang.reflect.Field field = Class.forName(singleton[0]).getDeclaredField(singleton[1]);
                // The fields are private, so access has to be forced.
                field.setAccessible(true);
                field.set(null, null);
            }
            com.jalvivel.core.login.CredentialsManager credentials = com.jalvivel.core.login.CredentialsManager.instance();
            // Only a logged user is reset. The casts rely on both getters returning
            // MutableLiveData instances; the double cast gets past the declared generic type.
            if (Boolean.TRUE.equals(credentials.getUserHasLogged().getValue())) {
                ((MutableLiveData<Object>) (Object) credentials.getCurrentUserDescriptor()).setValue(null);
                ((MutableLiveData<Boolean>) credentials.getUserHasLogged()).setValue(false);
            }
            // The static map of opened shared Realms is emptied.
            java.lang.reflect.Field opened = Class.forName("io.realm.internal.OsSharedRealm").getDeclaredField("opened");
            opened.setAccessible(true);
            ((java.util.Map<?, ?>) opened.get(null)).clear();
            java.lang.reflect.Field threadRealms = Class.forName("io.realm.Realm").getDeclaredField("threadRealms");
            threadRealms.setAccessible(true);
            ((ThreadLocal<?>) threadRealms.get(null)).remove();
        } catch (ReflectiveOperationException e) {
            // The plugin method cannot throw checked exceptions, so reflection failures are
            // rethrown unchecked and stop the setup.
            throw new IllegalStateException(e);
        }
    }
}
