/*
 * Shows local Android notifications, chosen by mnemonic code from a notification list loaded
 * through the inherited data-connection flow, at most once per autoroute alias for each visit
 * identifier. Codes requested before the list has loaded are queued in waitingNotifications and
 * replayed by onValidDataLoaded. The visit identifier and the set of sent aliases are read from
 * the "NotificationsPref" shared preferences at construction and written back after each newly
 * handled alias, so the deduplication survives restarts. Each displayed notification is also
 * recorded in the "NotificationHistory" request cache, where a "Posizione" entry replaces older
 * ones of the same tipo.
 */
package com.beltadex.myvec

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.jalvivel.core.ContentViewModel
import com.jalvivel.core.OrchardError
import com.jalvivel.core.Signaler
import com.jalvivel.core.app.JalvivelApplication
import com.jalvivel.core.model.RequestCache
import com.jalvivel.core.injection.builder.DependencyInjector
import com.jalvivel.core.component.module.DataParser
import com.jalvivel.core.component.module.DataRequest
import com.jalvivel.core.request.DataConnectionModel
import com.jalvivel.core.data.removeFromCache
import com.jalvivel.core.data.storeInCache
import com.beltadex.myvec.calligraphy.CalligraphyContentItemDetailActivity
import com.beltadex.myvec.model.LocalNotification
import java.util.Random

class LocalNotificationManager(context: JalvivelApplication, clientAvailableListener: ClientAvailableListener): RetryValidConnectionListener<LocalNotification>(context, clientAvailableListener) {
    private var notifications: List<LocalNotification>? = null
    private val waitingNotifications = arrayListOf<String>() // Mnemonic codes waiting to be handled
    /**
     * Aliases already handled for notificationReferenceVisit; an alias is added even when
     * canShowNotification rejects it, so it is never offered again for that visit.
     */
    private var notificationAutoroutesSent: MutableSet<String>
    /**
     * Invitation identifier that notificationAutoroutesSent belongs to; 0 when nothing has been
     * stored yet.
     */
    private var notificationReferenceVisit: Long
    init {
        val sharedPref = context.getSharedPreferences(
            "NotificationsPref", Context.MODE_PRIVATE)
        // Presence of the visit key decides whether both stored values are read; otherwise the
        // manager starts with an empty sent set for visit 0.
        if( sharedPref.contains("NotificationVisitID")) {
            notificationReferenceVisit = sharedPref.getLong("NotificationVisitID", 0)
            notificationAutoroutesSent = sharedPref.getStringSet("NotificationAutoroutesSent", setOf())!!
        } else {
            notificationReferenceVisit = 0
            notificationAutoroutesSent = hashSetOf()
        }
    }
    companion object {
        /**
         * Must be assigned before any access, or Kotlin throws
         * UninitializedPropertyAccessException.
         */
        lateinit var shared: LocalNotificationManager
    }

    /**
     * The two welcome aliases are split on currentInvitation.targa: the with-car one passes only
     * when targa is set, the without-car one only when it is null or empty; any other alias
     * passes. Requires a non-null currentInvitation.
     */
    private fun canShowNotification(localNotification: LocalNotification):Boolean {
        if(localNotification.autoroutePartDisplayAlias == context.getString(R.string.path_welcome_notification_with_car)) {
            return !UserInvitationManager.shared.currentInvitation!!.targa.isNullOrEmpty()
        }else if(localNotification.autoroutePartDisplayAlias == context.getString(R.string.path_welcome_notification_without_car)) {
            return UserInvitationManager.shared.currentInvitation!!.targa.isNullOrEmpty()
        }
        return true
    }

