package com.jalvivel.core.map.lifecycle;

import android.content.Context;

import com.google.android.gms.maps.MapView;

import kotlin.jvm.functions.Function1;

/**
 * MapView的宿主为Context;
 * the callbacks of getMapAsync are always dispatched to this host.
 */
public final class ContextMapView extends MapViewManager<Context> {

    private final Function1<Context, MapView> mapViewFactory;

    /**
     * @param context the host
     * @param mapViewInit Provides a MapView by the context(host)
     */
    public ContextMapView(
            final Context context,
            final Function1<? super Context, ? extends MapView> mapViewInit
    ) {
        super(context);
        // Unchecked cast; it holds because the factory only ever reads a Context and returns a
        // MapView.
        this.mapViewFactory = (Function1<Context, MapView>) mapViewInit;
    }

    @Override
    public MapView createMapView(final Context host) {
        return mapViewFactory.invoke(host);
    }

    /**
     * A Context host has no added/removed state, so ready callbacks are always forwarded while the
     * host is still reachable.
     */
    @Override
    public boolean canDispatchCallback(final Context host) {
        return true;
    }
}
