/*
 * To be injected, an implementation needs a constructor DependencyInjector can call, either taking
 * no arguments or taking the context. setContext must also read back the keys toBundle wrote.
 */
package com.jalvivel.core.component.module

import android.content.Context
import android.os.Bundle

/**
 * A piece of a screen's configuration (what data to load, how to show it, ...). It travels in the
 * screen's Intent extras or Fragment arguments: written with [toBundle], read back with [setContext].
 */
interface Module {
    fun toBundle(context: Context): Bundle

    fun setContext(context: Context, bundle: Bundle)
}
