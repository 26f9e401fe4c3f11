/*
 * onCreate sets up the process in a fixed order. It sets the static instance and registers
 * lifecycle tracking first, then the model package, then Realm with its default configuration,
 * then the cache manager, then the remote client, and last the restored credentials. Subclasses
 * customize through the open hooks. Detail fragments are looked up by model class, walking up the
 * superclass chain.
 */
package com.jalvivel.core.app

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.fragment.app.Fragment
import com.beltadex.myvec.R
import com.jalvivel.core.ModelReflector
import com.jalvivel.core.cache.CacheManager
import com.jalvivel.core.login.CredentialsManager
import com.jalvivel.core.media.streaming.StreamingProvider
import com.jalvivel.core.network.OkHttpRemoteClient
import io.realm.Realm
import io.realm.RealmConfiguration

/**
 * The framework's Application: it tracks the app's activities, creates the notification channels,
 * gives back the login kept by an earlier start, keeps the cache timeouts and the detail fragment
 * registered for each model class.
 */
open class JalvivelApplication : Application(), Application.ActivityLifecycleCallbacks {
    /**
     * Kept in creation order by the lifecycle callbacks below, and an activity leaves the list
     * only when destroyed.
     */
    private val createdActivities = ArrayList<Activity>()
    /**
     * Maps a model class to its fragment class and an optional configurer of the arguments.
     */
    private val detailFragments = HashMap<Class<*>, Pair<Class<out Fragment>, ((Bundle) -> Unit)?>>()

    /** The activities created and not yet destroyed, oldest first. */
    val activities: List<Activity>
        get() = createdActivities

    lateinit var cacheManager: CacheManager
        private set

    override fun onCreate() {
        super.onCreate()
        instance = this
        registerActivityLifecycleCallbacks(this)
        ModelReflector.initModelPackage(this)
        Realm.init(this)
        // deleteRealmIfMigrationNeeded drops the stored data whenever the schema changes, instead
        // of migrating it.
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().name(getString(R.string.database_name))
            .deleteRealmIfMigrationNeeded().build())
        cacheManager = initializeCacheManager()
        OkHttpRemoteClient.install(this)
        CredentialsManager.instance().restore(this)
        // Notification channels exist only from Android O, so earlier versions skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NotificationManager::class.java)
            manager.createNotificationChannel(NotificationChannel(NOTIFICATION_CHANNEL,
                getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT))
            // The app's channels are created after the framework's NOTIFICATION_CHANNEL, and
            // Android allows creating an existing channel again.
            getNotificationChannels().forEach { manager.createNotificationChannel(it) }
        }
    }

    /** The app's own notification channels, created at start beside the framework's. */
    open fun getNotificationChannels(): List<NotificationChannel> = emptyList()

    /** Whether someone is using the app: one of its activities is there. */
    open fun isClientAvailable(): Boolean = createdActivities.isNotEmpty()

    /**
     * Cache validity comes from an integer resource, and subclasses may override this to build
     * another CacheManager.
     */
    open fun initializeCacheManager(): CacheManager = CacheManager(resources.getInteger(R.integer.default_cache_validity))

    /**
     * Lets the app change the notification of a cloud message and the Intent it opens; by default
     * the Intent is kept as it is.
     */
    open fun updateCloudMessageNotification(notificationBuilder: NotificationCompat.Builder, contentIntent: Intent,
                                            notificationText: String, displayPath: String?, resultObject: Any?,
                                            remoteMessageExtras: Map<String, String>?): Intent = contentIntent

    /** The fragment that shows the detail of a [modelClass] item; [configure] adds its modules to the arguments. */
    fun registerDetailFragment(modelClass: Class<*>, fragmentClass: Class<out Fragment>, configure: ((Bundle) -> Unit)? = null) {
        // A second registration for the same class replaces the first.
        detailFragments[modelClass] = fragmentClass to configure
    }

    /** A new detail fragment for a [modelClass] item, with [arguments] and its registered modules; null when none is registered. */
    fun instantiateDetailFragmentForClass(modelClass: Class<*>, arguments: Bundle): Fragment? {
        // Walks up from modelClass until a registered class is found, so a Realm proxy subclass
        // finds its model class's entry. Past Object, type becomes null and the lookup ends with
        // null.
        var type: Class<*>? = modelClass
        var entry = detailFragments[type]
        while (entry == null && type != null) {
            type = type.superclass
            entry = detailFragments[type]
        }
        entry ?: return null
        // The configurer edits the caller's Bundle in place before it becomes the fragment's
        // arguments.
        entry.second?.invoke(arguments)
        // newInstance needs a public no-argument constructor on the fragment class.
        return entry.first.newInstance().apply { this.arguments = arguments }
    }

    open fun getStreamingProvider(url: String): StreamingProvider? = null

    /**
     * Events and screens are only written to the log.
     */
    fun logEvent(name: String, parameters: Bundle) = Log.i(TAG, "event $name $parameters")

    fun trackScreen(name: String) = Log.i(TAG, "screen $name")

    /** Goes up from [activity] to [upIntent], clearing what stands above it, and closes [activity]. */
    fun upNavigateToIntent(activity: Activity, upIntent: Intent?) {
        // The flag goes on a copy, so the caller's Intent is unchanged. With a null upIntent the
        // activity just finishes.
        if (upIntent != null) activity.startActivity(Intent(upIntent).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        activity.finish()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        createdActivities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        createdActivities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        /** The running application, set when it is created. */
        @JvmStatic
        lateinit var instance: JalvivelApplication
            /**
             * Reading instance before onCreate runs throws UninitializedPropertyAccessException.
             */
            private set

        const val NOTIFICATION_CHANNEL = "jalvivelNotificationChannel"
        private const val TAG = "JalvivelApplication"
    }
}