    private fun notificationsAreValid(): Boolean {
        // A mismatch means the sent set was recorded for a different invitation and must be reset
        // before use.
        return UserInvitationManager.shared.currentInvitation!!.identifier == notificationReferenceVisit
    }
    private fun createNotification(notification: LocalNotification) {
        val mBuilder = NotificationCompat.Builder(context, "jalvivelNotificationChannel")
        mBuilder.setAutoCancel(true)
        mBuilder.setContentTitle(notification.getTitlePartTitle())
        mBuilder.setSmallIcon(R.drawable.ic_push_icon)
        val abstract = notification.abstractValue
        val maxChars = context.resources.getInteger(R.integer.push_max_text_length)
        // With maxChars 100 and a 150-character abstract, the collapsed text is the first 100
        // characters plus "..." and the big-text style shows all 150.
        if(abstract != null && abstract.length > maxChars) {
            mBuilder.setContentText("${abstract.substring(0, maxChars)}...")
            val bigTextStyle = NotificationCompat.BigTextStyle()
            bigTextStyle.bigText(abstract)
            mBuilder.setStyle(bigTextStyle)
        } else {
            mBuilder.setContentText(abstract)
        }
        //Call signal if present
        if(notification.signalTriggerToCallValue?.length?:0 > 0) {
            val signalParams = HashMap<String, String>()
            signalParams["ContentId"] = UserInvitationManager.shared.currentInvitation!!.identifier.toString()
            Signaler.shared.sendSignal(context, notification.signalTriggerToCallValue!!, signalParams, false) {_,_ ->
            }
        }
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // "Normale" gets a random id so it stacks beside earlier ones; any other tipo uses its
        // value's hashCode as a fixed id, cancelling the previous notification of that tipo first
        // so only one per tipo stays visible.
        val notificationId = when(val tipoValue = notification.tipo!!.value) {
            "Normale" -> {
                Random().nextInt()
            }
            else -> {
                notificationManager.cancel(tipoValue!!.hashCode())
                tipoValue.hashCode()
            }
        }
        saveLocalNotificationDisplayedInCache(notification)
        val resultIntent = DependencyInjector.forActivity()
            .setContext(context)
            .setActivityClass(CalligraphyContentItemDetailActivity::class.java)
            .setModules(
                DataRequest().apply {
                    setModelClass(notification::class.java)
                    setPath(notification.autoroutePartDisplayAlias)
                },
                DataParser().apply { setEnabled(true) }
            )
            .build().apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        // A random request code keeps this one-shot PendingIntent distinct from those of earlier
        // notifications.
        val resultPendingIntent = PendingIntent.getActivity(context, Random().nextInt(), resultIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        mBuilder.setContentIntent(resultPendingIntent)
        notificationManager.notify(notificationId, mBuilder.build())

    }

    override fun configureDataConnectionModel(dataConnectionModel: DataConnectionModel) {
        val req = DataRequest().apply {
            setModelClass(LocalNotification::class.java)
            setPath(context.getString(R.string.path_all_notifications))
            setLimit(-1)
        }
        dataConnectionModel.load(req, DataParser(), ContentViewModel())
    }

    /**
     * Replays queued codes in arrival order, then clears the queue.
     */
    override fun onValidDataLoaded(lazyList: MutableList<LocalNotification>, cacheValid: Boolean) {
        notifications = lazyList
        for (code in waitingNotifications) {
            showNotificationWithMnemonicCode(code)
        }
        waitingNotifications.clear()
    }

    override fun onDefaultDataLoadFailed(error: OrchardError) {
    }

    @SuppressLint("ApplySharedPref")
    fun showNotificationWithMnemonicCode(code: String) {
        // A null list means data has not loaded yet, so the code is queued; once loaded, codes are
        // handled only when the current invitation is today and are otherwise dropped.
        if(notifications != null) {
            if(UserInvitationManager.shared.currentInvitation?.isToday() == true) {
                if(!notificationsAreValid()) {
                    notificationReferenceVisit = UserInvitationManager.shared.currentInvitation!!.identifier
                    notificationAutoroutesSent = hashSetOf()
                }
                // The code must appear wrapped in angle brackets, so one field can list several
                // codes: "A1" matches "<A1><B2>" but not "A1"; the first match wins.
                val notification = notifications!!.firstOrNull { it.codiceMnemonicoValue?.contains("<$code>") == true }
                if(notification != null && !notificationAutoroutesSent.contains(notification.autoroutePartDisplayAlias)) {
                    notificationAutoroutesSent.add(notification.autoroutePartDisplayAlias)
                    if(canShowNotification(notification)) {
                        createNotification(notification)
                    }
                    val sharedPref = context.getSharedPreferences(
                        "NotificationsPref", Context.MODE_PRIVATE)
                    val editor = sharedPref.edit()
                    // The old set is removed and committed before the new visit id and set are
                    // committed, both synchronously, which is why the lint warning is suppressed.
                    editor.remove("NotificationAutoroutesSent").commit()
                    editor.putLong("NotificationVisitID", notificationReferenceVisit)
                        .putStringSet("NotificationAutoroutesSent", notificationAutoroutesSent).commit()
                }
            }
        } else {
            waitingNotifications.add(code)
        }
    }


    fun saveLocalNotificationDisplayedInCache(localNotification: LocalNotification) {
        // Only "Posizione" entries prune the history: every cached entry of that tipo with a
        // different identifier is removed before the new one is stored; other tipos are stored
        // without pruning.
        if(localNotification.tipo?.value == "Posizione") {
            val cache = RequestCache.findCacheWith("NotificationHistory")
            cache?.elements(LocalNotification::class.java)?.apply {
                if (isNotEmpty()) {
                    for (i in size - 1 downTo 0) {
                        val cachedNotification = get(i) as LocalNotification
                        if (cachedNotification.identifier != localNotification.identifier &&
                            (cachedNotification.tipo?.value == localNotification.tipo?.value)
                        ) {
                            RequestCache.removeFromCache("NotificationHistory", cachedNotification)
                        }
                    }
                }
            }
        }
        RequestCache.storeInCache("NotificationHistory", localNotification)
    }

}
