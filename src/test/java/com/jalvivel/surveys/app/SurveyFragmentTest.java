package com.jalvivel.surveys.app;

import static com.jalvivel.core.ContentServerTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;

import com.beltadex.myvec.R;
import com.beltadex.myvec.model.Questionnaire;
import com.google.gson.JsonObject;
import com.jalvivel.core.ContentServerTestSupport;
import com.jalvivel.core.app.JalvivelApplication;
import com.jalvivel.core.component.module.DataParser;
import com.jalvivel.core.component.module.DataRequest;
import com.jalvivel.core.injection.builder.DependencyInjector;
import com.jalvivel.core.login.CredentialsManager;
import com.jalvivel.surveys.component.module.SurveyModule;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.ContentServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = JalvivelApplication.class)
public class SurveyFragmentTest {

    @Test
    public void loggedUserAnswersTheQuestionnaire() throws Exception {
        JalvivelApplication app = (JalvivelApplication) RuntimeEnvironment.getApplication();
        try (ContentServer server = ContentServerTestSupport.start()) {
            CredentialsManager.instance().login(app, "visitor", "campus-visit", error -> Unit.INSTANCE);
            idleUntil(() -> Boolean.TRUE.equals(CredentialsManager.instance().getUserHasLogged().getValue()));
            assertEquals("C-0007", CredentialsManager.instance().getCurrentUserDescriptor().getValue().getContactIdentifier());

            SurveyModule survey = new SurveyModule(app);
            survey.setTitle("Rate the visit");
            survey.setText("VisitSurvey201");
            SurveyFragment fragment = new SurveyFragment();
            fragment.setArguments(DependencyInjector.forFragment().setContext(app).setModules(
                    new DataRequest().setModelClass(Questionnaire.class).setPath("questionnaire-visit"), new DataParser(), survey).build());
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            LinearLayout questions = fragment.requireView().findViewById(R.id.surveyQuestions);
            idleUntil(() -> questions.getChildCount() == 2);

            RadioGroup answers = (RadioGroup) questions.getChildAt(1);
            answers.check(answers.getChildAt(1).getId());
            fragment.requireView().findViewById(R.id.surveySendButton).performClick();
            // A logged POST is kept only with the right XSRF token beside the login cookie.
            idleUntil(() -> !server.surveyAnswers.isEmpty());
            JsonObject sent = server.surveyAnswers.get(0);
            assertEquals("VisitSurvey201", sent.get("Context").getAsString());
            assertEquals(802, sent.getAsJsonArray("Answers").get(0).getAsJsonObject().get("AnswerId").getAsLong());
        } finally {
            CredentialsManager.instance().logout();
        }
    }
}
