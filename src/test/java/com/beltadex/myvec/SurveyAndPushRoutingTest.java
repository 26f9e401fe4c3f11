/*
 * Covers two routes: the survey a visitor reaches from home after a finished visit, and the screen
 * a cloud message opens when its notification is tapped. Before the content server starts,
 * finishedVisit() edits the served data for each test, and each server lives in a
 * try-with-resources block. The credentials manager keeps its login across tests, so logout runs
 * before and after each one and every test begins logged out. login() and homeAfterFinishedVisit()
 * wait on observed state, while openSurvey() and deliver() return what the app asked to start.
 */
package com.beltadex.myvec;

import static com.jalvivel.core.ContentServerTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.beltadex.myvec.calligraphy.CalligraphyContentItemDetailActivity;
import com.beltadex.myvec.model.LocalNotification;
import com.beltadex.myvec.retail.activity.BarcodeViewActivity;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvivel.core.ContentServerTestSupport;
import com.jalvivel.core.app.JalvivelApplication;
import com.jalvivel.core.login.CredentialsManager;
import com.jalvivel.core.service.JalvivelMessagingService;
import com.jalvivel.core.model.RequestCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import standin.ContentServer;

/** The survey of a finished visit, reached from the home screen, and the screens a cloud message opens. */
@RunWith(RobolectricTestRunner.class)
public class SurveyAndPushRoutingTest {
    private final JalvivelApplication app = (JalvivelApplication) RuntimeEnvironment.getApplication();

    /** The login outlives an Application here, as it would not on a device. */
    @Before
    @After
    public void logout() {
        CredentialsManager.instance().logout();
    }

    private void login(String user, String password) throws Exception {
        // The callback ignores any error; success is judged by waiting until the logged-in flag is
        // true.
        CredentialsManager.instance().login(app, user, password, error -> Unit.INSTANCE);
        idleUntil(() -> Boolean.TRUE.equals(CredentialsManager.instance().getUserHasLogged().getValue()));
    }

    /** The visit is over and its questionnaire still to do: the home's button opens the survey, again and again, whose answers reach the server. */
    @Test
    public void finishedVisitSurveySendsTheAnswers() throws Exception {
        // The server is closed by try-with-resources, whichever way the test ends.
        try (ContentServer server = ContentServerTestSupport.start(text -> finishedVisit(text, true))) {
            Activity home = homeAfterFinishedVisit();

            // Opened a second time, the survey shows its published questions again (from the cache), in order.
            openSurvey(home).finish();
            Activity survey = openSurvey(home);
            LinearLayout questions = survey.findViewById(R.id.surveyQuestions);
            // Children alternate between a question's text and its answer group: indexes 0 and 2
            // are texts, and index 1 is the RadioGroup of the first question.
            assertEquals("How was your visit?", ((TextView) questions.getChildAt(0)).getText().toString());
            assertEquals("Would you come again?", ((TextView) questions.getChildAt(2)).getText().toString());
            RadioGroup answers = (RadioGroup) questions.getChildAt(1);
            // Picks the first answer of the first question before sending.
            answers.check(answers.getChildAt(0).getId());
            survey.findViewById(R.id.surveySendButton).performClick();
            // Waits until the server holds the answers and the survey has finished itself.
            idleUntil(() -> !server.surveyAnswers.isEmpty() && survey.isFinishing());

            JsonObject sent = server.surveyAnswers.get(0);
            // The answers carry the visit as their context and the id 801 of the answer picked.
            assertEquals("Survey of visit 251", sent.get("Context").getAsString());
            assertEquals(801, sent.getAsJsonArray("Answers").get(0).getAsJsonObject().get("AnswerId").getAsLong());
        }
    }

