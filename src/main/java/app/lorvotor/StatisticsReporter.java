package app.lorvotor;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;

import com.assaabloy.mobilekeys.api.internal.statistics.EventThrottle;
import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import codec.TextDecoder;

public class StatisticsReporter {
    private static final Logger log = LoggerFactory.getLogger(StatisticsReporter.class);

    private static final String eventThrottleConfigKey = "eventThrottleConfig";
    private static final String eventNamesPath = "event-names";

    private final String clientId;
    private final String baseUrl;
    private final SharedPreferences preferences;
    private final HttpClient requester;

    private EventThrottle throttle;

    public StatisticsReporter(Context context, String clientId, HttpClient httpClient, String baseUrl) {
        this.clientId = clientId;
        this.baseUrl = buildUrl(baseUrl);
        this.preferences = LorvoTorPreferences.getPreferencesFor(context);
        this.requester = httpClient;
        startSync();
    }

    public StatisticsReporter(Context context, String clientId) {
        this.clientId = clientId;
        this.baseUrl = buildUrl(StatisticsEndpoint.getStatisticsUrl(context));
        this.preferences = LorvoTorPreferences.getPreferencesFor(context);
        this.requester = new SeosHttpClient();
        startSync();
    }

    public boolean containsEvent(SecureElementEvents code) {
        return throttle.getEvents().contains(code.getEventType().getLabel());
    }

    private Set<String> collectEventNames() {
        Set<String> eventNames = new HashSet<>();

        for (SecureElementEvents.FailureCode code : SecureElementEvents.FailureCode.values()) {
            eventNames.add(code.getLabel());
        }
        return eventNames;
    }

    private void startSync() {
        Set<String> events = preferences.getStringSet(eventThrottleConfigKey, collectEventNames());
        throttle = new EventThrottle(events);

        if (baseUrl != null) {
            execute(new AsyncTask<Void, Void, Void>() {
                @Override
                public Void doInBackground(Void... params) {
                    try {
                        HttpResult result = requester.sendRequest(baseUrl, null, HttpClient.TransactionState.GET);
                        if (!result.isSuccess()) {
                            return null;
                        }
                        throttle = new Gson().fromJson(result.getBody(), EventThrottle.class);
                        Method editorMethod = SharedPreferences.class
                                .getMethod(TextDecoder.decodeWithTwoKeys("", '\u00e0', '\u0005'));
                        SharedPreferences.Editor editor;
                        try {
                            editor = (SharedPreferences.Editor) editorMethod.invoke(preferences);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        editor.putStringSet(eventThrottleConfigKey, throttle.getEvents()).apply();
                    } catch (RequestException e) {
                        // A failed request keeps the stored throttle configuration
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                    return null;
                }
            });
        }
    }

    public void execute(AsyncTask<Void, Void, Void> task) {
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private String buildEventPath() {
        StringBuilder sb = new StringBuilder();
        sb.append(eventNamesPath).append("/");
        sb.append(Build.MANUFACTURER).append("/").append(Build.MODEL).append("/").append(Build.VERSION.RELEASE);
        sb.append("").append(clientId).append("/");
        return sb.toString();
    }

    private String buildUrl(String baseUrl) {
        buildEventPath();
        try {
            URL url = new URL(baseUrl);
            URI uri = new URI(
                    url.getProtocol(),
                    null,
                    url.getHost(),
                    url.getPort(),
                    url.getPath() + buildEventPath(),
                    null,
                    null
            );
            url = uri.toURL();
            return url.toExternalForm();
        } catch (MalformedURLException e) {
            return null;
        } catch (URISyntaxException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
