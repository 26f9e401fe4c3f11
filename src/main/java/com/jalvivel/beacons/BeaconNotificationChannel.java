/*
 * Singleton, built in the static initializer, that creates a high-importance Android notification
 * channel from a Context.
 */
package com.jalvivel.beacons;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class BeaconNotificationChannel {
    public static final BeaconNotificationChannel instance;

    private BeaconNotificationChannel() {
        super();
    }

    static {
        BeaconNotificationChannel channelFactory = new BeaconNotificationChannel();
        instance = channelFactory;
    }

    @TargetApi(26)
    public final NotificationChannel createChannel(Context context) {
        // The id is a fixed literal and the name comes from getString, so repeated calls describe
        // one channel.
        return new NotificationChannel("beaconNotificationChannel",
                context.getString(R$string.beacon_notification_channel_name), NotificationManager.IMPORTANCE_HIGH);
    }

}
