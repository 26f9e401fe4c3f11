/*
 * Exposes one LiveData of PrivacyStatus that screens observe, and every path ends by posting
 * ACCEPTED, PENDING, REFUSED or FAILED. The policy answer is parsed into Realm, and the PolicyText
 * objects reach observers on the PENDING constant itself.
 */
package com.jalvivel.core;

import android.app.Activity;
import android.content.Context;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.beltadex.myvec.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalvivel.core.component.module.DataParser;
import com.jalvivel.core.login.PrivacyTextsException;
import com.jalvivel.core.model.PolicyText;
import com.jalvivel.core.network.RemoteClient;
import com.jalvivel.core.network.RemoteRequest;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The state of the policies the user is asked to accept before seeing the content: checkPrivacy
 * asks the content server for the policies still to be answered (PENDING with their texts, or
 * ACCEPTED when there are none), save sends the user's answers, cancel refuses.
 */
public class ContentViewModel extends ViewModel {
    private final MutableLiveData<PrivacyStatus> privacyStatus = new MutableLiveData<>();

    public LiveData<PrivacyStatus> getPrivacyStatusLiveData() {
        return privacyStatus;
    }

    public void checkPrivacy(Context context) {
        RemoteRequest request = new RemoteRequest(context.getString(R.string.orchard_base_service_url))
                .setPath(context.getString(R.string.orchard_policies_service));
        // The callback returns Unit.INSTANCE because it is a Kotlin function type called from
        // Java.
        RemoteClient.Companion.clientFor(RemoteClient.Mode.DEFAULT).enqueue(request, (response, error) -> {
            if (response == null) {
                fail(error);
                return Unit.INSTANCE;
            }
            List<PolicyText> texts = new ArrayList<>();
            // The texts are stored in the default Realm inside one transaction, so a parse failure
            // leaves nothing half-written.
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            try {
                for (RealmModel text : new DataParser().parse(realm, response.json(),
                        ModelReflector.findModelClass(context.getString(R.string.policy_text_class_name)))) {
                    texts.add((PolicyText) text);
                }
                realm.commitTransaction();
            } catch (Exception e) {
                // A parse error rolls the transaction back and is reported as INVALID_RESPONSE,
                // with the exception as the cause.
                realm.cancelTransaction();
                fail(new OrchardError(OrchardError.INVALID_RESPONSE, e.getMessage(), e));
                return Unit.INSTANCE;
            }
            // An empty list means no policy is left to answer.
            if (texts.isEmpty()) {
                privacyStatus.setValue(PrivacyStatus.ACCEPTED);
            } else {
                // PENDING is a shared enum constant, so its PrivacyTextsException is set before
                // the status is posted, and observers read the texts from it.
                PrivacyStatus.PENDING.setPrivacyException(new PrivacyTextsException(texts));
                privacyStatus.setValue(PrivacyStatus.PENDING);
            }
            return Unit.INSTANCE;
        });
    }

    /** Sends whether the user accepted each policy (by identifier). */
    public void save(Activity activity, LongSparseArray<Boolean> answers) {
        // Each answer becomes {PolicyTextId, Accepted}. For example, answers {12→true, 15→false}
        // give PolicyAnswers [{12,true},{15,false}], since LongSparseArray iterates in ascending
        // key order.
        JsonArray list = new JsonArray();
        for (int i = 0; i < answers.size(); i++) {
            JsonObject answer = new JsonObject();
            answer.addProperty("PolicyTextId", answers.keyAt(i));
            answer.addProperty("Accepted", answers.valueAt(i));
            list.add(answer);
        }
        JsonObject body = new JsonObject();
        body.add("PolicyAnswers", list);
        RemoteRequest request = new RemoteRequest(activity.getString(R.string.orchard_base_service_url))
                .setPath(activity.getString(R.string.orchard_api_privacy))
                .setMethod(RemoteRequest.Method.POST)
                .setBody(body);
        RemoteClient.Companion.clientFor(RemoteClient.Mode.DEFAULT).enqueue(request, (response, error) -> {
            // Any response counts as acceptance, and its body is not read.
            if (response != null) {
                privacyStatus.setValue(PrivacyStatus.ACCEPTED);
            } else {
                fail(error);
            }
            return Unit.INSTANCE;
        });
    }

    public void cancel() {
        // Posted locally, with no request to the server.
        privacyStatus.setValue(PrivacyStatus.REFUSED);
    }

    private void fail(OrchardError error) {
        // FAILED is shared too, so its error is replaced on each failure before observers are
        // told.
        PrivacyStatus.FAILED.setError(error);
        privacyStatus.setValue(PrivacyStatus.FAILED);
    }
}
