package com.beltadex.myvec;

import static com.jalvivel.core.ContentServerTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.beltadex.myvec.calligraphy.CalligraphyContentItemDetailActivity;
import com.beltadex.myvec.model.CommunicationContact;
import com.beltadex.myvec.model.LocalNotification;
import com.beltadex.myvec.retail.activity.BarcodeViewActivity;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvivel.core.ContentServerTestSupport;
import com.jalvivel.core.app.ContentItemDetailActivity;
import com.jalvivel.core.app.JalvivelApplication;
import com.jalvivel.core.component.module.DataParser;
import com.jalvivel.core.component.module.DataRequest;
import com.jalvivel.core.injection.builder.DependencyInjector;
import com.jalvivel.core.login.CredentialsManager;
import com.jalvivel.core.model.RecordWithIdentifier;
import com.jalvivel.core.model.RequestCache;

import java.nio.file.Files;
import java.nio.file.Path;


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
        CredentialsManager.instance().login(app, user, password, error -> Unit.INSTANCE);
        idleUntil(() -> Boolean.TRUE.equals(CredentialsManager.instance().getUserHasLogged().getValue()));
    }

    /** The visit is over and its questionnaire still to do: the home's button opens the survey, whose answers reach the server. */
    @Test
    public void finishedVisitSurveySendsTheAnswers() throws Exception {
        JsonObject data = JsonParser.parseString(Files.readString(Path.of("stubs/content.json"))).getAsJsonObject();
        JsonObject visit = data.getAsJsonObject("aliases").getAsJsonArray("user-visits").get(0).getAsJsonObject()
                .getAsJsonArray("visitaContentItems").get(0).getAsJsonObject();
        visit.addProperty("statovisitaValue", "Terminata");
        visit.addProperty("pushInviataValue", "done");
        Path file = Files.createTempFile("content", ".json");
        Files.writeString(file, data.toString());
        try (ContentServer server = new ContentServer(18093, file.toString())) {
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity home = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
            login("visitor", "campus-visit");
            idleUntil(() -> UserInvitationManager.Companion.getShared().getAnswerInvitation() != null);

            AppStartTest.find(home.findViewById(R.id.coordinator), FloatingActionButton.class).performClick();
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(VecSurveyActivity.class.getName(), intent.getComponent().getClassName());
            Activity survey = Robolectric.buildActivity(VecSurveyActivity.class, intent).setup().get();
            LinearLayout questions = survey.findViewById(R.id.surveyQuestions);
            idleUntil(() -> questions.getChildCount() == 2);
            RadioGroup answers = (RadioGroup) questions.getChildAt(1);
            answers.check(answers.getChildAt(0).getId());
            survey.findViewById(R.id.surveySendButton).performClick();
            idleUntil(() -> !server.surveyAnswers.isEmpty() && survey.isFinishing());

            JsonObject sent = server.surveyAnswers.get(0);
            assertEquals(app.getString(R.string.orchard_send_visit_survey) + 251, sent.get("Context").getAsString());
            assertEquals(801, sent.getAsJsonArray("Answers").get(0).getAsJsonObject().get("AnswerId").getAsLong());
        } finally {
            Files.delete(file);
        }
    }

    /** A local notification opens its detail and joins the history; a contact opens its barcode, or for an assistant its detail. */
    @Test
    public void cloudMessageOpensTheScreenOfItsItem() throws Exception {
        try (ContentServer server = ContentServerTestSupport.start()) {
            LocalNotification notification = new LocalNotification();
            notification.setIdentifier(601);
            Intent opened = route(notification);
            assertEquals(CalligraphyContentItemDetailActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(601L, ((LocalNotification) RequestCache.Companion.findCacheWith("NotificationHistory")
                    .elements(LocalNotification.class).get(0)).getIdentifier());
            Activity detail = Robolectric.buildActivity(CalligraphyContentItemDetailActivity.class, opened).setup().get();
            idleUntil(() -> detail.findViewById(R.id.notificationTitleText) != null
                    && ((TextView) detail.findViewById(R.id.notificationTitleText)).length() > 0);
            assertEquals("Welcome to the campus", ((TextView) detail.findViewById(R.id.notificationTitleText)).getText().toString());

            CommunicationContact contact = new CommunicationContact();
            contact.setIdentifier(7);
            assertEquals(BarcodeViewActivity.class.getName(), route(contact).getComponent().getClassName());
            login("assistant", "store-desk");
            assertEquals(CalligraphyContentItemDetailActivity.class.getName(), route(contact).getComponent().getClassName());
        }
    }

    /** The call the framework makes on a cloud message whose item it has read. */
    private Intent route(RecordWithIdentifier item) {
        Intent content = DependencyInjector.forActivity().setContext(app).setActivityClass(ContentItemDetailActivity.class)
                .setModules(new DataRequest().setModelClass(item.getClass()).setIdentifier(item.getIdentifier()), new DataParser()).build();
        return app.updateCloudMessageNotification(new NotificationCompat.Builder(app, JalvivelApplication.NOTIFICATION_CHANNEL),
                content, "A message", null, item, null);
    }
}
