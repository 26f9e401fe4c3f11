/*
 * Exposes raw coordinates and derives both the LatLng and the validity check from them, so the two
 * always agree with the getters.
 */
package com.jalvivel.core.model

import com.google.android.gms.maps.model.LatLng

/**
 * Where a content item is: its coordinates, address and a note on the place.
 */
interface MapPart {
    fun getLatitude(): Double
    fun getLongitude(): Double
    fun getLocationAddress(): String?
    fun getLocationInfo(): String?

    fun getLatLng(): LatLng = LatLng(getLatitude(), getLongitude())

    /** Whether coordinates were given; (0, 0) stands for none. */
    fun isMapValid(): Boolean = getLatitude() != 0.0 || getLongitude() != 0.0
}
