/*
 * Shows the current user invitation as a tabbed pager whose pages depend on flags of that
 * invitation, and links it to opening turnstiles over Bluetooth, beacon and region monitoring, a
 * Wi-Fi status badge and a vehicle plate form. onCreateView builds the tab list and the tab
 * adapter, and it must run before onStart. onStart uses that adapter to start reader scanning only
 * when the reader page is selected, and onPageSelected then starts or stops scanning as the user
 * changes pages. Reader callbacks set openDoorText and swap the colour animator through
 * replaceOpenDoorAnimator. The vehicle field switches between locked and editable through onClick
 * and is sent to the server as a signal.
 */
package com.beltadex.myvec

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.media.RingtoneManager
import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.ProgressBar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.assaabloy.mobilekeys.api.ble.OpeningResult
import com.assaabloy.mobilekeys.api.ble.OpeningStatus
import com.assaabloy.mobilekeys.api.ble.OpeningType
import com.assaabloy.mobilekeys.api.ble.Reader
import com.assaabloy.mobilekeys.api.ble.ReaderConnectionListener
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.dradalor.airbi.ABEngine
import com.dradalor.airbi.WiFiServiceStatusListener
import com.dradalor.airbi.descriptors.QuaratraWiFiStatusDescriptor
import com.jalvivel.core.OrchardError
import com.jalvivel.core.Signaler
import com.jalvivel.core.app.ContentItemDetailModelFragment
import com.jalvivel.core.app.JalvivelApplication
import com.jalvivel.core.app.ThemableNavigationActivity
import com.jalvivel.core.component.module.DataRequest
import com.jalvivel.core.component.module.ListMapModule
import com.jalvivel.core.component.module.ThemeModule
import com.jalvivel.core.injection.builder.DependencyInjector
import com.jalvivel.core.request.ListPage
import com.jalvivel.core.model.ContentItem
import com.jalvivel.core.model.ContentItemWithLocation
import com.jalvivel.core.model.MapPart
import com.jalvivel.core.widget.SnackbarUtils
import com.jalvivel.core.widget.WidgetsHandler
import com.beltadex.myvec.calligraphy.CalligraphyContentItemListMapActivity
import com.beltadex.myvec.fab.FabManager
import com.beltadex.myvec.model.LocalNotification
import com.beltadex.myvec.model.SchedaInvito
import com.assaabloy.mobilekeys.api.MobileKeysApi as OrigoLorvoTorApi
import com.beltadex.myvec.ReaderConnectionRegistrar as ReaderCallbackWrapper
import com.beltadex.myvec.ResourcePagerAdapter as WizardPagerAdapter

/**
 * Each of these extension properties looks up its view by id through requireView() on every
 * access, so reading one before the view exists or after it is destroyed throws
 * IllegalStateException.
 */
private val InvitationDetailFragment.vehicleEditText: EditText get() = requireView().findViewById(R.id.vehicleEditText)
private val InvitationDetailFragment.editVehicleButton: Button get() = requireView().findViewById(R.id.editVehicleButton)
private val InvitationDetailFragment.indicationToVillageButton: View get() = requireView().findViewById(R.id.indicationToVillageButton)
private val InvitationDetailFragment.openDoorText: TextView get() = requireView().findViewById(R.id.openDoorText)
private val InvitationDetailFragment.openDoorImageView: ImageView get() = requireView().findViewById(R.id.openDoorImageView)
private val InvitationDetailFragment.sendVehicleProgressBar: View get() = requireView().findViewById(R.id.sendVehicleProgressBar)
private val InvitationDetailFragment.quaratraStatusContainer: View get() = requireView().findViewById(R.id.quaratraStatusContainer)
private val InvitationDetailFragment.quaratraInfoImageView: View get() = requireView().findViewById(R.id.quaratraInfoImageView)
private val InvitationDetailFragment.timeLeftView: View get() = requireView().findViewById(R.id.timeLeftView)

/**
 * The fragment is its own listener for page changes, reader connection events, Wi-Fi status and
 * invitation changes. The last three are registered in onStart and removed in onStop.
 */
