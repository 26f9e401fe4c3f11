/*
 * Loads data through a DataConnectionModel and retries with a growing delay until the model emits
 * a list of items. Subclasses set up the model and receive results through the abstract callbacks.
 * Each error is logged, sent as an analytics event and reported to the subclass before a retry is
 * scheduled. The observers are attached only after an empty async task completes.
 */
package com.beltadex.myvec

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.lifecycle.Observer
import com.jalvivel.core.OrchardError
import com.jalvivel.core.app.JalvivelApplication
import com.jalvivel.core.request.DataConnectionModel
import com.jalvivel.core.request.ListPage
import com.jalvivel.core.thread.AsyncTasks

abstract class RetryValidConnectionListener<T>(protected val context: JalvivelApplication, private val clientAvailableListener: ClientAvailableListener) {

    /**
     * Retry delay in milliseconds: 500, then 1000, 2000, 4000, and it stays at 4000 after that;
     * each model emission resets it to 500.
     */
    private var retryDelay = 500L
    private val handler = Handler()
    val dataConnectionModel = DataConnectionModel()

    private val errorObserver = Observer<OrchardError> {
        if (it != null) {
            val path: String? = dataConnectionModel.request.path
            Log.e("LoadingDataFailure", "Path: " + path + " error"+ it.originalMessage)
            val bundle = Bundle()
            bundle.putString("origin", path)
            bundle.putString("value", it.originalMessage)
            context.logEvent("LoadingDataFailure", bundle)

            onDefaultDataLoadFailed(it)

            retryRequest()
        }
    }

    private val modelObserver = Observer<ListPage> {
        retryDelay = 500
        // If the page or its items are null, or the items are not a MutableList, items becomes
        // null and the load is retried; the cast does not check element types.
        val c = it?.items ?: null
        @Suppress("UNCHECKED_CAST")
        val items = c as? MutableList<T>
        if (items != null) {
            val lazyList = ArrayList<T>()
            // The callback receives a copy, not the model's own list.
            lazyList.addAll(items)
            onValidDataLoaded(lazyList, it!!.cacheValid)
        } else {
            retryRequest()
        }
    }

    private fun retryRequest() {
        handler.postDelayed({
            // Below API level O the load runs without checking the client; otherwise the check is
            // rescheduled until the client is available.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || clientAvailableListener.isClientAvailable()) {
                dataConnectionModel.load()
            } else {
                retryRequest()
            }
        }, retryDelay)
        // The delay doubles on every scheduled retry, including rechecks while the client is
        // unavailable.
        retryDelay *= 2
        if (retryDelay > 4000L) {
            retryDelay = 4000L
        }
    }

    abstract fun configureDataConnectionModel(dataConnectionModel: DataConnectionModel)
    abstract fun onValidDataLoaded(lazyList: MutableList<T>, cacheValid: Boolean)
    abstract fun onDefaultDataLoadFailed(error: OrchardError)

    init {
        configureDataConnectionModel(dataConnectionModel)
        // The task does no background work; the observers are registered once it has completed.
        val task = AsyncTasks.create {
        }
        task.completed {
            dataConnectionModel.errors.observeForever(errorObserver)
            dataConnectionModel.model.observeForever(modelObserver)
        }
        task.build().execute()
    }

    companion object
}
