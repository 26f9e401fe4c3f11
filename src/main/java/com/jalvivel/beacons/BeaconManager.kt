/*
 * Bridges AltBeacon region monitoring to java.util.Observable. start applies scan timings from
 * integer resources, registers this object as the monitor notifier and monitors every region. The
 * library then calls didEnterRegion or didExitRegion, which wrap the region and notify observers.
 * stop undoes both steps, and the running flag makes repeated start or stop calls do nothing.
 */
package com.jalvivel.beacons

import android.content.Context
import com.beltadex.myvec.R
import java.util.Observable
import org.altbeacon.beacon.MonitorNotifier
import org.altbeacon.beacon.Region

/**
 * [BeaconScanner] over the AltBeacon library: while running it monitors the given regions and
 * hands each enter and exit to its observers as a [BeaconEvent].
 */
class BeaconManager(context: Context, private vararg val regions: Region) : Observable(), BeaconScanner, MonitorNotifier {
    /**
     * One library instance per application, obtained with the application context so no activity
     * is held.
     */
    private val library = org.altbeacon.beacon.BeaconManager.getInstanceForApplication(context.applicationContext)
    private var running = false

    override fun isRunning(): Boolean = running

    override fun start(context: Context): Boolean {
        // A second start returns false and changes nothing, so a region is never monitored twice
        // by this object.
        if (running) return false
        val resources = context.resources
        // The periods are set before monitoring begins, so the first scans already use them.
        library.foregroundScanPeriod = resources.getInteger(R.integer.beacon_foreground_scan_period).toLong()
        library.foregroundBetweenScanPeriod = resources.getInteger(R.integer.beacon_foreground_wait_period).toLong()
        library.backgroundScanPeriod = resources.getInteger(R.integer.beacon_background_scan_period).toLong()
        library.backgroundBetweenScanPeriod = resources.getInteger(R.integer.beacon_background_wait_period).toLong()
        library.addMonitorNotifier(this)
        regions.forEach { library.startMonitoring(it) }
        running = true
        return true
    }

    override fun stop() {
        if (!running) return
        regions.forEach { library.stopMonitoring(it) }
        library.removeMonitorNotifier(this)
        running = false
    }

    override fun didEnterRegion(region: Region) = post(BeaconEvent.createEntered(AltBeaconRegion(region), false))

    override fun didExitRegion(region: Region) = post(BeaconEvent.createExited(AltBeaconRegion(region), false))

    /**
     * State reports are ignored, so observers see only enters and exits.
     */
    override fun didDetermineStateForRegion(state: Int, region: Region) = Unit

    private fun post(event: BeaconEvent) {
        // Observable delivers nothing unless setChanged is called first.
        setChanged()
        notifyObservers(event)
    }

    /** A monitored region: its name is the region's unique id, its payload the AltBeacon region. */
    private class AltBeaconRegion(private val region: Region) : BeaconRegion {
        override fun getIdentifier(): String = region.uniqueId

        override fun getPayload(): Any = region
    }
}
