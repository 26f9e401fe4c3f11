package com.jalvivel.core.map.lifecycle;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.MapView;

import kotlin.jvm.functions.Function1;

/**
 * MapView的宿主为Fragment;
 * the callbacks of getMapAsync are dispatched only while the fragment is added.
 */
public final class FragmentMapView extends MapViewManager<Fragment> {

    private final Function1<Fragment, MapView> mapViewFactory;

    /**
     * @param fragment the host
     * @param mapViewInit Provides a MapView by the fragment(host)
     */
    public FragmentMapView(
            final Fragment fragment,
            final Function1<? super Fragment, ? extends MapView> mapViewInit
    ) {
        super(fragment);
        // Unchecked cast; it holds because the factory only ever reads a Fragment and returns a
        // MapView.
        this.mapViewFactory = (Function1<Fragment, MapView>) mapViewInit;
    }

    /**
     * Blocks callbacks that arrive after the fragment was removed, when touching its views or
     * context would fail.
     */
    @Override
    public boolean canDispatchCallback(final Fragment host) {
        return host.isAdded();
    }

    @Override
    public MapView createMapView(final Fragment host) {
        return mapViewFactory.invoke(host);
    }

}
