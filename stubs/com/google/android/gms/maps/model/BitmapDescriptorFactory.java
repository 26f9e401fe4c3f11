// Stand-in for Google Play services' com.google.android.gms.maps.model.BitmapDescriptorFactory
// (Play services need their app on the device): makes marker images.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        // Needs no maps initialisation here, unlike Play services, which does.
        return new BitmapDescriptor(image);
    }
}
