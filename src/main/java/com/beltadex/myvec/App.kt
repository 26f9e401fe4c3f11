/*
 * Application class that starts the app's services and tracks whether the user is inside the
 * store, swapping the task between MainActivity and RetailActivity. Two signals set bits in
 * inStoreMask: beacon events for the "VEC" region, and Wi-Fi location paths polled through
 * QuaratraLocationAPI every five seconds by the Handler. Setting a bit switches to the retail
 * screens at once if an activity is resumed. Clearing the last bit schedules the switch back after
 * three minutes, and any new entry cancels it. Invitations start the Wi-Fi engine and beacon
 * scanning, the engine stops when no activity is visible, and login changes refresh the user data
 * sent to the engine.
 */
package com.beltadex.myvec

import android.annotation.SuppressLint
import android.app.Activity
import android.app.NotificationChannel
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.util.Log
import androidx.core.app.NotificationCompat
import com.quaratra.api.QuaratraLocationAPI
import com.quaratra.api.QuaratraLocationUpdateListener
import com.quaratra.api.QuaratraResponse
import com.quaratra.api.descriptors.QuaratraLocationDescriptor
import com.crashlytics.android.Crashlytics
import com.crashlytics.android.core.CrashlyticsCore
import com.dradalor.airbi.ABEngine
import com.dradalor.airbi.WiFiServiceStatusListener
import com.dradalor.airbi.descriptors.QuaratraWiFiStatusDescriptor
import com.jalvivel.beacons.BeaconEvent
import com.jalvivel.beacons.BeaconManager
import com.jalvivel.beacons.BeaconNotificationChannel
import com.jalvivel.beacons.BeaconScanner
import com.jalvivel.core.DataCipher
import com.jalvivel.core.app.ContentItemDetailModelFragment
import com.jalvivel.core.app.JalvivelApplication
import com.jalvivel.core.cache.CacheManager
import com.jalvivel.core.component.module.DataParser
import com.jalvivel.core.component.module.ImageParser
import com.jalvivel.core.extensions.putModules
import com.jalvivel.core.login.CredentialsManager
import com.jalvivel.core.login.LoginUserOutput
import com.jalvivel.core.session.Session
import com.jalvivel.core.util.ContextUtils
import com.beltadex.myvec.calligraphy.CalligraphyContentItemDetailActivity
import com.beltadex.myvec.calligraphy.FontManager
import com.beltadex.myvec.retail.RetailManager
import com.beltadex.myvec.model.CommunicationContact
import com.beltadex.myvec.model.LocalNotification
import com.beltadex.myvec.model.PolicyText
import com.beltadex.myvec.model.Prodotto
import com.beltadex.myvec.model.PuntoVendita
import com.beltadex.myvec.model.SchedaInvito
import com.beltadex.myvec.retail.activity.BarcodeViewActivity
import com.beltadex.myvec.retail.activity.RetailActivity
import com.beltadex.myvec.retail.fragment.CustomerDetailFragment
import com.beltadex.myvec.retail.fragment.PolicyDetailFragment
import com.beltadex.myvec.retail.fragment.ProductDetailFragment
import com.beltadex.myvec.retail.fragment.StoreDetailFragment
import com.beltadex.myvec.retail.model.ProductHelper
import com.squareup.leakcanary.LeakCanary
import io.fabric.sdk.android.Fabric
import java.util.ArrayList
import java.util.HashMap
import java.util.Observable
import java.util.Observer
import java.util.UUID
import org.altbeacon.beacon.Identifier
import org.altbeacon.beacon.Region

class App : JalvivelApplication(), Observer, Handler.Callback, ClientAvailableListener, QuaratraLocationUpdateListener, WiFiServiceStatusListener {


    /**
     * Created in onCreate. App observes it for region events, and onUserInvitationAvailables
     * starts or stops its scanning.
     */
    lateinit var beaconManager: BeaconManager
        private set

