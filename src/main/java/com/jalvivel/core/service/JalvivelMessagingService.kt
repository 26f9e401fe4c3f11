/*
 * Turns each incoming cloud message into a notification. onMessageReceived reads the text and path
 * from the data map, moves to the main thread and starts a DataConnectionModel load of that path.
 * notify runs once, on the first result or error: it builds the detail intent, lets the
 * application adjust the builder and the intent, then posts the notification.
 */
package com.jalvivel.core.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.beltadex.myvec.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.jalvivel.core.ContentViewModel
import com.jalvivel.core.app.ContentItemDetailActivity
import com.jalvivel.core.app.JalvivelApplication
import com.jalvivel.core.component.module.DataParser
import com.jalvivel.core.component.module.DataRequest
import com.jalvivel.core.injection.builder.DependencyInjector
import com.jalvivel.core.request.DataConnectionModel
import io.realm.RealmModel
import io.realm.internal.RealmProxyMediator

/**
 * Receives the cloud messages: each carries a text and the display path of its item. The item is
 * loaded from the content server, then a notification of the text is posted on the framework's
 * channel; it opens the item's detail, or the screen the application chooses for it
 * ([JalvivelApplication.updateCloudMessageNotification]).
 */
class JalvivelMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // A message without a text is dropped, since there is nothing to show.
        val text = message.data[KEY_TEXT] ?: return
        val displayPath = message.data[KEY_DISPLAY_PATH]
        val application = application as JalvivelApplication
        // LiveData observers must be added on the main thread, and their callbacks run there too.
        Handler(Looper.getMainLooper()).post {
            // Without a path nothing is loaded, and the notification is posted at once with no
            // item.
            if (displayPath == null) {
                notify(application, text, null, null, message.data)
                return@post
            }
            // The first answer posts the notification: the item, or none when it could not be loaded.
            var posted = false
            val loader = DataConnectionModel()
            loader.model.observeForever { page ->
                if (!posted) notify(application, text, displayPath, page.items.firstOrNull(), message.data)
                posted = true
            }
            loader.errors.observeForever {
                if (!posted) notify(application, text, displayPath, null, message.data)
                posted = true
            }
            loader.load(DataRequest().setPath(displayPath), DataParser(), ContentViewModel())
        }
    }

    private fun notify(application: JalvivelApplication, text: String, displayPath: String?, item: Any?, data: Map<String, String>) {
        val builder = NotificationCompat.Builder(application, JalvivelApplication.NOTIFICATION_CHANNEL)
            .setAutoCancel(true)
            .setSmallIcon(R.drawable.ic_push_icon)
            .setContentTitle(application.getString(R.string.app_name))
            .setContentText(text)
        // The model class is known only when the loaded item is a Realm object; otherwise the
        // detail request carries a null class.
        val modelClass = (item as? RealmModel)?.let { RealmProxyMediator.getModelClass(it) }
        val contentIntent = DependencyInjector.forActivity().setContext(application)
            .setActivityClass(ContentItemDetailActivity::class.java)
            .setModules(DataRequest().setModelClass(modelClass).setPath(displayPath), DataParser())
            .build()
        // The application gets the builder, the default detail intent and the message data, and
        // returns the intent to open.
        val intent = application.updateCloudMessageNotification(builder, contentIntent, text, displayPath, item, data)
        // FLAG_IMMUTABLE is required for pending intents on recent Android versions; the request
        // code is the text's hash.
        builder.setContentIntent(PendingIntent.getActivity(application, text.hashCode(), intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE))
        val manager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The id is the path's hash, or the text's hash when there is no path, so a second message
        // for the same path replaces the earlier notification instead of adding one.
        manager.notify((displayPath ?: text).hashCode(), builder.build())
    }

    companion object {
        const val KEY_TEXT = "text"
        const val KEY_DISPLAY_PATH = "displayPath"
    }
}
