package com.jalvivel.core.fetcher.manager

import android.util.ArrayMap
import com.jalvivel.core.fetcher.content.Task as FetchableContent
import com.jalvivel.core.fetcher.observer.TaskPairHandler as PreFetchObserver
import com.jalvivel.core.thread.AsyncTask
import com.jalvivel.core.thread.create

/**
 * [PreFetchManager] that starts a task for each content.
 * When observers are registered, the running tasks are kept in a pool
 * (cancelled by the next pre-fetch) and the observers are notified with the
 * completed and failed contents once every task has ended.
 */
internal class PoolPreFetchManager : PreFetchManager {
    private val observers = mutableSetOf<PreFetchObserver>()
    private val requestPool = ArrayMap<FetchableContent, AsyncTask<*>>()
    private val completedContent = mutableListOf<FetchableContent>()
    private val failedContent = mutableListOf<FetchableContent>()

    override fun preFetch(contents: Array<FetchableContent>) {
        // Observers are read once, so one registered during this pre-fetch gets no notification
        // for it.
        val hasObservers = observers.isNotEmpty()

        // Reset the results and cancel the requests of the previous pre-fetch.
        completedContent.clear()
        failedContent.clear()

        // Cancelling before the new tasks start keeps callbacks of old tasks from reporting into
        // this pre-fetch's lists.
        requestPool.values.forEach(AsyncTask<*>::cancel)
        requestPool.clear()

        fun removeFromChainAndNotify(content: FetchableContent) {
            // The pool empties only after every observed task ends, so observers are notified once
            // per pre-fetch.
            requestPool.remove(content)
            if (requestPool.isEmpty()) {
                observers.forEach {
                    it.execute(
                        completedContent.toTypedArray(),
                        failedContent.toTypedArray()
                    )
                }
            }
        }
        for (content in contents) {
            // A content already pooled in this pre-fetch is not started again.
            if (hasObservers && requestPool.containsKey(content)) continue
            val requestBuilder = create {
                content.run()
            }

            // Without observers the tasks stay out of the pool, so the next pre-fetch can't cancel
            // them.
            val task = if (hasObservers) {
                requestBuilder.onSuccess {
                    // Each callback removes the content from the opposite list, so a repeated
                    // content ends up in just one list.
                    failedContent.remove(content)
                    completedContent.add(content)
                    removeFromChainAndNotify(content)
                }
                requestBuilder.onFailure {
                    completedContent.remove(content)
                    failedContent.add(content)
                    removeFromChainAndNotify(content)
                }
                requestBuilder.build()
                    .also { requestPool[content] = it }

            } else requestBuilder.build()
            task.start()
        }
    }

    override fun registerObserver(observer: PreFetchObserver) {
        observers.add(observer)
    }

    override fun unregisterObserver(observer: PreFetchObserver) {
        observers.remove(observer)
    }
}
