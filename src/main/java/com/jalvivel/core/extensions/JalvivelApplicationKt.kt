package com.jalvivel.core.extensions

import android.app.Activity
import androidx.fragment.app.Fragment
import com.jalvivel.core.app.JalvivelApplication

/**
 * Gets the context Application as [JalvivelApplication].
 */
val Activity.jalvivelApplication: JalvivelApplication
    get() = application as JalvivelApplication

/**
 * Gets the context Application as [JalvivelApplication].
 */
val Fragment.jalvivelApplication: JalvivelApplication
    get() = activity?.jalvivelApplication
        ?: throw IllegalArgumentException("The activity mustn't be null.")
