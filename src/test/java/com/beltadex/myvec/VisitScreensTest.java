/*
 * Walks the visitor's screens against a content server that each test starts itself, either
 * directly or through openVisitDetail(), which stores it so the shared teardown can close it.
 * Tests log in through login(), follow the app's own navigation with start(), and check text by
 * substring with findText(). The last test also builds detail screens straight from
 * DependencyInjector intents, one per model class. It checks which fragment each class gets and
 * what that fragment shows.
 */
package com.beltadex.myvec;

import static com.jalvivel.core.ContentServerTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beltadex.myvec.calligraphy.CalligraphyContentItemDetailActivity;
import com.beltadex.myvec.calligraphy.CalligraphyContentItemListMapActivity;
import com.beltadex.myvec.model.CommunicationContact;
import com.beltadex.myvec.model.LocalNotification;
import com.beltadex.myvec.model.PolicyText;
import com.beltadex.myvec.model.Prodotto;
import com.beltadex.myvec.model.PuntoVendita;
import com.beltadex.myvec.retail.fragment.CustomerDetailFragment;
import com.beltadex.myvec.retail.fragment.PolicyDetailFragment;
import com.beltadex.myvec.retail.fragment.ProductDetailFragment;
import com.beltadex.myvec.retail.fragment.StoreDetailFragment;
import com.beltadex.myvec.widget.NotificationMoreInfoButton;
import com.beltadex.myvec.widget.VisitDateView;
import com.beltadex.myvec.widget.WelcomeVisitView;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.jalvivel.core.ContentServerTestSupport;
import com.jalvivel.core.app.ContentItemDetailActivity;
import com.jalvivel.core.app.ContentItemDetailModelFragment;
import com.jalvivel.core.component.module.DataParser;
import com.jalvivel.core.component.module.DataRequest;
import com.jalvivel.core.injection.builder.DependencyInjector;
import com.jalvivel.core.login.CredentialsManager;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import standin.ContentServer;

