// Stand-in for Google Play services maps (needs the Play services app on a device): a map that
// keeps the settings it is given and draws nothing.
package com.google.android.gms.maps;

public class GoogleMap {
    private boolean myLocationEnabled;

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }
}
