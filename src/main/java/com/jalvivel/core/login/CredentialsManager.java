/*
 * A singleton that holds the login state as two LiveData values for screens to observe. login
 * posts a form to the content server and, when an answer comes, stores the user's Data object and
 * the session cookie in private preferences before updating both values. restore rebuilds that
 * state from preferences and puts the cookie back into the HTTP client; logout clears preferences,
 * cookies and state.
 */
package com.jalvivel.core.login;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.beltadex.myvec.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvivel.core.app.JalvivelApplication;
import com.jalvivel.core.network.OkHttpRemoteClient;
import com.jalvivel.core.network.RemoteClient;
import com.jalvivel.core.network.RemoteRequest;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The logged user: login sends the user name and password to the content server, which answers
 * the user's data (kept in currentUserDescriptor) and sets the session cookie that the HTTP client
 * keeps; logout forgets both. Both are kept in the app's private preferences too, and restore gives
 * them back when the framework starts. userHasLogged tells whether someone is logged.
 */
public final class CredentialsManager {
    private static final CredentialsManager INSTANCE = new CredentialsManager();
    private static final String PREFERENCES = "CredentialsManager";
    private static final String USER = "User";
    /**
     * Used both as the cookie's name for the HTTP client and as the preference key under which its
     * value is kept.
     */
    private static final String SESSION_COOKIE = ".ASPXAUTH";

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
        // A null response leaves the state unchanged; the callback runs in every case with the
        // error the client gave.
        RemoteClient.Companion.clientFor(RemoteClient.Mode.DEFAULT).enqueue(request, (response, error) -> {
            if (response != null) {
                // The answer must hold a Data object; its text is what restore later parses back.
                JsonObject data = response.json().getAsJsonObject("Data");
                // The cookie is read from the client after the login answer arrives, so the value
                // kept is the one that answer set.
                preferences(context).edit().putString(USER, data.toString())
                        .putString(SESSION_COOKIE, RemoteClient.Companion.clientFor(RemoteClient.Mode.DEFAULT).cookieValue(context, SESSION_COOKIE))
                        .apply();
                // LiveData.setValue must be called on the main thread, so this callback has to run
                // there.
                currentUserDescriptor.setValue(new LoginUserOutput(data));
                userHasLogged.setValue(true);
            }
            return callback.invoke(error);
        });
    }

    /** Gives back the login kept by an earlier start: the user's data and the session cookie. */
    public void restore(Context context) {
        String user = preferences(context).getString(USER, null);
        if (user == null) {
            return;
        }
        String cookie = preferences(context).getString(SESSION_COOKIE, null);
        // The default client must be an OkHttpRemoteClient here, or the cast throws. A user kept
        // without a cookie still counts as logged; only the cookie step is skipped.
        if (cookie != null) {
            ((OkHttpRemoteClient) RemoteClient.Companion.clientFor(RemoteClient.Mode.DEFAULT))
                    .restoreCookie(context.getString(R.string.orchard_base_service_url), SESSION_COOKIE, cookie);
        }
        currentUserDescriptor.setValue(new LoginUserOutput(JsonParser.parseString(user).getAsJsonObject()));
        userHasLogged.setValue(true);
    }

    public void logout() {
        // Clears every key in this preferences file, so restore at the next start finds no user.
        // It uses the application instance, so logout needs no context.
        preferences(JalvivelApplication.getInstance()).edit().clear().apply();
        RemoteClient.Companion.clientFor(RemoteClient.Mode.DEFAULT).removeAllCookies();
        currentUserDescriptor.setValue(null);
        userHasLogged.setValue(false);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