/** The visitor's routes from the home screen, the widgets of the visit, the list and detail screens. */
@RunWith(RobolectricTestRunner.class)
public class VisitScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Assigned by each test, directly or in openVisitDetail(), and closed after it.
     */
    private ContentServer server;

    @After
    public void stopServer() {
        server.close();
    }

    /** Logged out the home's button asks for a login; an assistant has no visit. */
    @Test
    public void homeButtonRoutesToLoginOrNoVisit() throws Exception {
        server = ContentServerTestSupport.start();
        AppCompatActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View button = AppStartTest.find(home.findViewById(R.id.coordinator), FloatingActionButton.class);

        button.performClick();
        // While logged out, the click must add a fragment tagged login to the home.
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("login") != null);

        login("assistant", "store-desk");
        button.performClick();
        String noVisit = home.getString(R.string.no_visit_message);
        // Polls up to ten times, advancing the main looper 100 ms each time, so the message has up
        // to a second of looper time to appear.
        for (int i = 0; i < 10 && !findText(home.getWindow().getDecorView(), noVisit); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(findText(home.getWindow().getDecorView(), noVisit));
    }

    /** The visit's screen shows the served invitation in its widgets, and the countdown to its start. */
    @Test
    public void visitWidgetsShowTheServedInvitation() throws Exception {
        // The visit starts in 1 day, 2 hours, 3 minutes and 30 seconds.
        Instant start = Instant.now().plusSeconds(((24 + 2) * 60 + 3) * 60 + 30).truncatedTo(ChronoUnit.SECONDS);
        // The countdown animates its progress bar every second: animations end at once here, so the looper comes to rest.
        ValueAnimator.setDurationScale(0);
        // The served start becomes now plus ((24 + 2) * 60 + 3) * 60 + 30 = 93810 seconds,
        // truncated to whole seconds so the replacement text has no fraction.
        Activity detail = openVisitDetail(ContentServerTestSupport.start(data -> data.replace("2026-12-14T09:00:00Z", start.toString())));
        View root = detail.getWindow().getDecorView();
        // A greeting ending in the visitor's name shows the invitation has reached the widgets.
        idleUntil(() -> AppStartTest.find(root, WelcomeVisitView.class).getText().toString().endsWith(", Ada"));

        assertTrue(AppStartTest.find(root, VisitDateView.class).getText().length() > 0);
        assertEquals(detail.getString(R.string.to_visit), ((TextView) detail.findViewById(R.id.secondMissingTextView)).getText().toString());
        // The countdown reads days:hours:minutes:seconds; only 01:02:03: is checked, because
        // seconds pass after the start is computed.
        assertTrue(((TextView) detail.findViewById(R.id.timeLeftView)).getText().toString().startsWith("01:02:03:"));
    }

    /** The visit's menu lists the notifications shown, one opens its detail; the other registered details open on served items. */
    @Test
    public void listAndDetailScreensOpenOnServedItems() throws Exception {
        Activity detail = openVisitDetail(ContentServerTestSupport.start());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Waits for a LocalNotification in the Realm database and marks it as displayed, so the
        // list opened next has an entry.
        idleUntil(() -> Realm.getDefaultInstance().where(LocalNotification.class).findFirst() != null);
        LocalNotificationManager.shared.saveLocalNotificationDisplayedInCache(
                Realm.getDefaultInstance().where(LocalNotification.class).findFirst());
        detail.findViewById(R.id.localNotificationsButton).performClick();
        Activity list = start(CalligraphyContentItemListMapActivity.class);
        RecyclerView items = list.findViewById(android.R.id.list);
        // The RecyclerView is measured and given a 480 x 800 layout by hand so that it lays out
        // its item views before the first one is clicked.
        items.measure(0, 0);
        items.layout(0, 0, 480, 800);
        items.getChildAt(0).performClick();
        Activity notification = start(ContentItemDetailActivity.class);
        idleUntil(() -> findText(notification.getWindow().getDecorView(), "Welcome to the campus"));
        // The opened notification must show the welcome text and a visible more-info button.
        assertEquals(View.VISIBLE, AppStartTest.find(notification.getWindow().getDecorView(), NotificationMoreInfoButton.class).getVisibility());

        // Each row holds a model class, a served id, the expected detail fragment and a text that
        // fragment must show.
        Object[][] details = {{Prodotto.class, 1001L, ProductDetailFragment.class, "Campus mug"},
                {PolicyText.class, 901L, PolicyDetailFragment.class, "How your data is kept."},
                {PuntoVendita.class, 1101L, StoreDetailFragment.class, "Campus store"},
                {CommunicationContact.class, 1201L, CustomerDetailFragment.class, "Ada Rossi"}};
        for (Object[] d : details) {
            // The intent is built the way the injector builds it, with a data request for the
            // model class and id plus a parser.
            Intent intent = DependencyInjector.forActivity().setContext(app)
                    .setActivityClass(CalligraphyContentItemDetailActivity.class)
                    .setModules(new DataRequest().setModelClass((Class<?>) d[0]).setIdentifier((Long) d[1]), new DataParser())
                    .build();
            AppCompatActivity screen = Robolectric.buildActivity(CalligraphyContentItemDetailActivity.class, intent).setup().get();
            Fragment fragment = screen.getSupportFragmentManager().findFragmentById(R.id.item_detail_container);
            assertEquals(d[2], fragment.getClass());
            idleUntil(() -> ((ContentItemDetailModelFragment) fragment).getContentItem() != null);
            assertTrue(findText(fragment.getView(), (String) d[3]));
            // No raw paragraph tag may be shown, so HTML in the served text must be rendered, not
            // printed.
            assertFalse(findText(fragment.getView(), "<p>"));
        }
    }

    private Activity openVisitDetail(ContentServer server) throws Exception {
        this.server = server;
        Robolectric.buildActivity(MainActivity.class).setup();
        login("visitor", "campus-visit");
        // Waits for the current invitation, which showInvitationDetail() then opens; start()
        // checks that it asked for InvitationDetailActivity.
        idleUntil(() -> UserInvitationManager.Companion.getShared().getCurrentInvitation() != null);
        UserInvitationManager.Companion.getShared().showInvitationDetail(app);
        return start(InvitationDetailActivity.class);
    }

    private void login(String user, String password) throws InterruptedException {
        AtomicBoolean loggedIn = new AtomicBoolean();
        CredentialsManager.instance().login(app, user, password, error -> {
            loggedIn.set(error == null);
            return Unit.INSTANCE;
        });
        // Waits only for a successful login callback; callers wait for any invitation themselves.
        idleUntil(loggedIn::get);
    }

    private <T extends Activity> T start(Class<T> type) {
        // As in AppStartTest, the next started activity's class is asserted and the activity is
        // built from its intent.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static boolean findText(View view, String text) {
        // Unlike the exact match in LocalNotificationJobsTest, a TextView matches when its text
        // contains the string, so a phrase inside a longer text is found.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        // The loop condition checks for a ViewGroup before each cast, so a plain view ends the
        // search at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (findText(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