    /**
     * Set by loggedObserver to the current user descriptor while logged in, and to null otherwise.
     * Its contactIdentifier supplies the contact_id entry sent to the Wi-Fi engine.
     */
    var loggedUserInfos: LoginUserOutput? = null
        private set
    /**
     * Set to true by onUserInvitationAvailables once an invitation exists. While true, every
     * activity start brings up the Wi-Fi engine and location polling.
     */
    private var wifiServiceHasToBeActive = false
    /**
     * Incremented on resume and decremented on pause. A positive value means an activity is
     * resumed, so a store switch can start an activity immediately.
     */
    private var numberOfActivities: Int = 0

    /**
     * Mask which specifies the current user location
     */
    private var inStoreMask: Int = 0

    /**
     * Records a store switch that arrived while no activity was resumed; the next
     * onActivityResumed carries it out.
     */
    private var needToChangeActivityOnNextResume: Boolean = false

    /**
     * Holds activities between onStart and onStop. When it is empty, isClientAvailable is false
     * and the Wi-Fi engine is stopped.
     */
    private val foregroundActivities = ArrayList<Activity>()

    fun runningActivities(): List<Activity> = activities

    /**
     * This App is the callback, so both message codes end up in handleMessage.
     */
    private val handler = Handler(this)

    @SuppressLint("NewApi")
    override fun getNotificationChannels(): List<NotificationChannel> {
        // A single channel for beacon notifications is the only one returned.
        val channel = BeaconNotificationChannel.instance.createChannel(this)
        val notificationChannels: MutableList<NotificationChannel> = ArrayList()

        notificationChannels.add(channel)
        return notificationChannels
    }

    override fun onCreate() {
        super.onCreate()

        if (LeakCanary.isInAnalyzerProcess(this)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return
        }
        LeakCanary.install(this)

        Fabric.with(this, Crashlytics.Builder().core(CrashlyticsCore.Builder().disabled(false).build()).build())

        /**
         * Just to initialize FontManager at startup.
         */
        FontManager.instance.install(this)
        // LocalNotificationManager is created before beaconManager, because update calls
        // LocalNotificationManager.shared for every beacon event.
        LocalNotificationManager.shared = LocalNotificationManager(this, this)
        RegionManager.instance = RegionManager(this, this)

        // Each of the four regions matches only its UUID from string resources; the null second
        // and third identifiers leave the other beacon identifiers unconstrained. Only "VEC"
        // events change the in-store state, in update.
        beaconManager = BeaconManager(
                this,
                Region("Parking", Identifier.fromUuid(UUID.fromString(getString(R.string.beacon_parking_region_identifier))), null, null),
                Region("VEC", Identifier.fromUuid(UUID.fromString(getString(R.string.beacon_instore_region_identifier))), null, null),
                Region("Stairs", Identifier.fromUuid(UUID.fromString(getString(R.string.beacon_stairs_region_identifier))), null, null),
                Region("VECEntrance", Identifier.fromUuid(UUID.fromString(getString(R.string.beacon_vec_entrance_identifier))), null, null))

        beaconManager.addObserver(this)


        MobileKeyManager.setInstance(MobileKeyManager(this))

        DataCipher.setInstance(DataCipher())


        UserInvitationManager.initialize(this, this)

        ProductHelper.initialize()

        // Each registration maps a model class to the fragment that displays it. When a lambda is
        // given, it attaches a DataParser with that type's layout to the view model.
        registerDetailFragment(SchedaInvito::class.java, InvitationDetailFragment::class.java, null)

        registerDetailFragment(Prodotto::class.java, ProductDetailFragment::class.java) { viewModel ->
            val parser = DataParser(this)
            parser.setContext(this, viewModel)
            parser.setLayoutResource(R.layout.content_detail_product)
            // Product is the only type given a separate detail layout; the other parsers set 0.
            parser.detailLayoutId = R.layout.fragment_detail_product
            viewModel.putModules(this, parser)
        }

        registerDetailFragment(PolicyText::class.java, PolicyDetailFragment::class.java)

        registerDetailFragment(LocalNotification::class.java, ContentItemDetailModelFragment::class.java) { viewModel ->

            val parser = DataParser(this)
            parser.setContext(this, viewModel)
            parser.setLayoutResource(R.layout.fragment_detail_notification)
            parser.detailLayoutId = 0
            viewModel.putModules(this, parser)
        }

        registerDetailFragment(PuntoVendita::class.java, StoreDetailFragment::class.java) { viewModel ->

            val parser = DataParser(this)
            parser.setContext(this, viewModel)
            parser.setLayoutResource(R.layout.fragment_detail_store)
            parser.detailLayoutId = 0

            viewModel.putModules(this, parser)
        }

        registerDetailFragment(CommunicationContact::class.java, CustomerDetailFragment::class.java) { viewModel ->
            val parser = DataParser(this)
            parser.setContext(this, viewModel)
            parser.setLayoutResource(R.layout.fragment_detail_customer)
            parser.detailLayoutId = 0

            val imageParser = ImageParser()
            // Customer images are loaded as data images, and this second parser is added alongside
            // the DataParser.
            imageParser.setLoadImageAsDataImage(true)

            viewModel.putModules(this, parser, imageParser)
        }

        // Runs on every process start, so any database named "myvec-db" is discarded and nothing
        // stored in it survives a relaunch.
        deleteDatabase("myvec-db")

        // The location client gets its credentials from string resources before any location query
        // is made.
        with(QuaratraLocationAPI.getInstance(this)) {
            username = getString(R.string.wifi_location_username)
            password = getString(R.string.wifi_location_password)
        }

        // observeForever needs no lifecycle owner. loggedObserver is already set here because
        // property initializers run when App is constructed, before onCreate.
        CredentialsManager.instance().userHasLogged.observeForever(loggedObserver)
    }

