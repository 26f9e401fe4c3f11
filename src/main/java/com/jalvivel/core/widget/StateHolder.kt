/*
 * Keeps one of three views visible by index, and applies the current state again whenever views
 * are bound.
 */
package com.jalvivel.core.widget

import android.view.View

/** Which of a screen's views shows: its content, the progress while loading, or the error. */
class StateHolder {
    private var views: Array<View?> = arrayOfNulls(3)

    var state: Int = CONTENT
        private set

    fun bind(content: View?, progress: View?, error: View?) {
        views = arrayOf(content, progress, error)
        setState(state)
    }

    fun setState(state: Int) {
        this.state = state
        // Each view's index is its state constant; a value outside 0 to 2 hides all three views.
        views.forEachIndexed { i, view -> view?.visibility = if (i == state) View.VISIBLE else View.GONE }
    }

    companion object {
        const val CONTENT = 0
        const val LOADING = 1
        const val ERROR = 2
    }
}
