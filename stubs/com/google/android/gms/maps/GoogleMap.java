// Stand-in for Google Play services maps (needs the Play services app on a device): a map that
// takes the settings it is given and draws nothing.
package com.google.android.gms.maps;

public class GoogleMap {
    /**
     * Does nothing; the Play services map throws SecurityException without location permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
    }
}
