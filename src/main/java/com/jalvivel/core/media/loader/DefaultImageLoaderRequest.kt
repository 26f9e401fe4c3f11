/*
 * Loads a resource produced by the subclass's obtainResource and reports the outcome to the
 * registered listeners, either directly in get or through the builder returned by execute in load;
 * only listeners added before either call are notified.
 */
package com.jalvivel.core.media.loader

import com.jalvivel.core.thread.execute

abstract class DefaultImageLoaderRequest<T> : ImageLoader.Request<T> {

    /**
     * Being a set, a listener added twice is notified only once.
     */
    private val listeners = mutableSetOf<ImageLoader.RequestListener<T>>()

    override fun addListener(vararg listener: ImageLoader.RequestListener<T>): ImageLoader.Request<T> {
        listeners.addAll(listener)
        return this
    }

    protected fun getListeners(): Set<ImageLoader.RequestListener<T>> {
        return listeners
    }

    override fun get(): T {
        try {
            val resource: T = obtainResource()
            for (listener in listeners) listener.onLoaded(resource)
            return resource
        } catch (e: Exception) {
            // After the listeners are told of the failure, the exception is replaced by the
            // RuntimeException below.
            for (listener in listeners) listener.onFailure()
        }

        throw RuntimeException("error on load of resource")
    }

    override fun load() {
        val builder = execute {
            obtainResource()
        }
        builder.onSuccess {
            for (listener in getListeners()) {
                listener.onLoaded(it)
            }
        }
        builder.onFailure {
            for (listener in getListeners()) {
                listener.onFailure()
            }
        }
        builder.execute()
    }

    protected abstract fun obtainResource(): T

}
