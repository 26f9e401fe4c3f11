/*
 * Runs a suspending block on a shared cached thread pool and posts its outcome to the main looper.
 * The builder methods only store the actions, so they must be set before start. start may run the
 * block again, and cancel suppresses any result not yet delivered.
 */
package com.jalvivel.core.thread

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlinx.coroutines.runBlocking

/**
 * A block run on a background thread; its outcome is handed to the main thread, to the success
 * or the failure action. The builder and the task are the same object: [build] hands it back.
 */
class AsyncTask<out T>(private val block: suspend () -> T?) {
    private var success: ((T) -> Unit)? = null
    private var failure: ((Throwable) -> Unit)? = null
    /**
     * Written by cancel or start from any thread, and read in the posted main-thread runnable.
     */
    @Volatile
    private var cancelled = false
    private var future: Future<*>? = null

    fun onSuccess(action: (T) -> Unit): AsyncTask<T> = apply { success = action }

    fun onFailure(action: (Throwable) -> Unit): AsyncTask<T> = apply { failure = action }

    /** Called with the result, or with null when the block failed. */
    fun completed(action: (T?) -> Unit): AsyncTask<T> = apply {
        success = action
        failure = { action(null) }
    }

    /**
     * Sets only the success action; a failure goes unreported unless onFailure is also set.
     */
    fun onCompleted(action: (T) -> Unit): AsyncTask<T> = onSuccess(action)

    fun build(): AsyncTask<T> = this

    fun execute() = start()

    fun start() {
        // Reset so that a cancelled task can be started again; each start submits a fresh run.
        cancelled = false
        future = executor.submit {
            val outcome = try {
                // runBlocking lets the suspending block run on the pool thread; any Throwable it
                // throws becomes the failure.
                Result.success(runBlocking { block() })
            } catch (e: Throwable) {
                Result.failure<T?>(e)
            }
            Handler(Looper.getMainLooper()).post {
                // A cancel that lands after the block ends but before this runs still stops both
                // actions.
                if (!cancelled) {
                    @Suppress("UNCHECKED_CAST")
                    outcome.fold({ success?.invoke(it as T) }, { failure?.invoke(it) })
                }
            }
        }
    }

    fun cancel() {
        cancelled = true
        future?.cancel(true)
    }

    private companion object {
        val executor = Executors.newCachedThreadPool()
    }
}

typealias AsyncTask2<T> = AsyncTask<T>

fun <T> create(block: suspend () -> T): AsyncTask<T> = AsyncTask(block)

fun <T> execute(block: suspend () -> T): AsyncTask<T> = AsyncTask(block)

object AsyncTasks {
    fun <T> async(block: suspend () -> T?): AsyncTask<T> = AsyncTask(block)

    fun <T> create(block: suspend () -> T): AsyncTask<T> = AsyncTask(block)
}
