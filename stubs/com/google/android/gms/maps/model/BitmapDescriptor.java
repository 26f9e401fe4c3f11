// Stand-in for Google Play services' com.google.android.gms.maps.model.BitmapDescriptor (Play
// services need their app on the device): the image of a map marker, which the real class keeps
// inside Play services and this one does not keep.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    BitmapDescriptor(Bitmap bitmap) {
    }
}
