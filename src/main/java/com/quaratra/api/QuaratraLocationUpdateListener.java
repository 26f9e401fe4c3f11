package com.quaratra.api;

import com.quaratra.api.descriptors.QuaratraLocationDescriptor;

/**
 * Callbacks from QuaratraLocationAPI; auth failures go to onAuthenticationError, not the get or
 * post error callbacks.
 */
public interface QuaratraLocationUpdateListener {
    void onPostLocationUpdateSuccess(QuaratraResponse response);
    void onPostLocationUpdateError(QuaratraResponse response);
    void onGetLocationError (QuaratraResponse response);
    void onGetLocationSuccess(QuaratraLocationDescriptor quaratraLocationDescriptor);
    void onAuthenticationError(QuaratraResponse response);
}
