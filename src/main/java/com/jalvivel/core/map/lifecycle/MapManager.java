package com.jalvivel.core.map.lifecycle;

import android.os.Bundle;

import com.google.android.gms.maps.GoogleMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards the lifecycle of a host to its MapView.
 */
public interface MapManager {

    /**
     * Creates the MapView of the host.
     *
     * @param savedInstanceState the state
     */
    void onCreate(final Bundle savedInstanceState);

    /**
     *
     * @param block Be called when the map is ready
     */
    void getMapAsync(final Function1<? super GoogleMap, Unit> block);

    /**
     * Must follow onCreate, since it uses the MapView created there.
     */
    void onDestroy();

    /**
     * Like onPause and onLowMemory, valid only between onCreate and onDestroy.
     */
    void onResume();

    void onPause();

    void onLowMemory();
}
