/*
 * Tests the visit-day local notifications against a content server whose served visit is moved
 * onto today. logIn() opens the home, logs the visitor in and waits for the invitation.
 * Notifications are then triggered either through the app's beacon manager or by sending the
 * PendingIntent of a registered geofence. Posted notifications are read from the shadow
 * NotificationManager. Screens reached by taps are built with start(), which checks what the app
 * asked to start.
 */
package com.beltadex.myvec;

import static com.jalvivel.core.ContentServerTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltadex.myvec.calligraphy.CalligraphyContentItemDetailActivity;
import com.beltadex.myvec.calligraphy.CalligraphyContentItemListMapActivity;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.google.android.gms.location.LocationServices;
import com.jalvivel.core.ContentServerTestSupport;
import com.jalvivel.core.login.CredentialsManager;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.altbeacon.beacon.Region;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import host.ProcessStart;
import kotlin.Unit;
import standin.ContentServer;

/** Local notifications on the visit's day: by beacon region and by geofence, and their history. */
@RunWith(RobolectricTestRunner.class)
public class LocalNotificationJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ContentServer server;

    /** The content server's data with the served visit set on today, the whole day, so that it has begun at any hour of the run. */
    @Before
    public void startServer() throws Exception {
        // Today is taken in UTC, and the two ends of the served visit become the first and last
        // second of that day, so the visit is under way at any hour. The replaced literals must
        // match the server data exactly, or nothing changes.
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        server = ContentServerTestSupport.start(data -> data.replace("2026-12-14T09:00:00Z", today + "T00:00:00Z")
                .replace("2026-12-14T17:00:00Z", today + "T23:59:59Z"));
    }

    @After
    public void stopServer() {
        server.close();
    }

    private Activity logIn() throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicBoolean loggedIn = new AtomicBoolean();
        CredentialsManager.instance().login(app, "visitor", "campus-visit", error -> {
            loggedIn.set(error == null);
            return Unit.INSTANCE;
        });
        idleUntil(() -> loggedIn.get() && UserInvitationManager.Companion.getShared().getCurrentInvitation() != null);
        // The loads App started before the server was up are retried after half a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return home;
    }

    private List<Notification> posted() {
        // Reads every notification the app has posted so far from the shadow of the system
        // NotificationManager.
        return shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** Entering the parking beacon region posts its notification once; the visit's FAB menu lists it; tapped, it opens its detail. */
    @Test
    public void parkingRegionNotifiesOnceAndTheHistoryListsIt() throws Exception {
        Activity home = logIn();
        ((App) app).getBeaconManager().didEnterRegion(new Region("Parking", null, null, null));
        ((App) app).getBeaconManager().didEnterRegion(new Region("Parking", null, null, null));
        // The region is entered twice in a row, and the wait is for exactly one posted
        // notification.
        idleUntil(() -> posted().size() == 1);
        Notification notification = posted().get(0);
        // The first notification must use the app's channel and carry the parking title.
        assertEquals("jalvivelNotificationChannel", notification.getChannelId());
        assertEquals("You are at the parking", shadowOf(notification).getContentTitle().toString());

        AppStartTest.find(home.findViewById(R.id.coordinator), FloatingActionButton.class).performClick();
        start(TutorialMainActivity.class).findViewById(R.id.endTutorialButton).performClick();
        // Kept as a controller rather than an activity, so the test can pause and stop it below.
        ActivityController<InvitationDetailActivity> detail = Robolectric.buildActivity(InvitationDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        idleUntil(() -> detail.get().findViewById(R.id.localNotificationsButton) != null);
        detail.get().findViewById(R.id.localNotificationsButton).performClick();
        // The history is opened from the visit's notifications button and must list the parking
        // notification by its exact title.
        Activity history = start(CalligraphyContentItemListMapActivity.class);
        // Covered by the history, the visit screen stops its reader scanning.
        detail.pause().stop();
        idleUntil(() -> findText(history.getWindow().getDecorView(), "You are at the parking"));

        // Tapped, the posted notification opens its own detail.
        notification.contentIntent.send();
        Activity shown = start(CalligraphyContentItemDetailActivity.class);
        idleUntil(() -> findText(shown.getWindow().getDecorView(), "You are at the parking"));
    }

    /** The next start of a logged visitor's app registers a geofence per POI; entering one notifies by the POI's id. */
    @Test
    public void geofenceEntryNotifiesByThePoiId() throws Exception {
        // REGISTERED is static and outlives single tests, so it is cleared first; the location
        // permission is granted before login, so it is already in place when the app starts again.
        LocationServices.REGISTERED.clear();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        logIn();
        // Logging in within the running process registers nothing; the two geofences appear only
        // after the app is started again below.
        assertEquals(0, LocationServices.REGISTERED.size());

        // The app starts again in a new process; the login is kept.
        ProcessStart.newProcess();
        // A new App is attached to the existing base context and created by hand, as Android would
        // do on a fresh process start.
        App restarted = new App();
        shadowOf(restarted).callAttach(app.getBaseContext());
        restarted.onCreate();
        idleUntil(() -> LocationServices.REGISTERED.size() == 2 && UserInvitationManager.Companion.getShared().getCurrentInvitation() != null);
        // Each REGISTERED entry holds the geofence at index 0 and the PendingIntent at index 1;
        // the first registered geofence has request id 401.
        assertEquals("401", ((Geofence) LocationServices.REGISTERED.get(0)[0]).getRequestId());

        // The entry event names request id 402, not the 401 seen above, and the expected parking
        // title shows that the notification is chosen by the id in the event.
        Intent entry = new Intent().putExtra(GeofencingEvent.EXTRA_TRANSITION, Geofence.GEOFENCE_TRANSITION_ENTER)
                .putExtra(GeofencingEvent.EXTRA_REQUEST_IDS, new String[]{"402"});
        ((PendingIntent) LocationServices.REGISTERED.get(0)[1]).send(restarted, 0, entry);
        // Sending the PendingIntent only starts NotificationService, so the test builds that
        // IntentService from the started intent and handles the intent itself.
        Intent started = shadowOf(app).getNextStartedService();
        Robolectric.buildIntentService(NotificationService.class, started).create().handleIntent();
        idleUntil(() -> posted().size() == 1);
        assertEquals("You are at the parking", shadowOf(posted().get(0)).getContentTitle().toString());
    }

    private <T extends Activity> T start(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static boolean findText(View view, String text) {
        // Matches a TextView whose whole text equals the given string, searching depth-first
        // through the view tree.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (findText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

}
