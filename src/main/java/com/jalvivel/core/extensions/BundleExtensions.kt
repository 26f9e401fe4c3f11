@file:JvmName("BundleExtensionsKt2")

package com.jalvivel.core.extensions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jalvivel.core.component.module.Module

/**
 * Gets the class whose name is stored under [key], or [fallback] if there is none
 * or it can't be loaded.
 */
fun <T> Bundle.getClass(key: String?, fallback: Class<out T>?): Class<out T>? {
    val className = getString(key)
    return if (className != null) {
        try {
            // The cast is unchecked, so a stored class of another type fails only where the result
            // is used.
            Class.forName(className) as Class<out T>
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
            fallback
        }
    } else {
        fallback
    }
}

/**
 * Puts the binary name of [clazz] into this Bundle.
 */
fun Bundle.putClass(key: String?, clazz: Class<*>?) {
    // A null class stores a null string, which getClass treats as missing and answers with the
    // fallback.
    putString(key, clazz?.name)
}

/**
 * Puts the bundles of all [modules] into this Bundle,
 * under [key] if it isn't null, and returns this Bundle.
 */
fun Bundle.putModules(context: Context, key: String?, vararg modules: Module): Bundle {
    val combinedBundle = Bundle()
    val bundles = ArrayList<Bundle>(modules.size)
    for (module in modules) {
        bundles.add(module.toBundle(context))
    }

    // Modules are merged in order, so a key written by a later module replaces the same key from
    // an earlier one.
    bundles.forEach { combinedBundle.putAll(it) }
    if (key == null) putAll(combinedBundle)
    else putBundle(key, combinedBundle)

    return this
}

/**
 * Puts the bundles of all modules directly into this Bundle.
 * @see [putModules]
 */
fun Bundle.putModules(context: Context, vararg modules: Module): Bundle {
    return putModules(context, null, *modules)
}

fun Bundle.getBundle(key: String?, bundleIfNotFound: Bundle): Bundle =
    getBundle(key) ?: bundleIfNotFound

fun Bundle.equalToBundle(bundle: Bundle): Boolean {
    // Equal sizes plus a match for every key here means the key sets are the same.
    if (size() != bundle.size()) return false

    for (key in keySet()) {
        when (val value = get(key)) {
            is Bundle -> {
                val other = bundle.get(key)
                if (other !is Bundle || !value.equalToBundle(other)) return false
            }
            is Intent -> {
                val other = bundle.get(key)
                if (other !is Intent || !IntentExtensionsKt.equalsToIntent(value, other)) return false
            }
            is Array<*> -> {
                val other = bundle.get(key)
                if (other !is Array<*> || value.size != other.size) return false
                for (index in value.indices) {
                    // Elements are compared with equals, so nested arrays match only when they are
                    // the same instance.
                    if (value[index] != other[index]) return false
                }
            }
            // A null value must match a key that is present with null in the other bundle, not an
            // absent key.
            null -> if (bundle.get(key) != null || !bundle.containsKey(key)) return false
            else -> if (value != bundle.get(key)) return false
        }
    }
    return true
}
