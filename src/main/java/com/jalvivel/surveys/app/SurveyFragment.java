/*
 * Shows a survey as a column of questions with radio groups, and posts the chosen answers.
 * onCreate injects the request, parser and module. onCreateView wires the title and the send
 * button, observes a fragment-scoped DataConnectionModel and starts its load once. Each page the
 * model delivers rebuilds the questions through show, which fills choices; send reads choices back
 * into the JSON body and posts it.
 */
package com.jalvivel.surveys.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.beltadex.myvec.R;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalvivel.core.ContentViewModel;
import com.jalvivel.core.component.module.DataParser;
import com.jalvivel.core.component.module.DataRequest;
import com.jalvivel.core.injection.annotation.Inject;
import com.jalvivel.core.injection.builder.DependencyInjector;
import com.jalvivel.core.network.RemoteClient;
import com.jalvivel.core.network.RemoteRequest;
import com.jalvivel.core.request.DataConnectionModel;
import com.jalvivel.core.widget.SnackbarUtils;
import com.jalvivel.surveys.component.module.SurveyModule;
import com.jalvivel.surveys.model.Answer;
import com.jalvivel.surveys.model.Question;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * A questionnaire: the questions its DataRequest loads, each with its published answers to choose
 * from; sending posts the chosen answers (with the SurveyModule's text) to orchard_api_send_surveys
 * and tells the host activity, a Listener.
 */
public class SurveyFragment extends Fragment {
    /** The activity that shows the survey, told when it has been sent. */
    public interface Listener {
        void onSurveySent(SurveyFragment fragment);
    }

    /**
     * Filled by DependencyInjector.inject in onCreate, before onCreateView reads them.
     */
    @Inject
    DataRequest dataRequest;
    @Inject
    DataParser dataParser;
    @Inject
    SurveyModule surveyModule;

    /**
     * Maps each question identifier to its radio group. Insertion order follows the sorted
     * questions, so answers are sent in display order, and a repeated identifier keeps only the
     * last group.
     */
    private final Map<Long, RadioGroup> choices = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DependencyInjector.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey, container, false);
        ((TextView) view.findViewById(R.id.surveyTitle)).setText(surveyModule.getTitle());
        view.findViewById(R.id.surveySendButton).setOnClickListener(this::send);
        // Because it is scoped to the fragment, the model survives a configuration change and
        // keeps its loaded page.
        DataConnectionModel model = new ViewModelProvider(this).get(DataConnectionModel.class);
        // Tied to the view lifecycle, so a recreated view is refilled from the current page.
        model.getModel().observe(getViewLifecycleOwner(), page -> {
            if (page != null) {
                List<Question> questions = new ArrayList<>();
                for (Object item : page.getItems()) {
                    if (item instanceof Question && ((Question) item).getPublished()) {
                        questions.add((Question) item);
                    }
                }
                // A missing position sorts as 0, and List.sort is stable: positions 3, null, 1
                // come out as null, 1, 3, and ties keep their load order.
                questions.sort((a, b) -> Long.compare(a.getPosition() != null ? a.getPosition() : 0, b.getPosition() != null ? b.getPosition() : 0));
                show(view.findViewById(R.id.surveyQuestions), questions);
            }
        });
        // A null request means this model has not loaded yet; otherwise its existing page is
        // reused.
        if (model.getRequest() == null) {
            model.load(dataRequest, dataParser, new ViewModelProvider(requireActivity()).get(ContentViewModel.class));
        }
        return view;
    }

    private void show(LinearLayout layout, List<Question> questions) {
        layout.removeAllViews();
        // Cleared together with the views, so send never reads groups that are no longer shown.
        choices.clear();
        for (Question question : questions) {
            TextView text = new TextView(getContext());
            text.setText(question.getQuestion());
            layout.addView(text);
            RadioGroup group = new RadioGroup(getContext());
            for (Answer answer : question.getPublishedAnswers()) {
                RadioButton button = new RadioButton(getContext());
                // A RadioGroup tracks its checked button by id, so each button needs a distinct
                // one.
                button.setId(View.generateViewId());
                // The answer identifier rides on the button, for send to read back.
                button.setTag(answer.getIdentifier());
                button.setText(answer.getAnswer());
                group.addView(button);
            }
            layout.addView(group);
            choices.put(question.getIdentifier(), group);
        }
    }

    private void send(View button) {
        JsonArray answers = new JsonArray();
        for (Map.Entry<Long, RadioGroup> choice : choices.entrySet()) {
            // With nothing checked the id is View.NO_ID, findViewById returns null, and the
            // question is skipped.
            RadioButton chosen = choice.getValue().findViewById(choice.getValue().getCheckedRadioButtonId());
            if (chosen != null) {
                JsonObject answer = new JsonObject();
                answer.addProperty("QuestionId", choice.getKey());
                answer.addProperty("AnswerId", (Long) chosen.getTag());
                answers.add(answer);
            }
        }
        // With three questions and two answered, two entries are sent; with none answered, only
        // the message shows and nothing is posted.
        if (answers.size() == 0) {
            SnackbarUtils.createSnackbar(button, R.string.error_no_questions_answered, Snackbar.LENGTH_LONG).show();
            return;
        }
        JsonObject body = new JsonObject();
        // The body reads {Context: module text, Answers: [{QuestionId, AnswerId}, ...]}.
        body.addProperty("Context", surveyModule.getText());
        body.add("Answers", answers);
        RemoteRequest request = new RemoteRequest(getString(R.string.orchard_base_service_url))
                .setPath(getString(R.string.orchard_api_send_surveys))
                .setMethod(RemoteRequest.Method.POST)
                .setBody(body);
        // Disabled while the request is in flight so the survey cannot be sent twice; the callback
        // enables it again on success and on failure alike.
        button.setEnabled(false);
        RemoteClient.Companion.clientFor(RemoteClient.Mode.LOGGED).enqueue(request, (response, error) -> {
            button.setEnabled(true);
            // Only a null response counts as a failure; the error argument is not read.
            if (response == null) {
                SnackbarUtils.createSnackbar(button, R.string.error_sending_survey, Snackbar.LENGTH_LONG).show();
            } else if (getActivity() instanceof Listener) {
                ((Listener) getActivity()).onSurveySent(this);
            }
            return Unit.INSTANCE;
        });
    }
}
