package com.selbevia.origo.wrapper.statistics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import com.mixpanel.android.mpmetrics.MixpanelAPI;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Statistics target backed by Mixpanel.
 */
public class MixpanelStatistics implements StatisticsTarget {

    private static final Logger logger = LoggerFactory.getLogger(MixpanelStatistics.class);
    private static final String APP_KEY = "YOUR_MIXPANEL_TOKEN";
    private static final String SHARED_PREF_KEY = "APP_EVENT";
    private static final String KEY_PEOPLE_ID = "PEOPLE_ID";

    /**
     * Negated boot-relative time at class load; adding elapsedRealtime later gives milliseconds
     * since this class loaded.
     */
    private static long elapsedOffset = -SystemClock.elapsedRealtime();

    /**
     * Creates and initialises a MixpanelStatistics instance
     *
     * @param context Application context
     */
    public MixpanelStatistics(final Context context, final String identifiersNamespace,
                              final String stsdkTenantId, final String stsdkEnvironmentName) {
        //Configures the connection timeout
        MixpanelAPI.intTweak("Connection timeout", 5000, 3000, 10000);
        // The returned instance is discarded, so nothing holds it after construction.
        initMixpanel(context);
        new EventSet();
    }

    /**
     * Sets up mixpanel
     *
     * @param context Application context
     */
    private MixpanelAPI initMixpanel(Context context) {
        MixpanelAPI mixpanel = MixpanelAPI.getInstance(context, APP_KEY);
        String token = "YOUR_SECOND_MIXPANEL_TOKEN";
        // The distinct ID comes from the instance for the second token, not from the one built
        // with APP_KEY.
        String distinctId = MixpanelAPI.getInstance(context, token).getDistinctId();
        // Called for its side effect of creating and persisting the ID on first use; the value is
        // unused here.
        String peopleId = getPeopleId(context);

        mixpanel.getPeople().identify(distinctId);
        mixpanel.identify(distinctId);
        mixpanel.alias(distinctId, mixpanel.getDistinctId());

        return mixpanel;
    }

    /**
     * Gets a unique, persistent people ID, creating and storing one if needed.
     *
     * @param context Application context
     * @return A unique, persistent identifier, constructed with 8-4-4-4-12 formatting
     */
    private String getPeopleId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(SHARED_PREF_KEY, Context.MODE_PRIVATE);
        // A null default marks "never stored", which triggers creation of a new ID.
        String peopleId = preferences.getString(KEY_PEOPLE_ID, null);
        if (peopleId == null) {
            peopleId = UUID.randomUUID().toString();
            // Written with commit, which blocks until saved, so the ID stays stable across
            // restarts.
            preferences.edit().putString(KEY_PEOPLE_ID, peopleId).commit();
        }
        return peopleId;
    }

}
