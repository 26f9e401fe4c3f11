/*
 * Checks that the app's BeaconManager passes the AltBeacon library's monitoring on to its
 * observers. Starting it registers monitor notifiers with the library's per-application manager.
 * Region enter and exit calls on those notifiers reach observers as BeaconEvent objects, and
 * stopping removes the notifiers again. The library's own notifiers are called directly, in place
 * of real beacon sightings.
 */
package com.jalvivel.beacons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.altbeacon.beacon.Identifier;
import org.altbeacon.beacon.MonitorNotifier;
import org.altbeacon.beacon.Region;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class BeaconManagerTest {

    @Test
    public void regionEnterAndExitReachTheObserverAsBeaconEvents() {
        Context context = RuntimeEnvironment.getApplication();
        // Only the UUID is given; the other two identifiers are null, so the region is named VEC
        // and matches on the UUID alone.
        Region vec = new Region("VEC", Identifier.fromUuid(UUID.fromString("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6")), null, null);
        BeaconScanner scanner = new BeaconManager(context, vec);
        List<BeaconEvent> events = new ArrayList<>();
        // The observer gets each event as the data argument, and the cast fails on anything that
        // is not a BeaconEvent.
        scanner.addObserver((observable, data) -> events.add((BeaconEvent) data));

        assertTrue(scanner.start(context));
        assertTrue(scanner.isRunning());
        // The library reports what it sees to its monitor notifiers.
        org.altbeacon.beacon.BeaconManager library = org.altbeacon.beacon.BeaconManager.getInstanceForApplication(context);
        // A copy is iterated, so a notifier that changes the library's collection while being
        // called does not break the loop.
        for (MonitorNotifier notifier : new ArrayList<>(library.getMonitoringNotifiers())) {
            notifier.didEnterRegion(vec);
            notifier.didExitRegion(vec);
        }

        // Exactly one enter and one exit, in call order, reached the observer.
        assertEquals(2, events.size());
        assertEquals(BeaconEvent.BEACON_ENTER, events.get(0).getType());
        assertEquals(BeaconEvent.BEACON_EXIT, events.get(1).getType());
        // The event carries the region it was raised for.
        assertEquals("VEC", events.get(0).getRegion().getIdentifier());

        scanner.stop();
        assertFalse(scanner.isRunning());
        // After stop, the library keeps none of the app's notifiers.
        assertTrue(library.getMonitoringNotifiers().isEmpty());
    }
}
