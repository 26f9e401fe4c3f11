/*
 * Looks up a single place by id through the Places client, asking only for its id, name and
 * coordinates, and hands a found place to the listener. Each load cancels the previous task first.
 * After release the client is gone, so the task yields null and the listener is never called.
 */
package com.jalvivel.core.places

import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.jalvivel.core.thread.AsyncTask2
import com.jalvivel.core.thread.AsyncTasks

class PlaceIdTask(client: PlacesClient, var listener: Listener?) {

    interface Listener {
        fun onPlaceResult(requestId: Int, place: Place)
    }

    private var placesClient: PlacesClient? = client

    private var task: AsyncTask2<*>? = null

    fun release() {
        cancel()
        placesClient = null
        listener = null
    }

    /**
     * Tasks.await blocks until the fetch finishes. Any exception is swallowed, so a failed lookup
     * reaches the completed callback as null and the listener is skipped. requestId is passed back
     * to the listener unchanged.
     */
    fun load(placeId: String, requestId: Int = 0) {
        cancel()
        val builder = AsyncTasks.async {
            var place: Place? = null
            placesClient?.let {
                val placeFields: List<Place.Field> = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG)
                val request  = FetchPlaceRequest.builder(placeId, placeFields).build()
                try {
                    val r = Tasks.await(it.fetchPlace(request))
                    place = r.place
                } catch (e:Exception) {
                    // a failed lookup leaves the place null
                }
            }
            place
        }.completed {
            if (it != null) {
                listener?.onPlaceResult(requestId, it)
            }
        }
        task = builder.build()
        task?.start()
    }

    fun cancel() {
        task?.cancel()
    }
}
