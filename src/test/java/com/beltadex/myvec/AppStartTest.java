/*
 * Starts the app through Robolectric the way the launcher would, against a local content server
 * that is started fresh for each test and closed after it. launch() checks the manifest's launcher
 * intent before building MainActivity from it. start() takes the next activity the app asked for
 * and builds it, so each test follows the app's own navigation step by step. Tests wait with
 * idleUntil on the state they need rather than for fixed times. The other tests in this package
 * reuse find().
 */
package com.beltadex.myvec;

import static com.jalvivel.core.ContentServerTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.beltadex.myvec.retail.activity.RetailActivity;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jalvivel.core.ContentServerTestSupport;
import com.jalvivel.core.login.CredentialsManager;
import com.jalvivel.core.media.MediaPartFullscreenActivity;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.altbeacon.beacon.Region;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import standin.ContentServer;

/** The app as Android starts it: the Application and the launcher activity the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ContentServer server;

    @Before
    public void startServer() throws Exception {
        server = ContentServerTestSupport.start();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private Activity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails here if the manifest's launcher points anywhere but MainActivity; the same intent
        // is then used, so the activity receives what Android would pass it.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void launcherShowsOneTabPerHomeElementOfTheContentServer() throws Exception {
        assertTrue(app instanceof App);
        Activity home = launch();
        TabLayout tabs = home.findViewById(android.R.id.tabs);
        // The tab count is polled until it reaches 2 before any title is read.
        idleUntil(() -> tabs.getTabCount() == 2);
        assertEquals("Welcome", tabs.getTabAt(0).getText().toString());
        assertEquals("The campus", tabs.getTabAt(1).getText().toString());
    }

    /** With the content server down at the start, the home asks again two seconds after the failure and shows its tabs. */
    @Test
    public void homeLoadsAgainAfterAFailedStart() throws Exception {
        // The server is closed before the launch so the first load fails. The test waits for an
        // error on the data connection model, then brings up a new server on which the retry can
        // succeed.
        server.close();
        MainActivity home = (MainActivity) launch();
        idleUntil(() -> home.getDataConnectionModel().getErrors().getValue() != null);
        server = ContentServerTestSupport.start();

        TabLayout tabs = home.findViewById(android.R.id.tabs);
        // At most 100 rounds, each advancing the main looper 100 ms and sleeping 20 ms of real
        // time for work off the main thread. That gives up to 10 s of looper time, which covers a
        // retry two seconds after the failure.
        for (int i = 0; i < 100 && tabs.getTabCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(2, tabs.getTabCount());
    }

    /** Logged in as the visitor, the home's button leads through the tutorial to the visit, whose plate is sent. */
    @Test
    public void visitDetailOfTheServedInvitationSendsThePlate() throws Exception {
        Activity home = launch();
        AtomicBoolean loggedIn = new AtomicBoolean();
        // The callback records success only when no error is passed; the wait needs both that and
        // a current invitation, because the button below leads to the visit.
        CredentialsManager.instance().login(app, "visitor", "campus-visit", error -> {
            loggedIn.set(error == null);
            return Unit.INSTANCE;
        });
        idleUntil(() -> loggedIn.get() && UserInvitationManager.Companion.getShared().getCurrentInvitation() != null);

        // The floating action button is found by type inside the coordinator; each start() that
        // follows asserts that the previous click requested exactly the expected activity.
        find(home.findViewById(R.id.coordinator), FloatingActionButton.class).performClick();
        Activity tutorial = start(TutorialMainActivity.class);
        tutorial.findViewById(R.id.endTutorialButton).performClick();
        Activity detail = start(InvitationDetailActivity.class);
        idleUntil(() -> detail.findViewById(R.id.vehicleEditText) != null);

        // The same button is clicked before and after the plate is typed, and exactly one signal
        // is then expected at the server.
        View button = detail.findViewById(R.id.editVehicleButton);
        button.performClick();
        ((EditText) detail.findViewById(R.id.vehicleEditText)).setText("AB123CD");
        button.performClick();
        idleUntil(() -> server.signals.size() == 1);

        JsonObject signal = server.signals.get(0);
        assertEquals("RequestParking", signal.get("Name").getAsString());
        assertEquals("AB123CD", signal.getAsJsonObject("Params").get("Targa").getAsString());
        assertEquals("201", signal.getAsJsonObject("Params").get("ContentId").getAsString());
    }

    /** Entering the VEC beacon region while a screen is shown signals StoreIn and switches to the store's screen. */
    @Test
    public void enteringTheStoreSignalsStoreInAndOpensTheRetailScreen() throws Exception {
        // The region is entered directly through the app's beacon manager, so no beacon scan is
        // involved.
        launch();
        ((App) app).getBeaconManager().didEnterRegion(new Region("VEC", null, null, null));
        idleUntil(() -> server.signals.size() == 1);

        assertEquals("StoreIn", server.signals.get(0).get("Name").getAsString());
        assertEquals("1", server.signals.get(0).getAsJsonObject("Params").get("ContentId").getAsString());
        start(RetailActivity.class);
    }

    /** A tap on a picture of a home page's gallery opens the viewer on it, which pages to the next. */
    @Test
    public void galleryPictureOpensTheViewerOnItWhichPagesToTheNext() throws Exception {
        ViewPager pages = launch().findViewById(com.google.android.material.R.id.container);
        // A one-element array lets the lambda store the gallery it finds; a page counts only when
        // its tagged gallery holds exactly two pictures.
        ViewGroup[] gallery = new ViewGroup[1];
        idleUntil(() -> {
            for (int i = 0; i < pages.getChildCount(); i++) {
                ViewGroup found = pages.getChildAt(i).findViewWithTag("galleryMediaParts");
                if (found != null && found.getChildCount() == 2) {
                    gallery[0] = found;
                }
            }
            return gallery[0] != null;
        });
        gallery[0].getChildAt(0).performClick();

        Activity viewer = start(MediaPartFullscreenActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager media = viewer.findViewById(R.id.medias_view_pager);
        TextView title = viewer.findViewById(R.id.media_part_title_text_view);
        // The viewer opens on the tapped picture at index 0; moving to index 1 and idling the
        // looper must update the title.
        assertEquals(0, media.getCurrentItem());
        assertEquals("The labs", title.getText().toString());
        media.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The store", title.getText().toString());
    }

    private <T extends Activity> T start(Class<T> type) {
        // Takes the next activity the app started, asserts its class and builds it from that
        // intent with its extras; if nothing was started, the intent is null and the call fails.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * view of the type, or null when there is none; a view that is not a group ends its branch.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
