/*
 * Runs an address search through the given searcher and reports non-null results to the listener.
 * With waitToSearch set, load only posts a delayed message, and the message callback starts
 * whatever task is current then, so a quick burst of loads ends in one search. cancel removes the
 * pending message and cancels the task.
 */
package com.jalvivel.core.places

import android.content.Context
import android.os.Handler
import android.os.Message
import com.jalvivel.core.thread.AsyncTask2
import com.jalvivel.core.thread.AsyncTasks

class PlacesResultTask(context: Context, var searcher: AddressSearcher, waitToSearch: Boolean, var listener: Listener?) : Handler.Callback {

    interface Listener {
        fun onResults(requestId: Int, results: List<PlaceResult>)
    }

    private var context: Context? = context
    private var task: AsyncTask2<List<PlaceResult>>? = null
    /**
     * Handler(this) binds to the looper of the constructing thread, so the delayed start is
     * handled on that thread.
     */
    private var handler: Handler? = if (waitToSearch) Handler(this) else null

    fun release() {
        cancel()
        searcher.cancel()
        context = null
        listener = null
        handler = null
    }

    override fun handleMessage(message: Message?): Boolean {
        task?.start()
        return true
    }

    fun load(addressName: String, searchBoundsProvider: SearchBoundsProvider? = null, requestId: Int = 0) {
        cancel()
        val builder = AsyncTasks.async<List<PlaceResult>> {
            context?.let {
                searcher.search(it, addressName, searchBoundsProvider)
            }
        }.completed {
            if (it != null) {
                listener?.onResults(requestId, it)
            }
        }
        task = builder.build()
        // Example: loads at 0 ms and 100 ms. The second load's cancel removes the first message,
        // so only the second search starts, at 300 ms.
        if (handler == null) {
            task?.start()
        } else {
            // delay the search so that rapid successive requests replace each other
            handler?.sendEmptyMessageDelayed(MESSAGE_WHAT, DELAY_MS)
        }
    }

    fun cancel() {
        handler?.removeMessages(MESSAGE_WHAT)
        task?.cancel()
    }

    companion object {
        private val MESSAGE_WHAT = 876
        private val DELAY_MS = 200L
    }
}