    /** A finished visit whose questionnaire is gone: the home's button says that there is no visit, and opens nothing. */
    @Test
    public void finishedVisitWithoutQuestionnaireOpensNoSurvey() throws Exception {
        try (ContentServer server = ContentServerTestSupport.start(text -> finishedVisit(text, false))) {
            Activity home = homeAfterFinishedVisit();
            // Without a questionnaire the click shows a snackbar instead of starting an activity;
            // the wait is for the snackbar view to exist.
            AppStartTest.find(home.findViewById(R.id.coordinator), FloatingActionButton.class).performClick();
            idleUntil(() -> AppStartTest.find(home.findViewById(R.id.coordinator), SnackbarContentLayout.class) != null);

            assertEquals(home.getString(R.string.no_visit_message), AppStartTest.find(home.findViewById(R.id.coordinator),
                    SnackbarContentLayout.class).getMessageView().getText().toString());
            // The click must not have started any activity.
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }

    /** The served data with the visitor's visit over, its survey still to do, with or without its questionnaire. */
    private static String finishedVisit(String text, boolean withQuestionnaire) {
        // Follows aliases, user-visits[0] and visitaContentItems[0] in the served JSON; if any
        // level is absent, Gson returns null and the next call throws, which fails the test.
        JsonObject data = JsonParser.parseString(text).getAsJsonObject();
        JsonObject visit = data.getAsJsonObject("aliases").getAsJsonArray("user-visits").get(0).getAsJsonObject()
                .getAsJsonArray("visitaContentItems").get(0).getAsJsonObject();
        // Both fields are set on the visit object in place, so data.toString() below carries them.
        visit.addProperty("statovisitaValue", "Terminata");
        visit.addProperty("pushInviataValue", "done");
        if (!withQuestionnaire) {
            // An empty array replaces the questionnaire list, which is what the second test relies
            // on.
            visit.add("questionarioContentItems", new JsonArray());
        }
        return data.toString();
    }

    /** The home screen from the launcher, the visitor logged in and the visit to answer known. */
    private Activity homeAfterFinishedVisit() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity home = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        login("visitor", "campus-visit");
        // Waits for the invitation whose survey is to be answered, not the current one as in the
        // other tests.
        idleUntil(() -> UserInvitationManager.Companion.getShared().getAnswerInvitation() != null);
        return home;
    }

    private Activity openSurvey(Activity home) throws Exception {
        AppStartTest.find(home.findViewById(R.id.coordinator), FloatingActionButton.class).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(VecSurveyActivity.class.getName(), intent.getComponent().getClassName());
        Activity survey = Robolectric.buildActivity(VecSurveyActivity.class, intent).setup().get();
        // Waits until four children are present, the count the two questions take.
        idleUntil(() -> ((LinearLayout) survey.findViewById(R.id.surveyQuestions)).getChildCount() == 4);
        return survey;
    }

    /** A message for a local notification posts one that opens its detail and joins the history; for a contact, its barcode, or for an assistant its detail. */
    @Test
    public void cloudMessageOpensTheScreenOfItsItem() throws Exception {
        try (ContentServer server = ContentServerTestSupport.start()) {
            // Delivered while logged out: the welcome notification opens the generic detail
            // screen, and its id 601 becomes the first entry of the NotificationHistory cache.
            Intent opened = deliver("welcome-notification");
            assertEquals(CalligraphyContentItemDetailActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(601L, ((LocalNotification) RequestCache.Companion.findCacheWith("NotificationHistory")
                    .elements(LocalNotification.class).get(0)).getIdentifier());
            Activity detail = Robolectric.buildActivity(CalligraphyContentItemDetailActivity.class, opened).setup().get();
            idleUntil(() -> detail.findViewById(R.id.notificationTitleText) != null
                    && ((TextView) detail.findViewById(R.id.notificationTitleText)).length() > 0);
            assertEquals("Welcome to the campus", ((TextView) detail.findViewById(R.id.notificationTitleText)).getText().toString());

            // The same contact message opens a barcode screen while logged out and the contact's
            // detail once the assistant is logged in.
            assertEquals(BarcodeViewActivity.class.getName(), deliver("contact-ada-rossi").getComponent().getClassName());
            login("assistant", "store-desk");
            idleUntil(() -> Boolean.TRUE.equals(CredentialsManager.instance().getUserHasLogged().getValue()));
            assertEquals(CalligraphyContentItemDetailActivity.class.getName(), deliver("contact-ada-rossi").getComponent().getClassName());
        }
    }

    /** Delivers a message for the item at a display path as the provider does; taps the notification it posts. */
    private Intent deliver(String displayPath) throws Exception {
        Bundle data = new Bundle();
        data.putString(JalvivelMessagingService.KEY_TEXT, "A message");
        data.putString(JalvivelMessagingService.KEY_DISPLAY_PATH, displayPath);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears earlier notifications, so the wait below for exactly one sees only this message's
        // notification.
        manager.cancelAll();
        // Robolectric builds and creates the service, and the message is handed straight to
        // onMessageReceived without going through the messaging provider.
        Robolectric.buildService(JalvivelMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        idleUntil(() -> shadowOf(manager).getAllNotifications().size() == 1);
        shadowOf(manager).getAllNotifications().get(0).contentIntent.send();
        // Returns the activity intent the tapped notification started, or null if it started none.
        return shadowOf(app).getNextStartedActivity();
    }
}