    /**
     * Acts only when the mask and the running activities disagree. A set bit with no retail
     * activity running records "StoreIn" and opens RetailActivity; a zero mask while retail
     * activities run records "StoreOut" and opens MainActivity. NEW_TASK is required to start an
     * activity from the Application, and CLEAR_TASK replaces the whole task.
     */
    private fun startInOutStore() {

        // Cleared first, so a deferred switch runs at most once even when the states already
        // agree.
        needToChangeActivityOnNextResume = false
        val map = mutableMapOf<String, String>()

        map["ContentId"] = "1"

        if (inStoreMask > 0 && !RetailManager.instance.isRunningRetailActivities(this)) {

            Session.getInstance().update(this, "StoreIn", map, true, StoreInCallback)

            val intent = Intent(this, RetailActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)

        } else if (inStoreMask == 0 && RetailManager.instance.isRunningRetailActivities(this)) {

            Session.getInstance().update(this, "StoreOut", map, true, StoreOutCallback)

            val intent = Intent(this, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

    /**
     * Runs on every login state change, including logout, where it clears loggedUserInfos.
     */
    private val loggedObserver = androidx.lifecycle.Observer<Boolean> { logged ->

        loggedUserInfos = if (logged == true) CredentialsManager.instance().currentUserDescriptor.value else null

        if (logged == true && MobileKeyManager.getInstance().uploadCertNeeded()) {
            MobileKeyManager.getInstance().updateMobileKey()
        }

        // Reading wifiManager creates and initializes the engine on first use. User data is pushed
        // only when the account is missing or lacks contact_id, for example right after a login
        // supplies one.
        if (wifiManager.isEngineRunning) {
            val shouldUpdate = wifiManager.userAccount?.let {
                it.additional_info == null || !it.additional_info.containsKey("contact_id")
            } ?: true
            if (shouldUpdate) updateWifiUser()
        }
    }

    override fun onActivityStarted(activity: Activity) {
        super.onActivityStarted(activity)
        foregroundActivities.add(activity)

        if (wifiServiceHasToBeActive) {
            if (!wifiManager.isEngineRunning) {
                Log.v("QuaratraWifi", "Activity avviata. Avvio Wifi")
                startWifiManager()
            } else {
                Log.v("QuaratraWifi", "Activity avviata. Wifi già avviato")
            }
            // Polling restarts on each activity start, whether the engine was just started or was
            // already running.
            startUpdateWifiLocation()
        } else {
            Log.v("QuaratraWifi", "Activity avviata. Wifi non richiesto")
        }
    }

    override fun onActivityStopped(activity: Activity) {
        super.onActivityStopped(activity)
        foregroundActivities.remove(activity)

        // Only the last visible activity stopping shuts down the engine and polling.
        if (!isClientAvailable()) {
            if (wifiManager.isEngineRunning) {
                Log.v("QuaratraWifi", "Nessuna activity. Stop Wifi")
                stopWifiManager()
            }
            // Ends the self-rescheduling location poll.
            handler.removeMessages(MSG_UPDATE_WIFI_LOCATION)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)
        numberOfActivities--
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        numberOfActivities++
        if (needToChangeActivityOnNextResume) {
            startInOutStore()
        }
    }

    override fun isClientAvailable(): Boolean = foregroundActivities.isNotEmpty()

    override fun initializeCacheManager(): CacheManager {
        val cache = super.initializeCacheManager()
        // Sets path-specific cache timeouts for user visits and for all regions.
        cache.setCacheTimeout(getString(R.string.path_user_visits), 10)
        cache.setCacheTimeout(getString(R.string.path_all_regions), 259200)
        return cache
    }

    /**
     * Clears only originMask's bit and keeps the others. For example, 0b0110 with BEACON_MASK
     * gives 0b0100, so the user is still in store. Only when no bit remains is MSG_CHANGE_STORE
     * queued. The hasMessages check stops repeated exits from pushing the deadline later.
     */
    private fun moveStateOutStore(originMask: Int) {
        inStoreMask = (originMask.inv()) and inStoreMask
        if (inStoreMask == 0 && !handler.hasMessages(MSG_CHANGE_STORE))
            handler.sendEmptyMessageDelayed(MSG_CHANGE_STORE, STORE_OUT_DELAY.toLong())
    }

    /**
     * Handles only beaconManager events, and each one shows the local notification keyed by its
     * region identifier. For "VEC", type 9871 sets BEACON_MASK and 9872 clears it; other types are
     * ignored.
     */
    override fun update(observable: Observable?, data: Any?) {
        if (observable == beaconManager) {
            val event = data as BeaconEvent
            LocalNotificationManager.shared.showNotificationWithMnemonicCode(event.region.identifier)
            if (event.region.identifier == "VEC") {
                when (event.type) {
                    9871 -> {
                        moveStateInStore(BEACON_MASK)
                    }

                    9872 -> {
                        moveStateOutStore(BEACON_MASK)
                    }
                }
            }


        }
    }

    override fun updateCloudMessageNotification(notificationBuilder: NotificationCompat.Builder, contentIntent: Intent, notificationText: String, displayPath: String?, resultObject: Any?, remoteMessageExtras: Map<String, String>?): Intent {


        // Chooses the intent opened from a push notification by the type of its payload.
        return when (resultObject) {

            is LocalNotification -> {
                contentIntent.setClass(this, CalligraphyContentItemDetailActivity::class.java)
                // The notification is also stored in cache as already displayed.
                LocalNotificationManager.shared.saveLocalNotificationDisplayedInCache(resultObject)
                contentIntent
            }
            is CommunicationContact -> {

                // Assistants get a refreshed customer cache and the detail screen. Other users get
                // the barcode screen for that contact.
                if (RetailManager.instance.isAssistant()) {
                    CacheInvalidator.instance.invalidateCustomerCache(this)
                    contentIntent.setClass(this, CalligraphyContentItemDetailActivity::class.java)
                    contentIntent
                } else {
                    (resultObject as? CommunicationContact ?: throw IllegalArgumentException("The item mustn't be null and must be a ${CommunicationContact::class.java.name}")).let {
                        BarcodeViewActivity.createIntent(this, it)
                    }
                }
            }
            else -> {
                // super is called for its effect on the builder, but the method returns
                // contentIntent, not super's result.
                super.updateCloudMessageNotification(notificationBuilder, contentIntent, notificationText, displayPath, resultObject, remoteMessageExtras)
                contentIntent
            }

        }
    }


    /**
     * Removing the pending message cancels a scheduled exit, so coming back within STORE_OUT_DELAY
     * keeps the user in store. The bit is ORed in; for example, 0b0100 with BEACON_MASK gives
     * 0b0110. The switch happens now if an activity is resumed, otherwise on the next resume.
     */
    private fun moveStateInStore(originMask: Int) {

        handler.removeMessages(MSG_CHANGE_STORE)
        inStoreMask = originMask or inStoreMask
        if (numberOfActivities > 0)
            startInOutStore()
        else
            needToChangeActivityOnNextResume = true
    }

    override fun handleMessage(message: Message?): Boolean {
        when (message!!.what) {
            MSG_UPDATE_WIFI_LOCATION -> {
                // When the engine has no account or username, no query is made this round, but
                // polling continues.
                val username = wifiManager.userAccount?.let { it.username }
                username?.let {
                    QuaratraLocationAPI.getInstance(this).getBestLocationForUsername(it, this)
                }
                // The message reschedules itself every 5000 ms until removeMessages cancels it.
                handler.sendEmptyMessageDelayed(MSG_UPDATE_WIFI_LOCATION, WIFI_UPDATE_LOCATION_DELAY.toLong())
            }

            // Arrives STORE_OUT_DELAY after the last bit cleared. startInOutStore checks the mask
            // again when it runs.
            MSG_CHANGE_STORE -> if (numberOfActivities > 0) {
                startInOutStore()
            } else
                needToChangeActivityOnNextResume = true

        }
        // Returning false lets Handler.handleMessage run as well; the plain Handler created here
        // adds nothing.
        return false
    }

    fun onUserInvitationAvailables(currentInvitation: SchedaInvito?, answerInvitation: SchedaInvito?) {
        // With neither invitation present, nothing changes, and any running Wi-Fi or beacon
        // service is left as it is.
        if (currentInvitation == null && answerInvitation == null) return

        wifiServiceHasToBeActive = true
        if (wifiManager.isEngineRunning) {
            updateWifiUser()
            Log.v("QuaratraWifi", "Inviti disponibili. Aggiorno wifi")
        } else {
            // With no visible activity, startup waits for onActivityStarted, which now sees
            // wifiServiceHasToBeActive set.
            if (isClientAvailable()) {
                Log.v("QuaratraWifi", "Inviti disponibili. Avvio wifi")
                startWifiManager()
            } else
                Log.v("QuaratraWifi", "Inviti disponibili. Aspetto activity per avviare")
        }

        // Beacon scanning runs only while a current invitation exists; an answer invitation alone
        // stops it.
        if (currentInvitation != null) {
            if (!beaconManager.isRunning)
                beaconManager.start(this)
        } else {
            if (beaconManager.isRunning)
                beaconManager.stop()
        }

        startUpdateWifiLocation()
    }

    override fun onGetLocationSuccess(location: QuaratraLocationDescriptor?) {
        var locationPath : String? = null
        Log.i("ab-location-status","path: " + (location?.getMapUrl () ?: "null"))
        location?.let {
            locationPath = it.mapPath
            // A map path containing "Open Solution Area", in any letter case, sets AREA_MASK, and
            // any other path clears it. A null location changes nothing.
            if (locationPath?.contains("Open Solution Area", true) == true) moveStateInStore(AREA_MASK) else moveStateOutStore(AREA_MASK)
        }
    }

    override fun onGetLocationError(message: QuaratraResponse?) {
        message?.let {
            Log.i("ab-location-error",it.message)
        }
    }

    override fun onPostLocationUpdateSuccess(success: QuaratraResponse?){}
    override fun onPostLocationUpdateError(error: QuaratraResponse?){}
    override fun onAuthenticationError(error: QuaratraResponse?){}

    override fun onServiceStarted() { Log.v("QuaratraWifi", "Service started") }
    override fun onServiceStopped() { Log.v("QuaratraWifi", "Service stopped") }

    override fun onWiFiStatusChanged(status: QuaratraWiFiStatusDescriptor?) {
        status?.let {
            Log.v("QuaratraWifi", "Wifi status:" + it.currentWiFiStatus)
        }
    }

    private fun updateWifiUser() {
        val userAccount = wifiManager.userAccount
        Log.v("QuaratraWifi", "Necessario aggiornare dati utente. UserAccount: ${userAccount != null}")
        userAccount?.let {
            // Extra info is written when it is missing or lacks contact_id, an empty one included.
            // Existing values are replaced, not merged.
            if (it.additional_info == null || !it.additional_info.containsKey("contact_id")) {
                it.additional_info = wifiUserAdditionalMap()
                // AccountCallback ignores the result, so a failed update is not retried here.
                wifiManager.updateUserAccount(it, AccountCallback())
            }
        }
    }

    /**
     * Prefers the current invitation over the answer one. A logged-in user with an identifier and
     * an invitation gives EMail, Name and contact_id; with neither, the map is empty. Name is
     * taken from cognomeValue.
     */
    private fun wifiUserAdditionalMap(): HashMap<String, String> {
        val invitation = UserInvitationManager.shared.currentInvitation
                ?: UserInvitationManager.shared.answerInvitation

        val map = hashMapOf<String, String>()

        invitation?.run {
            map["EMail"] = emailValue!!
            map["Name"] = cognomeValue!!
        }

        loggedUserInfos?.run {

            contactIdentifier?.let {
                map["contact_id"] = it
            }

        }

        return map
    }

    private fun startWifiManager() {
        val userAccount = wifiUserAdditionalMap()
        Log.v("QuaratraWifi", "Avvio wifi. Dati aggiuntivi: " + userAccount.toString())
        // The same map built for updates is sent when the service starts.
        wifiManager.startABWiFiService(ContextUtils.wifiServiceParameter(this), userAccount)
        wifiManager.addWiFiServiceStatusListener(this)
        // Asks for an immediate status report, which onWiFiStatusChanged logs.
        wifiManager.requestStatusUpdate()
    }

    private fun stopWifiManager() {
        // The listener is removed before the service stops.
        wifiManager.removeWiFiServiceStatusListener(this)
        wifiManager.stopABConnectivityService()
    }

    /**
     * Removing pending messages first keeps a single polling chain, and sending at once queries
     * the location now instead of after 5000 ms.
     */
    private fun startUpdateWifiLocation() {
        handler.removeMessages(MSG_UPDATE_WIFI_LOCATION)
        handler.sendEmptyMessage(MSG_UPDATE_WIFI_LOCATION)
    }

    /**
     * Created on first access from any method. An init result of 0 is logged as OK and anything
     * else as KO, and the engine is returned either way.
     */
    private val wifiManager: ABEngine by lazy {

        ABEngine.getInstance(this).apply {
            if (init() == 0) {
                Log.v("QuaratraWifi", "ABEngine init OK")
            } else {
                Log.v("QuaratraWifi", "ABEngine init KO")
            }
        }
    }


    companion object {

        private const val MSG_UPDATE_WIFI_LOCATION = 414
        private const val MSG_CHANGE_STORE = 393
        /**
         * Interval in milliseconds between location queries (5000 ms).
         */
        private const val WIFI_UPDATE_LOCATION_DELAY = 1000 * 5

        /**
         * Each presence source has its own bit, so it can clear only its own state.
         */
        private const val BEACON_MASK = 0b0010
        private const val AREA_MASK = 0b0100

        /**
         * 180000 ms must pass after the last bit clears before the switch back out of the store.
         */
        private const val STORE_OUT_DELAY = 1000 * 60*3
    }
}
