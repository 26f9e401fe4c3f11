/*
 * Contracts for an address lookup: search takes optional bounds and returns a nullable list of
 * results, and cancel is a separate call.
 */
package com.jalvivel.core.places

import android.content.Context

/** Finds the places matching an address; handed in by whoever starts a [PlacesResultTask]. */
interface AddressSearcher {
    fun search(context: Context, address: String, boundsProvider: SearchBoundsProvider?): List<PlaceResult>?

    fun cancel()
}

/** Limits a search to an area. */
interface SearchBoundsProvider

/** One place found by an [AddressSearcher]. */
interface PlaceResult