class InvitationDetailFragment : ContentItemDetailModelFragment(),
    ViewPager.OnPageChangeListener,
    ActivityCompat.OnRequestPermissionsResultCallback,
    ReaderConnectionListener,
    WiFiServiceStatusListener, UserInvitationManager.Listener {

    /////
    // Internal Models

    private lateinit var tabsAdapter: WizardPagerAdapter

    ////
    // Internal variables
    private var openDoorAnimator: ValueAnimator? = null
    // Created once, on first use in replaceOpenDoorAnimator, and then shared by every animator
    // that should put the idle prompt back when it ends.
    private var resetTextListener: Animator.AnimatorListener? = null
    // Built in onCreateView from the application context. onStart registers this fragment with it
    // and onStop unregisters it, so reader events arrive only between those two calls.
    private lateinit var readerCallBack: ReaderCallbackWrapper
    private lateinit var detailsTabLayout: TabLayout
    private lateinit var wifInfoImageView: View
    private lateinit var wifiStatusView: View

    // The layout that the base class inflates as the content of this detail screen.
    override val contentLayoutIdentifier: Int
        get() = R.layout.fragment_detail_invitation

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        stateHolder.setState(0)
        // The !! requires the base class to return a view and throws if it returns null.
        val root = super.onCreateView(inflater, container, savedInstanceState)!!

        // init the Mobile key library
        MobileKeyManager.getInstance().setup()

        // Get the UI tabs
        detailsTabLayout = root.findViewById(android.R.id.tabs)
        val detailViewPager: ViewPager = root.findViewById(R.id.detailMainViewPager)
        // The limit is taken from the pager's child views at this moment, before the adapter is
        // set, not from the number of tabs. ViewPager raises any value below 1 to 1.
        detailViewPager.offscreenPageLimit = detailViewPager.childCount
        detailViewPager.addOnPageChangeListener(this)

        // Setup all the tabs
        val invitation = UserInvitationManager.shared.currentInvitation ?: throw NullPointerException("An invitation is necessary.")
        // A null flag counts as false and hides its tab. For example, parking true, turnstiles
        // null and a date other than today give the tabs [info, vehicle].
        val displayParkPart = invitation.abilitaPrenotazioneParcheggioValue ?: false
        val displayReaderPart = invitation.abilitaTornelliValue ?: false

        // The info page always comes first, and the order of this list is the order of the tabs.
        // onStart, onPageSelected and the InitialSection lookup map a position back to a page id
        // through this array.
        val resourceTabList = mutableListOf(R.id.calligraphy_invitation_detail_info)
        if (displayParkPart) {
            resourceTabList.add(R.id.calligraphy_invitation_detail_vehicle)
        }
        if (displayReaderPart) {
            resourceTabList.add(R.id.calligraphy_invitation_detail_reader)
        }
        if (invitation.isToday()) {
            resourceTabList.add(R.id.calligraphy_invitation_detail_dynamic)
        }

        val resourceArray = resourceTabList.toIntArray()

        // Setup the tabs
        tabsAdapter = WizardPagerAdapter(activity!!, resourceArray)
        // setupWithViewPager runs before the adapter is assigned. TabLayout follows adapter
        // changes on the pager by default, so the tabs are filled in when the next line sets the
        // adapter.
        detailsTabLayout.setupWithViewPager(detailViewPager)
        detailViewPager.adapter = tabsAdapter

        // Setup ActionBar icon
        val actionBar = (activity as ThemableNavigationActivity).supportActionBar
        actionBar?.setHomeButtonEnabled(false)
        actionBar?.setDisplayHomeAsUpEnabled(false)

        // Create a reader callback wrapper
        readerCallBack = ReaderCallbackWrapper(activity!!.applicationContext)

        wifInfoImageView = root.findViewById(R.id.quaratraInfoImageView)
        wifiStatusView = root.findViewById(R.id.quaratraStatusContainer)

        // Select if they want at an initial tab
        val args = this.arguments
        // Example: InitialSection set to the reader id with tabs [info, reader] gives position 1.
        // If that page was not built, indexOf returns -1 and the pager stays on the first page.
        if (args != null && args.containsKey("InitialSection")) {
            val sectionId = arguments!!.getInt("InitialSection")
            val position = resourceArray.indexOf(sectionId)
            if (position != -1) {
                detailViewPager.currentItem = position
            }
        }
        return root
    }

    // Each registration made here is removed in onStop.
    override fun onStart() {
        super.onStart()
        // set this as invitation listener
        UserInvitationManager.shared.listener = this
        readerCallBack.registerListener(this)
        val engine = ABEngine.getInstance(activity)
        engine.addWiFiServiceStatusListener(this)

        // start scanning if the reader tab is selected
        val position = detailsTabLayout.selectedTabPosition
        // No tab is selected while the tab layout is empty. Otherwise the tab position matches the
        // adapter's index, because the tabs are built from that adapter. Scanning has to restart
        // here because onStop stopped it, and no page selection event fires on return.
        if (position != TabLayout.Tab.INVALID_POSITION) {
            val detected = tabsAdapter.getResources()[position]
            if (detected == R.id.calligraphy_invitation_detail_reader) {
                startAccessOpeningAndUpdateUIStatus()
            }
        }
    }

    // Scanning stops whatever tab is shown. The animator is paused and dropped, so the next reader
    // event starts from a fresh animator.
    override fun onStop() {
        super.onStop()
        UserInvitationManager.shared.listener = null

        val engine = ABEngine.getInstance(activity)
        engine.removeWiFiServiceStatusListener(this)

        stopAccessOpening()
        readerCallBack.unregisterListener()

        openDoorAnimator?.pause()
        openDoorAnimator = null
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { /* Nothing */ }

    // Example: with tabs [info, vehicle, reader], selecting 2 starts scanning and moving to 0
    // stops it. Both helpers check isScanning, so selecting a page again does not double-start or
    // double-stop.
    override fun onPageSelected(position: Int) {
        // scan only while the reader tab is shown
        val layout = tabsAdapter.getResources()[position]
        if (layout == R.id.calligraphy_invitation_detail_reader) {
            startAccessOpeningAndUpdateUIStatus()
        } else {
            stopAccessOpening()
        }
    }

    // A null descriptor leaves the views as they are. A null status string, or any string other
    // than the exact authenticated value, counts as not connected.
    override fun onWiFiStatusChanged(status: QuaratraWiFiStatusDescriptor?) {
        status?.also {
            var connected = false

            val wifiStatus = it.currentWiFiStatus
            if (wifiStatus != null) {
                connected = wifiStatus == "wifi_enabled_authenticated"
            }

            updateWifiStatus(connected)
        }
    }

    override fun onServiceStarted() {
        /* Nothing */
    }

    override fun onServiceStopped() {
        /* Nothing */
    }

    override fun onPageScrollStateChanged(state: Int) {
        /* Nothing */
    }

    @SuppressLint("SetTextI18n")
    override fun loadDataInUI(contentItem: ContentItem, cacheValid: Boolean) {
        super.loadDataInUI(contentItem, cacheValid)
        // The cast throws ClassCastException if the loaded item is not a SchedaInvito.
        val prenotazione = (contentItem as SchedaInvito).targa
        if (prenotazione != null && prenotazione.isNotEmpty()) {
            // Clearing and then appending replaces the field's content in place, so an empty or
            // missing targa leaves the field blank.
            vehicleEditText.text!!.clear()
            vehicleEditText.text!!.append(prenotazione)
        } else {
            vehicleEditText.text!!.clear()
        }
    }

    // A failed default load and a finished valid load both lead to the same reload of the data
    // model.
    override fun onDefaultDataLoadFailed(error: OrchardError?) {
        dataConnectionModel.load()
    }

    override fun onValidDataLoadFinished() {
        dataConnectionModel.load()
    }

    // The failure message is set first. The error animator is passed true, so the text goes back
    // to the placement prompt when the animation ends.
    override fun onReaderConnectionFailed(reader: Reader?, openingType: OpeningType?, status: OpeningStatus?) {
        handleReaderFailedStatus(status)

        // reset the animation
        val animator = AnimatorInflater.loadAnimator(activity, R.animator.turnstile_error_animator) as ValueAnimator
        replaceOpenDoorAnimator(animator, true)
    }

    override fun onReaderConnectionOpened(reader: Reader?, openingType: OpeningType?) {
        // Save the status
        openDoorText.text = getString(R.string.turnstile_opening)

        // Start animation
        val animator = AnimatorInflater.loadAnimator(activity, R.animator.turnstile_opening_animator) as ValueAnimator
        // Passing false keeps the opening text when the animation ends, until a closed or failed
        // callback replaces it.
        replaceOpenDoorAnimator(animator, false)
    }

    override fun onReaderConnectionClosed(reader: Reader?, result: OpeningResult?) {
        // result!! throws if the API passes a null result. Only SUCCESS takes the success path,
        // and every other status is handled as a failure.
        val animatorId: Int = if (result!!.openingStatus === OpeningStatus.SUCCESS) {
            // save the status
            openDoorText.text = getString(R.string.turnstile_opened)

            val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val v = activity!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // Vibrates for 500 ms. The default notification sound plays only if the device reports
            // one.
            v.vibrate(500)
            if (notification != null) {
                val r = RingtoneManager.getRingtone(activity!!.applicationContext, notification)
                r?.play()
            }

            // The opening succeeded
            R.animator.turnstile_success_animator
        } else {
            // The opening failed
            R.animator.turnstile_error_animator.also { handleReaderFailedStatus(result!!.openingStatus) }
        }

        val animator = AnimatorInflater.loadAnimator(activity, animatorId) as ValueAnimator
        replaceOpenDoorAnimator(animator, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Floating action menu
        FabManager(view).apply {
            // Main
            val root = addMenu(R.drawable.ic_lista)
            // Local notifications
            root.addButton(R.drawable.ic_icon_notifica, R.id.localNotificationsButton) {
                // Builds an intent for the list/map activity that shows LocalNotification items
                // read from the NotificationHistory display path, with LocalNotificationAdapter
                // and the notifications title.
                val builder = DependencyInjector.forActivity()
                builder.setContext(activity!!)
                val intentBuilder = builder
                intentBuilder.setActivityClass(CalligraphyContentItemListMapActivity::class.java)
                intentBuilder.setModules(
                    ThemeModule().apply {
                        title(getString(R.string.activity_notifications))
                    },
                    ListMapModule(activity!!).apply {
                        listAdapterClass(LocalNotificationAdapter::class.java)
                    },
                    DataRequest().apply {
                        setModelClass(LocalNotification::class.java)
                        displayPath = "NotificationHistory"
                    }
                )
                startActivity(intentBuilder.build())
            }
            // Invitation Home
            root.addButton(R.drawable.ic_torna_home, R.id.navigateHomeButton) {
                UserInvitationManager.shared.showInvitationDetail(activity!!)
            }
        }

        // Only fine location is checked. If it is granted, region and beacon work starts at once.
        // Otherwise both location permissions are requested with code 12, and
        // onRequestPermissionsResult finishes the start.
        val access = ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION)
        if (access == PackageManager.PERMISSION_GRANTED) {
            startRegionAndBeacon()
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                12
            )
        }

        // The field starts locked, and onClick switches between locked and editable.
        vehicleEditText.isEnabled = false

        // The IME send action is routed through onClick with the EditText as the view, which
        // onClick treats the same as the edit button.
        vehicleEditText.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                onClick(textView)
                return@setOnEditorActionListener true
            } else return@setOnEditorActionListener false
        }

        editVehicleButton.setOnClickListener(this)

        // Picks one of two fixed coordinates depending on whether the current item has a stored
        // targa, wraps it in FixedLatLngPart and hands it to WidgetsHandler to start navigation.
        indicationToVillageButton.setOnClickListener {
            val currentItem = contentItem as SchedaInvito

            val contentItemVehicle = currentItem.targa
            val item: ContentItemWithLocation = if (contentItemVehicle != null && contentItemVehicle.isNotEmpty()) {
                FixedLatLngPart(LatLng(45.448282, 9.123955))
            } else {
                FixedLatLngPart(LatLng(45.447006, 9.123598))
            }

            WidgetsHandler.startNavigation(context!!, item)
        }

        // Each non-null ListPage published by the shared manager reloads this screen's data. The
        // observation is tied to the fragment's lifecycle.
        UserInvitationManager.shared.dataConnectionModel.model.observe(this, Observer<ListPage?> {
            if (it != null) {
                dataConnectionModel.load()
            }
        })

    }

    // When the field is editable, pressing save with non-empty text locks the field, relabels the
    // button and sends the plate; empty text changes nothing and sends nothing. When the field is
    // locked, the press unlocks it and shows the save label. Clicks on any other view go to the
    // base class.
    override fun onClick(v: View?) {

        if (v == editVehicleButton || v == vehicleEditText) {
            if (vehicleEditText.isEnabled) {
                // send the vehicle to the server
                if (isVehicleValid(vehicleEditText.text.toString())) {
                    vehicleEditText.isEnabled = false
                    editVehicleButton.text = getString(R.string.modifica_targa)

                    sendVehicleToService()
                }
            } else {
                // enable the editing of the vehicle again
                vehicleEditText.isEnabled = true
                editVehicleButton.text = getString(R.string.save_new_vehicle)
            }
        } else {
            super.onClick(v)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Se la richiesta non è relativa alla localizzazione dell'applicazione oppure l'array vuoto, non fai nulla.
        if (requestCode == 12 && grantResults.isNotEmpty()) {
            // Index 0 is ACCESS_FINE_LOCATION, the first permission in the request array built in
            // onViewCreated.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startRegionAndBeacon()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Code 13 matches the Bluetooth enable request in checkBTStatus. A refusal shows a
        // snackbar, and acceptance restores the placement prompt.
        if (requestCode == 13) {
            if (resultCode != Activity.RESULT_OK) {
                SnackbarUtils.createSnackbar(requireView(), R.string.check_bluetooth_settings, Snackbar.LENGTH_LONG).show()
            } else {
                openDoorText.text = getString(R.string.place_device_near_turnstile)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onUserStatusChanged(userStatus: UserInvitationManager.Companion.UserType?) { /* Nothing */ }

    /////
    // Private methods

    private fun isVehicleValid(vehicle: String): Boolean {
        // Only emptiness is checked, so a value made only of spaces counts as valid.
        return vehicle.isNotEmpty()
    }

    // Pauses the current animator and then takes ownership of the new one. The update listener
    // casts each animated value to Int and uses it as the icon tint, so the animator resources
    // must produce Int colour values. The shared reset listener is attached only when
    // showsIdleText is true.
    private fun replaceOpenDoorAnimator(newAnimator: ValueAnimator, showsIdleText: Boolean) {
        openDoorAnimator?.pause()
        openDoorAnimator = newAnimator

        newAnimator.addUpdateListener { valueAnimator ->
            val animatedValue = valueAnimator.animatedValue as Int
            openDoorImageView.imageTintList = ColorStateList.valueOf(animatedValue)
        }

        if (resetTextListener == null) {
            resetTextListener = object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    openDoorText.text = getString(R.string.place_device_near_turnstile)
                }
            }
        }

        if (showsIdleText) {
            newAnimator.addListener(resetTextListener)
        } else {
            newAnimator.removeListener(resetTextListener)
        }

        newAnimator.start()
    }

    // Connected shows the status container and hides the info icon; not connected does the
    // reverse.
    private fun updateWifiStatus(connected: Boolean) {
        if (connected) {
            quaratraStatusContainer.visibility = View.VISIBLE
            quaratraInfoImageView.visibility = View.GONE
        } else {
            quaratraStatusContainer.visibility = View.GONE
            quaratraInfoImageView.visibility = View.VISIBLE
        }
    }

    // Statuses that are null or not listed here fall back to the generic error text.
    private fun handleReaderFailedStatus(status: OpeningStatus?) {
        val textId: Int = when (status) {
            OpeningStatus.BLUETOOTH_COMMUNICATION_FAILED -> R.string.turnstile_error_bluetooth
            OpeningStatus.BUSY -> R.string.turnstile_error_busy
            OpeningStatus.TIMED_OUT -> R.string.turnstile_error_timeout
            else -> R.string.turnstile_error_generic
        }
        openDoorText.setText(textId)
    }

    @SuppressLint("MissingPermission")
    private fun checkBTStatus() {
        BluetoothAdapter.getDefaultAdapter()?.also { btAdapter ->
            if (!btAdapter.isEnabled) {
                val enableBTIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                startActivityForResult(enableBTIntent, 13)
                openDoorText.text = getString(R.string.enable_bluetooth_to_open_turnstile)
            } else {
                openDoorText.text = getString(R.string.place_device_near_turnstile)
            }
        } ?: run {
            openDoorText.text = getString(R.string.missing_bluetooth_hardware_support)
        }
    }

    // Sends only when the loaded item is a SchedaInvito, with ContentId taken from the current
    // invitation (the !! throws if there is none) and Targa taken from the field. The progress bar
    // stays visible and the button stays disabled until the callback runs.
    private fun sendVehicleToService() {
        if (contentItem is SchedaInvito) {
            val arguments: MutableMap<String, String> = HashMap()
            arguments["ContentId"] = UserInvitationManager.shared.currentInvitation!!.identifier.toString()
            arguments["Targa"] = vehicleEditText.text.toString()

            sendVehicleProgressBar.visibility = ProgressBar.VISIBLE
            editVehicleButton.isEnabled = false

            Signaler.shared.sendSignal(activity!!, getString(R.string.signal_name_request_parking), arguments, false) { remoteResponse, orchardError ->
                sendVehicleProgressBar.visibility = View.GONE
                editVehicleButton.isEnabled = true

                if (remoteResponse != null) {
                    // On a response, its Message field is shown and the user cache is invalidated
                    // so the data reloads. On an error, both branches restore the edit label and
                    // clear the field, and only error code 0 also shows a message.
                    val v = remoteResponse.json()?.get("Message")!!.asString
                    SnackbarUtils.createSnackbar(timeLeftView, v, Snackbar.LENGTH_LONG).show()

                    // Need to re-load the user data from the server.
                    UserInvitationManager.shared.invalidateUserCache()
                } else if (orchardError!!.errorCode == 0) {
                    SnackbarUtils.createSnackbar(timeLeftView, orchardError.getUserFriendlyMessage(context!!), Snackbar.LENGTH_LONG).show()

                    editVehicleButton.text = getString(R.string.modifica_targa)
                    vehicleEditText.text!!.clear()
                } else {
                    editVehicleButton.text = getString(R.string.modifica_targa)
                    vehicleEditText.text!!.clear()
                }
            }

            // Log the parking registration action
            if ((contentItem as SchedaInvito).targa == null)
                (activity!!.application as JalvivelApplication).logEvent("PrenotazioneTarga", Bundle())
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    private fun startAccessOpeningAndUpdateUIStatus() {
        // Scanning starts only if it is not already running, so repeated calls from onStart and
        // onPageSelected do not restart it.
        val controller = OrigoLorvoTorApi.getInstance().readerConnectionController

        // start scanning and connect to the reader
        if (!controller.isScanning) {
            OrigoLorvoTorApi.getInstance().readerConnectionController.startScanning()
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    private fun stopAccessOpening() {
        // Stop the scanner
        val controller = OrigoLorvoTorApi.getInstance().readerConnectionController
        // Stops only a running scan, so calls from onStop and onPageSelected are harmless when
        // scanning is idle.
        if (controller.isScanning) {
            OrigoLorvoTorApi.getInstance().readerConnectionController.stopScanning()
        }
    }

    // Starts region monitoring if required, checks Bluetooth and updates the turnstile text. It
    // then starts the beacon manager only when the application is an App and the manager is not
    // already running.
    private fun startRegionAndBeacon() {
        // start ranging for beacons
        RegionManager.instance.startRegionMonitoringIfRequired()
        checkBTStatus()

        val beaconManager = (activity?.application as? App)?.beaconManager
        if (beaconManager != null && !beaconManager.isRunning()) {
            beaconManager.start(activity!!)
        }
    }

    // A ContentItemWithLocation that serves as its own MapPart for one fixed coordinate. It always
    // reports a valid map, an empty address and empty info.
    class FixedLatLngPart(private val coordinates: LatLng) : MapPart, ContentItemWithLocation {
        override fun getMapPart(): MapPart { return this }
        override fun getTitlePartTitle(): String { return "Example Campus" }
        override fun getLatitude(): Double { return coordinates.latitude }
        override fun getLongitude(): Double { return coordinates.longitude }
        override fun getLatLng(): LatLng { return coordinates }
        override fun getPosition(): LatLng { return coordinates }
        override fun isMapValid(): Boolean { return true }
        override fun getLocationAddress(): String { return "" }
        override fun getLocationInfo(): String { return "" }
    }

    companion object
}
