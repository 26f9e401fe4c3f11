/*
 * Gives located items default marker behaviour. The marker methods forward to the position, title
 * and snippet taken from the map part. The look defaults to a red disc with no drawable and no
 * label, and markerIcon draws that look through MarkerBitmapGenerator. Implementors override the
 * look methods, and the key and the icon both follow those overrides. With the defaults, the key
 * is -65536|null|null.
 */
package com.jalvivel.core.model

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.jalvivel.core.map.MarkerBitmapGenerator

/**
 * A content item with a place, shown on the map as a marker.
 */
interface ContentItemWithLocation : ContentItem {
    fun getMapPart(): MapPart?

    fun getPosition(): LatLng? = getMapPart()?.getLatLng()

    fun getTitle(): String? = getTitlePartTitle()

    fun getSnippet(): String? = getMapPart()?.getLocationAddress()

    fun markerPosition(): LatLng? = getPosition()

    fun markerTitle(): String? = getTitle()

    fun markerSubtitle(): String? = getSnippet()

    /**
     * The defaults ignore the context; it is there so that overrides can read resources.
     */
    fun markerColor(context: Context): Int = Color.RED

    fun markerInnerDrawable(context: Context): Drawable? = null

    fun markerLabel(context: Context): String? = null

    /** The key under which the marker image is cached: items with the same look share it. */
    fun provideMarkerKey(context: Context): String =
        "${markerColor(context)}|${markerLabel(context)}|${markerInnerDrawable(context)?.let { "${it.javaClass.name}@${System.identityHashCode(it.constantState ?: it)}" }}"

    /**
     * Each call reads the colour, drawable and label again, so overrides run once here and once
     * more when the key is built.
     */
    fun markerBitmapGenerator(context: Context): MarkerBitmapGenerator =
        MarkerBitmapGenerator(context, markerColor(context), markerInnerDrawable(context), markerLabel(context))

    /**
     * Every call draws a new bitmap.
     */
    fun markerIcon(context: Context): BitmapDescriptor =
        BitmapDescriptorFactory.fromBitmap(markerBitmapGenerator(context).generate())
}
