// Stand-in for Google Play services' com.google.android.gms.maps.model.BitmapDescriptor (Play
// services need their app on the device): the image of a map marker.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The image; the real class keeps it inside Play services. */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
