package com.jalvivel.core.login;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.beltadex.myvec.R;
import com.jalvivel.core.network.RemoteClient;
import com.jalvivel.core.network.RemoteRequest;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The logged user: login sends the user name and password to the content server, which answers
 * the user's data (kept in currentUserDescriptor) and sets the session cookie that the HTTP client
 * keeps; logout forgets both. userHasLogged tells whether someone is logged.
 */
public final class CredentialsManager {
    private static final CredentialsManager INSTANCE = new CredentialsManager();

    private final MutableLiveData<Boolean> userHasLogged = new MutableLiveData<>(false);
    private final MutableLiveData<LoginUserOutput> currentUserDescriptor = new MutableLiveData<>(null);

    private CredentialsManager() {
    }

    public static CredentialsManager instance() {
        return INSTANCE;
    }

    public LiveData<Boolean> getUserHasLogged() {
        return userHasLogged;
    }

    public LiveData<LoginUserOutput> getCurrentUserDescriptor() {
        return currentUserDescriptor;
    }

    /** Logs in; the callback gets null, or the error that refused the login. */
    public void login(Context context, String userName, String password, Function1<? super com.jalvivel.core.OrchardError, Unit> callback) {
        Map<String, String> form = new HashMap<>();
        form.put("UserName", userName);
        form.put("Password", password);
        RemoteRequest request = new RemoteRequest(context.getString(R.string.orchard_base_service_url))
                .setPath(context.getString(R.string.orchard_custom_login_authenticate_path))
                .setMethod(RemoteRequest.Method.POST)
                .setBody(form);
        RemoteClient.Companion.clientFor(RemoteClient.Mode.DEFAULT).enqueue(request, (response, error) -> {
            if (response != null) {
                currentUserDescriptor.setValue(new LoginUserOutput(response.json().getAsJsonObject("Data")));
                userHasLogged.setValue(true);
            }
            return callback.invoke(error);
        });
    }

    public void logout() {
        RemoteClient.Companion.clientFor(RemoteClient.Mode.DEFAULT).removeAllCookies();
        currentUserDescriptor.setValue(null);
        userHasLogged.setValue(false);
    }
}
