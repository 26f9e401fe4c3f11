/*
 * Writes a list of media parts as the most compact reference they all share. setContext restores
 * only those references and never mediaPart or mediaParts; of identifiers, stringIdentifiers and
 * mediaUrls, only the one that was written comes back non-null.
 */
package com.jalvivel.core.injection.module

import android.content.Context
import android.os.Bundle
import com.jalvivel.core.component.module.Module
import com.jalvivel.core.extensions.BundleExtensionsKt
import com.jalvivel.core.model.MediaPart
import com.jalvivel.core.model.RecordWithIdentifier
import com.jalvivel.core.model.RecordWithStringIdentifier

/**
 * The media that a media viewer shows and the one it opens on. The parts are written as their
 * model class and identifiers (or string identifiers, or else their URLs), which the viewer reads
 * back to find them again in the Realm.
 */
class MediaPartSource : Module {
    var mediaPart: MediaPart? = null
    var mediaParts: List<MediaPart>? = null
    var modelClass: Class<*>? = null

    var identifiers: List<Long>? = null
        private set
    var stringIdentifiers: List<String>? = null
        private set
    var mediaUrls: List<String>? = null
        private set
    var selectedIndex: Int = 0
        private set

    override fun toBundle(context: Context): Bundle = Bundle().apply {
        val parts = mediaParts.orEmpty()
        BundleExtensionsKt.putDataClass(this, KEY_CLASS, modelClass)
        // The first rule that fits every part wins, and an empty list fits the first, giving an
        // empty identifier array. In the URL case a part with a null URL is written as "", so
        // positions still line up with the selected index.
        when {
            parts.all { it is RecordWithIdentifier } ->
                putLongArray(KEY_IDENTIFIERS, parts.map { (it as RecordWithIdentifier).identifier }.toLongArray())
            parts.all { it is RecordWithStringIdentifier } ->
                putStringArrayList(KEY_STRING_IDENTIFIERS, ArrayList(parts.map { (it as RecordWithStringIdentifier).stringIdentifier }))
            else -> putStringArrayList(KEY_URLS, ArrayList(parts.map { it.getMediaUrl().orEmpty() }))
        }
        // A mediaPart that is null or not in the list gives index 0; for example, parts A, B, C
        // with B as mediaPart give 1.
        putInt(KEY_SELECTED, parts.indexOf(mediaPart).coerceAtLeast(0))
    }

    override fun setContext(context: Context, bundle: Bundle) {
        modelClass = BundleExtensionsKt.getDataClass(bundle, KEY_CLASS)
        identifiers = bundle.getLongArray(KEY_IDENTIFIERS)?.toList()
        stringIdentifiers = bundle.getStringArrayList(KEY_STRING_IDENTIFIERS)
        mediaUrls = bundle.getStringArrayList(KEY_URLS)
        selectedIndex = bundle.getInt(KEY_SELECTED)
    }

    private companion object {
        const val KEY_CLASS = "MediaPartSource.class"
        const val KEY_IDENTIFIERS = "MediaPartSource.identifiers"
        const val KEY_STRING_IDENTIFIERS = "MediaPartSource.stringIdentifiers"
        const val KEY_URLS = "MediaPartSource.urls"
        const val KEY_SELECTED = "MediaPartSource.selected"
    }
}
