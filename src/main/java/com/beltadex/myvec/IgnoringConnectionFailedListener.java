/*
 * Supplies one shared GoogleApiClient failure listener whose callback does nothing, so a failed
 * connection gets no handling.
 */
package com.beltadex.myvec;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

// Connection failures of the region client are ignored.
final class IgnoringConnectionFailedListener implements GoogleApiClient.OnConnectionFailedListener {
   /**
    * The listener holds no state, so this one instance can be registered with any client.
    */
   public static final IgnoringConnectionFailedListener instance = new IgnoringConnectionFailedListener();

   @Override
   public final void onConnectionFailed(ConnectionResult result) {
   }
}
