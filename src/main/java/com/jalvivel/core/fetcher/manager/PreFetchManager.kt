/*
 * An interface: preFetch takes a batch of tasks, and TaskPairHandler observers are registered and
 * unregistered.
 */
package com.jalvivel.core.fetcher.manager

import com.jalvivel.core.fetcher.content.Task
import com.jalvivel.core.fetcher.observer.TaskPairHandler

interface PreFetchManager {
    fun preFetch(contents: Array<Task>)

    fun registerObserver(observer: TaskPairHandler)

    fun unregisterObserver(observer: TaskPairHandler)
}
