package com.jalvivel.core.map.lifecycle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.jalvivel.core.permission.PermissionHelper;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * the basic implementation of map manager;
 *
 * <p/> The host is held by a weak reference, the MapView is created for it in onCreate.
 */
public abstract class MapViewManager<Host> implements MapManager {

    private final WeakReference<Host> hostRef;

    private MapView mapView;
    private GoogleMap googleMap;

    public MapViewManager(Host host) {
        this.hostRef = new WeakReference<>(host);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onDestroy() {
        // Stays null until the map is ready, so a destroy before that skips the location step.
        final GoogleMap map = googleMap;
        if (map != null) {
            final PermissionHelper.Companion permissionHelper = PermissionHelper.Companion;
            final Context context = mapView.getContext();
            // only with the location permissions granted
            if (permissionHelper.hasPermissions(context, "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")) {
                map.setMyLocationEnabled(false);
            }
        }
        // Cleared before tearing down the view so the destroyed map is not kept.
        googleMap = null;
        mapView.onDestroy();
    }

    @Override
    public void onResume() {
        mapView.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
    }

    @Override
    public void onLowMemory() {
        mapView.onLowMemory();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The host is weakly held; if it was already collected no MapView can be made, so this
        // fails fast.
        final Host host = hostRef.get();
        if (host == null) {
            throw new NullPointerException("The host is null and the map can't be created.");
        }
        mapView = createMapView(host);
        // The view gets the saved state before any map request is queued on it.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public final void onMapReady(final GoogleMap map) {
                // Kept only so onDestroy can reach the map; it is not passed to callers.
                googleMap = map;
            }
        });
    }

    @Override
    public void getMapAsync(final Function1<? super GoogleMap, Unit> block) {
        // Throws if called before onCreate, since mapView is still null then.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public final void onMapReady(final GoogleMap map) {
                final Host host = hostRef.get();
                // The host is checked when the map becomes ready, not when requested, since it may
                // be gone by then.
                if (host == null || !canDispatchCallback(host)) {
                    return;
                }
                block.invoke(map);
            }
        });
    }

    /**
     * @param host the host like a fragment.
     * @return whether the block of getMapAsync may be invoked for the host
     */
    public abstract boolean canDispatchCallback(final Host host);

    /**
     * create a mapView For the host
     *
     * @param host the host like a fragment etc.
     * @return a new mapView belong on the host
     */
    public abstract MapView createMapView(final Host host);

}
